/*
 * Registers one shaped recipe that yields a single mcreator_glue item from three vanilla items
 * laid out in the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Items.field_151100_aR with metadata 15 goes on the left, Items.field_151069_bo in the
		// center and Items.field_151123_aH on the right, each taken one at a time.
		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:gluer"), new ResourceLocation("custom"),
				new ItemStack(mcreator_glue.block, 1),
				new Object[] { "   ", "345", "   ", '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)) });
	}

}
