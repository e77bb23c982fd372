/*
 * Registers a plus-shaped recipe for one mcreator_tv item. The same vanilla block fills all four
 * arms, top, left, right and bottom, around a vanilla item in the centre, and the corners stay
 * empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tvr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_tv.block, 1);
		// Four different characters map to identical Ingredients. A single shared character would
		// describe the same pattern.
		Object[] recipe = new Object[]{
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:tvr"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
