// Stand-in for the game's type.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
