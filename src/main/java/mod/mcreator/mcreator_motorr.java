/*
 * Registers a shaped recipe, citycraftmod1011122:motorr, that yields one mcreator_motor item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_motor.block, 1);

		// Four of the five keys map to Items.field_151043_k, so the pattern is a plus of that item
		// around a single Items.field_151137_ax in the centre; the corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), 

		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };

		// The second ResourceLocation, custom, is the recipe group shared by every recipe
		// registered in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:motorr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
