/*
 * Registers a plus-shaped recipe for one mcreator_refercgir item. An mcreator_p item sits in the
 * centre, and four metadata variants of one vanilla item surround it: 0 above, 6 left, 4 right and
 * 11 below. The corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// Each character maps to exactly one Ingredient. Swapping two metadata values would change
		// which variant each slot demands.
		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:refercgirr"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
