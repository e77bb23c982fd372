/*
 * Registers a shaped recipe at initialization: a vanilla block with damage value 0 and a vanilla
 * item with damage value 12 craft one bli item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blir extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bli.block,1);
        // Only the middle row is used, with key 4 in the centre and key 5 to its right; each
        // ingredient matches only its given damage value, so other variants of the same item won't
        // fit.
        Object[] recipe = new Object[]{
        		"   "," 45","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:blir"),new ResourceLocation("custom"), recStack,recipe);
	}
}
