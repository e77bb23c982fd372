/*
 * Registers a shaped recipe at initialization that turns one tomato item, placed in the centre
 * slot, into one ketchup item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ketchup.block,1);
        // The ingredient and the result are both read from other elements' static fields when this
        // method runs, which loads those classes at that point.
        Object[] recipe = new Object[]{
        		"   "," 4 ","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:dd"),new ResourceLocation("custom"), recStack,recipe);
	}
}
