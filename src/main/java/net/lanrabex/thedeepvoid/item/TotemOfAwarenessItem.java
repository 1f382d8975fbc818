/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.Item;

public class TotemOfAwarenessItem extends Item {
	public TotemOfAwarenessItem() {
		super(new Item.Properties());
	}
}
