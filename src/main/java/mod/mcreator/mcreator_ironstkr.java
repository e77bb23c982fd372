/*
 * Registers a shaped recipe, citycraftmod1011122:ironstkr, that yields one ironstk from two units
 * of the same item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);

		// The top row is blank, and keys 4 and 7 both map to Items.field_151042_j, so the two
		// inputs sit stacked in the centre column at the middle and bottom cells.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 

		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
