// Stand-in for Forge's type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
