/*
 * Registers one shaped crafting recipe during initialization that turns a mcreator_wall1 block
 * placed beside a mcreator_pizza block into a single mcreator_wall block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
		// Only the middle row is used, with key 3 on the left and key 4 in the centre; each key
		// character is followed by the ingredient it stands for.
		Object[] recipe = new Object[]{
				"   ",
				"34 ",
				"   ",
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:wall1r"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
