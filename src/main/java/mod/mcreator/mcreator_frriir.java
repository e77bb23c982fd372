/*
 * Registers one shaped recipe that yields a single mcreator_frrii item from two items made in this
 * mod.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The mcreator_chips stack goes in the center and the mcreator_ketchup stack to its right.
		// The other rows stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:frriir"), new ResourceLocation("custom"),
				new ItemStack(mcreator_frrii.block, 1),
				new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)),
						'5', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)) });
	}

}
