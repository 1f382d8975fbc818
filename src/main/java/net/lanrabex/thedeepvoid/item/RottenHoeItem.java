/*
 * Hoe on RottenToolItem's TIER, passing -2 and -1 as its modifiers.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RottenHoeItem extends HoeItem {
	public RottenHoeItem() {
		super(RottenToolItem.TIER, -2, -1f, new Item.Properties());
	}
}
