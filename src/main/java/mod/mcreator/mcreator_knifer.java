/*
 * Registers a shaped recipe, citycraftmod1011122:knifer, that yields one mcreator_knife item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);

		// Key 1 (Items.field_151042_j) sits in the top centre cell, directly above key 4
		// (Items.field_151055_y) in the centre; the bottom row is blank.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:knifer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
