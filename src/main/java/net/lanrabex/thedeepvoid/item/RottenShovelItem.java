/*
 * Shovel on RottenToolItem's TIER, with modifiers 1.5 and -3.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RottenShovelItem extends ShovelItem {
	public RottenShovelItem() {
		super(RottenToolItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
