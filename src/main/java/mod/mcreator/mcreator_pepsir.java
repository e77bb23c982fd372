/*
 * Registers a shaped recipe that crafts one mcreator_pepsi item from three vanilla ingredients
 * laid in a row across the middle of the grid. The top and bottom rows are blank. The recipe is
 * named "citycraftmod1011122:pepsir" and grouped under "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);
		Object[] recipe = new Object[]{
				"   ",
				"345",
				"   ",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:pepsir"),new ResourceLocation("custom"),
				 recStack, recipe);
	}
}
