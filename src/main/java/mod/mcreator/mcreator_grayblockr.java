/*
 * Registers one shaped recipe that yields a single mcreator_grayblock item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_p goes in the center and Items.field_151100_aR with metadata 8 to its right.
		// This layout matches mcreator_ggdr, which uses metadata 1 in the same cell.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:grayblockr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_grayblock.block, 1),
				new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
						'5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)) });
	}

}
