// Stand-in for the game's type.
package net.minecraft.util;

public interface RandomSource {
}
