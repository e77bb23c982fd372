/*
 * Registers a shaped recipe, citycraftmod1011122:kcr, that turns one mcreator_bronze item into
 * five kc items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);

		// Only the centre cell holds a key; the other eight cells of the 3x3 pattern are blank.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", 

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:kcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
