/*
 * Registers one shaped recipe that yields a single mcreator_gg item from a middle-row layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 4 goes on the left, mcreator_p in the center and metadata 12 on the right,
		// which is the reverse of the metadata order in mcreator_gg2r.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:ggr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_gg.block, 1),
				new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)) });
	}

}
