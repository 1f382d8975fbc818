/*
 * Armour of the REINFORCED_FADING material; the abstract base sets material and default
 * properties, while Helmet and Chestplate only pass their slot type, which selects durability and
 * defence.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforcedFadingItem extends ArmorItem {
	public ReinforcedFadingItem(ArmorItem.Type type) {
		super(TheDeepVoidArmorMaterials.REINFORCED_FADING, type, new Item.Properties());
	}

	public static class Helmet extends ReinforcedFadingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedFadingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
