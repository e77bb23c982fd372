/*
 * Registers a shaped recipe, citycraftmod1011122:paintr, that yields one mcreator_paint item from
 * a single row of three inputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends citycraftmod1011122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_paint.block, 1);

		// Only the middle row is filled: Items.field_151100_aR with metadata 15 on the left,
		// mcreator_p.block in the centre, and the same item with metadata 1 on the right.
		Object[] recipe = new Object[] { "   ", "345", "   ", 

		'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), 

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), 

		'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:paintr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
