/*
 * Axe on the TIER shared with the oxidized bedrock pickaxe, passing 5 and -3 as its modifiers.
 */
package net.lanrabex.thedeepvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OxidizedBedrockAxeItem extends AxeItem {
	public OxidizedBedrockAxeItem() {
		super(OxidizedBedrockPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
