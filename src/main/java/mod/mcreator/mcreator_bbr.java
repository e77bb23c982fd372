/*
 * Registers one shaped crafting recipe during mod initialization: an mcreator_p.block stack beside
 * a vanilla item with damage value 4 crafts one mcreator_bb.block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bbr extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bb.block,1);
        // The three row strings form the pattern, and spaces in them are empty slots; each key
        // character that follows is paired with the Ingredient it stands for.
        Object[] recipe = new Object[]{
        		"   "," 45","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:bbr"),new ResourceLocation("custom"), recStack,recipe);
	}
}
