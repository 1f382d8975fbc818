/*
 * A sword on RottenToolItem's TIER, with 3 and -2.4 as modifiers.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RottenKnifeItem extends SwordItem {
	public RottenKnifeItem() {
		super(RottenToolItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
