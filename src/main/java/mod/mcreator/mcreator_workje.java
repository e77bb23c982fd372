/*
 * Defines a four-piece armor set that shares one material. The items are built and registered in
 * the static initializer when the class loads. load then binds inventory models on the client side
 * only, and on every side puts each piece in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends citycraftmod1011122.ModElement {
	/**
	 * These four fields are set once by the static block, and load relies on them being non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the material name, texture name, durability factor 25, per-slot
		// reduction values, enchantability 9, no equip sound and zero toughness. The reduction
		// array is indexed by slot, feet first, so boots get 2, legs 5, chest 6 and helmet 43.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORKJE", "worker armot", 25,
				new int[]{2, 5, 6, 43}, 9, null, 0F);
		// The second constructor argument is the render index, 0 for all four pieces. Each piece
		// is also limited to a stack size of one.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
		boots.func_77625_d(1);
		// A registry name must be set before the register call, and each name must be unique
		// within the item registry.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model-mesher lookup needs client-only classes, so it runs only on the client side.
		// Each piece binds metadata 0 to its inventory model under the mod's namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("citycraftmod1011122:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("citycraftmod1011122:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("citycraftmod1011122:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("citycraftmod1011122:workjeboots", "inventory"));
		}
		// Creative tab assignment happens on both sides and needs mcreator_items.tab to be set
		// already.
		helmet.func_77637_a(mcreator_items.tab);
		body.func_77637_a(mcreator_items.tab);
		legs.func_77637_a(mcreator_items.tab);
		boots.func_77637_a(mcreator_items.tab);
	}
}
