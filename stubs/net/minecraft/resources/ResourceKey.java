// Game stand-in.
package net.minecraft.resources;

/**
 * Holds no registry name here, so keys compare by location alone.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
