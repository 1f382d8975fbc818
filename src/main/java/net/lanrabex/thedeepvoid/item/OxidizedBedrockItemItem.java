/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.Item;

public class OxidizedBedrockItemItem extends Item {
	public OxidizedBedrockItemItem() {
		super(new Item.Properties());
	}
}
