/*
 * Registers a shaped recipe for one mcreator_spoon item. Three vanilla ingredients are stacked in
 * the middle column: one item at the top, another in the centre, and metadata 7 of a third item at
 * the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		Object[] recipe = new Object[]{
				" 1 ",
				" 4 ",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:spoonr"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
