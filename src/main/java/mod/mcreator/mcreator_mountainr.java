/*
 * Registers a shaped recipe, citycraftmod1011122:mountainr, that yields one mcreator_mountain item
 * from three different inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);

		// Key 1 sits top centre, with 4 (Items.field_151100_aR, metadata 10) in the centre and 5
		// (Items.field_151102_aT) to its right; the bottom row and left column are blank.
		Object[] recipe = new Object[] { " 1 ", " 45", "   ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:mountainr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
