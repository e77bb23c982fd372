/*
 * Registers one shaped recipe that yields a single mcreator_greenblock item, the first step of the
 * chain continued by mcreator_greenblock1r and mcreator_greenkr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Items.field_151100_aR with metadata 8 goes in the top-right cell, mcreator_p in the
		// center and metadata 2 to the right of center, so the layout spans two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:greenblockr"), new ResourceLocation("custom"),
				new ItemStack(mcreator_greenblock.block, 1),
				new Object[] { "  2", " 45", "   ", '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)) });
	}

}
