/*
 * Registers one shaped recipe that turns one Items.field_151015_O, placed in the center cell, into
 * one mcreator_flour item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_flour.block here initializes that class if it has not been initialized
		// yet, which constructs and registers the item before it is used as the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:flourr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_flour.block, 1), new Object[] { "   ", " 4 ", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)) });
	}

}
