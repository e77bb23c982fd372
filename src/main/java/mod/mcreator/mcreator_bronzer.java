/*
 * Registers two recipes during initialization. In the shaped one, a bronze item next to a vanilla
 * item makes one parts1 item. The smelting one turns one bronzeore block into one bronze item, so
 * bronze is both a smelting output and a crafting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends citycraftmod1011122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_parts1.block,1);
        Object[] recipe = new Object[]{
        		"   "," 45","   ",
        		'4',Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)),
        		'5',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("citycraftmod1011122:bronzer"),new ResourceLocation("custom"), recStack,recipe);
		ItemStack smeltStack = new ItemStack(mcreator_bronze.block,1);
        // The third argument, 1F, is the experience given for each smelted item; the input and the
        // output are one item each.
        GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block,1),smeltStack,1F);
	}
}
