/*
 * Registers one shaped recipe that yields a single mcreator_grassf item from mcreator_grassblock,
 * which is made by mcreator_grassblockr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_grassblock goes in the center and Items.field_151100_aR with metadata 15 goes
		// to its right. The other cells stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:grassfr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_grassf.block, 1),
				new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) });
	}

}
