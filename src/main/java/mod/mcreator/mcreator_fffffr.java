/*
 * Registers one shaped crafting recipe in load that yields a single mcreator_fffff item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the middle row is used: the Items.field_151077_bg stack goes in the center cell and
		// an mcreator_chips stack to its right, spaces are empty cells, and "custom" is passed as
		// the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:fffffr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_fffff.block, 1),
				new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)) });
	}

}
