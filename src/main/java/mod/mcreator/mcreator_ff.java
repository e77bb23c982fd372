/*
 * Registers a shaped recipe at initialization that combines a ketchup item in the centre slot with
 * a chips item to its right into one frrii item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ff extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block,1);
        // Both inputs are made by the dd and chipsr recipes; neither ingredient stack is given a
        // damage value, so each one matches only damage value 0.
        Object[] recipe = new Object[]{
        		"   "," 45","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1)),
        		'5',Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:ff"),new ResourceLocation("custom"), recStack,recipe);
	}
}
