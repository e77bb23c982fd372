/*
 * Registers a shaped recipe, citycraftmod1011122:maeior, that yields one maeio item from three
 * inputs in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);

		// Keys 1 and 7 are both Items.field_151042_j, so that item is needed at the top and
		// bottom, with Items.field_151137_ax between them in the centre cell.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 

		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:maeior"), new ResourceLocation("custom"), recStack, recipe);
	}
}
