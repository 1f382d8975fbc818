/*
 * Armour of the OXIDIZED_BEDROCK material; the abstract base fixes material and default
 * properties, and the nested Helmet and Chestplate differ only in slot type, which picks the
 * defence value.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OxidizedBedrockItem extends ArmorItem {
	public OxidizedBedrockItem(ArmorItem.Type type) {
		super(TheDeepVoidArmorMaterials.OXIDIZED_BEDROCK, type, new Item.Properties());
	}

	public static class Helmet extends OxidizedBedrockItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OxidizedBedrockItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
