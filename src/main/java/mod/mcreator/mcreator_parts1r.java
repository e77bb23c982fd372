/*
 * Adds one shaped crafting recipe during initialization, and its output is one mcreator_parts2
 * item. Every slot is blank except the middle row, where '4' and '5' each map to an Ingredient
 * built from one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_parts1r extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_parts2.block initializes that class, so the output item is registered
		// before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);
		Object[] recipe = new Object[]{
				"   ",
				" 45",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:parts1r"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
