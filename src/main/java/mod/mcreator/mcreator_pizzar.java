/*
 * Crafting turns flour, a vanilla item and tomato, laid left to right in the middle row, into one
 * mcreator_badpizza. A furnace recipe then cooks that result into mcreator_pizza, so the finished
 * item takes two steps. Both use static fields of other element classes, which initializes and
 * registers those items first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);
		Object[] recipe = new Object[]{
				"   ",
				"345",
				"   ",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:pizzar"),new ResourceLocation("custom"),
				 recStack, recipe);
		// Smelting one badpizza yields one pizza and grants 1.0F experience. The input must match
		// the item that the crafting recipe above produces.
		GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), new ItemStack(mcreator_pizza.block, 1), 1.0F);
	}
}
