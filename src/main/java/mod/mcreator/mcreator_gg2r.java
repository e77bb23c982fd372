/*
 * Registers one shaped recipe that yields a single mcreator_gg2 item from a middle-row layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Items.field_151100_aR with metadata 12 goes on the left, mcreator_p in the center and
		// metadata 4 on the right. mcreator_ggr uses the same cells with those two metadata values
		// swapped.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:gg2r"), new ResourceLocation("custom"),
				new ItemStack(mcreator_gg2.block, 1),
				new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) });
	}

}
