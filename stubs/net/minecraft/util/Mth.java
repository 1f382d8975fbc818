// Game stand-in.
package net.minecraft.util;

public class Mth {
	public static final float f_144834_ = 57.295776F;

	/**
	 * Exact cosine here; the game reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
