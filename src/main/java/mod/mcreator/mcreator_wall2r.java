/*
 * Registers during initialization a shaped recipe that crafts one mcreator_wall2 block from a
 * mcreator_wall1 block and two stacks of the same item that differ only in metadata.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
		// All three keys sit in the middle row, left to right. Because the stacks carry metadata 1
		// and 15, only those two variants of the item match their slots.
		Object[] recipe = new Object[]{
				"   ",
				"345",
				"   ",
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};

		// The first location is the recipe's own registry name, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:wall2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
