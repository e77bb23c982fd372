/*
 * Stand-in for Minecraft 1.12.2's ItemArmor and its ArmorMaterial, not the game: a piece takes its
 * protection from the material's four values by its slot's index.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	public int getProtection() {
		return material.getDamageReductionAmount(slot);
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int[] damageReductionAmounts;

		/**
		 * Only the name, the texture name and the four reductions are kept; the game's material
		 * also keeps durability, enchantability, equip sound and toughness, which are ignored
		 * here.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.damageReductionAmounts = damageReductionAmounts.clone();
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}

		public String getName() {
			return name;
		}

		public String getTextureName() {
			return textureName;
		}
	}
}
