/*
 * Registers one shaped crafting recipe in load that yields a single mcreator_fishcan item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Both ingredients sit in the middle column, with Items.field_179566_aV at the center and
		// Items.field_151042_j below it. The explicit metadata 0 matches the two-argument
		// ItemStack constructor, which also uses 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:fishcanr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_fishcan.block, 1), new Object[] { "   ", " 4 ", " 7 ", '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) });
	}

}
