/*
 * Registers one shaped recipe that yields a single mcreator_greenblock1 item from
 * mcreator_greenblock, the output of mcreator_greenblockr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_greenblock goes in the center and Items.field_151100_aR with metadata 1 to its
		// right. Its output is in turn the center ingredient of mcreator_greenkr.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:greenblock1r"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenblock1.block, 1),
				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_greenblock.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) });
	}

}
