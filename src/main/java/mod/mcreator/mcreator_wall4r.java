/*
 * Registers during initialization a shaped recipe that makes one mcreator_wall4 block from a
 * mcreator_wall3 block plus two variants of one item. The wall3 input is the output of the wall3r
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
		// The three keys fill the middle row left to right, and the item variants are told apart
		// by metadata 0 and 15.
		Object[] recipe = new Object[]{
				"   ",
				"345",
				"   ",
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:wall4r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
