/*
 * Armour of the ROTTEN_SCRAP_ARMOR material; the abstract base supplies material and default
 * properties, and Helmet and Chestplate only pass the slot type that chooses durability and
 * defence.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RottenScrapArmorItem extends ArmorItem {
	public RottenScrapArmorItem(ArmorItem.Type type) {
		super(TheDeepVoidArmorMaterials.ROTTEN_SCRAP_ARMOR, type, new Item.Properties());
	}

	public static class Helmet extends RottenScrapArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RottenScrapArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
