/*
 * Defines the ironstk item and shows it in the mcreator_items tab. The static field builds it on
 * first class initialization, and the constructor registers it with ForgeRegistries.ITEMS, so any
 * second instance would be registered again under the same name. load binds its inventory model on
 * the client side only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironstk extends citycraftmod1011122.ModElement {
public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1011122:ironstk", "inventory"));
	}
	/**
	 * Each of the three overrides returns a constant and ignores its stack and block arguments, so
	 * every ironstk stack gives the same answers.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ironstk");
			setRegistryName("ironstk");
			func_77656_e(0);
			field_77777_bU = 64;
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
