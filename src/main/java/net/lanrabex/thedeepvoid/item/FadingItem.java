/*
 * Armour made of the FADING material. The abstract base fixes the material and default properties;
 * Helmet and Chestplate only choose the slot type passed up.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FadingItem extends ArmorItem {
	public FadingItem(ArmorItem.Type type) {
		super(TheDeepVoidArmorMaterials.FADING, type, new Item.Properties());
	}

	public static class Helmet extends FadingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FadingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
