/*
 * Registers a shaped recipe during initialization that turns one vanilla item, placed alone in the
 * centre slot, into one chips item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chips.block,1);
        // The pattern uses only key 4, so the recipe takes one ingredient, and all the blank slots
        // must be empty.
        Object[] recipe = new Object[]{
        		"   "," 4 ","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:chipsr"),new ResourceLocation("custom"), recStack,recipe);
	}
}
