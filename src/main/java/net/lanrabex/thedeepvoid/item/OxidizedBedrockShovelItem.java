/*
 * Shovel on the oxidized bedrock TIER, with 1.5 and -3 as its two modifiers.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OxidizedBedrockShovelItem extends ShovelItem {
	public OxidizedBedrockShovelItem() {
		super(OxidizedBedrockPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
