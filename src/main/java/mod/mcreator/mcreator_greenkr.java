/*
 * Registers one shaped recipe that yields a single mcreator_greenk item from mcreator_greenblock1,
 * the output of mcreator_greenblock1r.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_greenblock1 goes in the center and Items.field_151100_aR with metadata 11 to
		// its right. The top and bottom rows are empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:greenkr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenk.block, 1),
				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_greenblock1.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) });
	}

}
