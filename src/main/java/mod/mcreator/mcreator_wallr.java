/*
 * Registers during initialization a shaped recipe whose output is a mcreator_wall1 block, although
 * its registry name is "wallr". The inputs are a mcreator_p block and an item with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall1.block, 1);
		// Key 4 sits in the centre and key 5 on the right of the middle row, and the other cells
		// stay empty.
		Object[] recipe = new Object[]{
				"   ",
				" 45",
				"   ",
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:wallr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
