/*
 * Registers one shaped recipe that converts a single Blocks.field_150349_c into one
 * mcreator_grassblock item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The ItemStack(Block, int) constructor turns the block into its item form, so the recipe
		// matches that item in the center cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:grassblockr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_grassblock.block, 1),
				new Object[] { "   ", " 4 ", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) });
	}

}
