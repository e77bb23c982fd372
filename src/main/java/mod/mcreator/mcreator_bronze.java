/*
 * Defines the bronze item and, on the client, binds its inventory model. The item is created in a
 * static field, so it is built and registered with Forge when this class first loads. The bronzer
 * recipe class reads it both as a crafting input and as a smelting output.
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

public class mcreator_bronze extends citycraftmod1011122.ModElement {
	/**
	 * Single shared instance; building a second ItemCustom would run the registration in the
	 * constructor again.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher are client-only, so this side check keeps a dedicated
		// server away from them; metadata 0 is the only variant given a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("citycraftmod1011122:bronze", "inventory"));
	}
	/**
	 * The constructor sets no durability, a stack limit of 64, the bronze translation key and
	 * registry name, and the items tab, then registers itself.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronze");
			setRegistryName("bronze");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1 for any stack and block state; the two methods above return a fixed 0.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
