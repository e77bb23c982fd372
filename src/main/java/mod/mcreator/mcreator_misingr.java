/*
 * Registers a shaped recipe, citycraftmod1011122:misingr, that yields one mcreator_mising item
 * from mcreator_p.block in the centre with four corner inputs around it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mising.block, 1);

		// The pattern is symmetric through the centre. Corners 0 and 8 use Items.field_151100_aR
		// with metadata 0, corners 2 and 6 use the same item with metadata 5, and the edge cells
		// stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", 

		'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), 

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), 

		'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:misingr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
