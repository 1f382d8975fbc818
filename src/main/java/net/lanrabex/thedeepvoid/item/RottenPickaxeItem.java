/*
 * Pickaxe on RottenToolItem's TIER, passing 1 and -2.8 as modifiers.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RottenPickaxeItem extends PickaxeItem {
	public RottenPickaxeItem() {
		super(RottenToolItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
