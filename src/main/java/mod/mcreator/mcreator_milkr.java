/*
 * Registers a shaped recipe, citycraftmod1011122:milkr, that yields one mcreator_milk item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_milk.block, 1);

		// Items.field_151121_aF goes in the top centre cell, above Items.field_151117_aB in the
		// centre; all other cells, including the whole bottom row, stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:milkr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
