/*
 * Registers a second recipe for mcreator_fishcan, this one giving four per craft instead of the
 * one given by mcreator_fishcanr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Keys 1, 3, 5 and 7 all map to the same Items.field_151042_j ingredient, which forms a
		// plus shape around the Items.field_151115_aP center with empty corners. One craft takes
		// four of the first item and one of the second and yields four cans.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:fiss"), new ResourceLocation("custom"),
				new ItemStack(mcreator_fishcan.block, 4),
				new Object[] { " 1 ", "345", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) });
	}

}
