/*
 * Registers a shaped recipe, citycraftmod1011122:idcardr, that turns five inputs into two idcard
 * items. Reading mcreator_idcard.block initializes that class if needed, so the item is built and
 * registered before the output stack is made.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);

		// Each key digit is its cell index in a 3x3 grid read row by row: 1 is top centre, 3, 4
		// and 5 fill the middle row, 7 is bottom centre, and spaces stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", 

		'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), 

		'4', Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), 

		'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:idcardr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
