/*
 * Axe on RottenToolItem's TIER, with modifiers 6 and -3.1.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RottenAxeItem extends AxeItem {
	public RottenAxeItem() {
		super(RottenToolItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
