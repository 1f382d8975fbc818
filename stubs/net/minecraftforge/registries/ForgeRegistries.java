// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * Keys only here; Forge's fields hold the registries themselves.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Feature<?>> FEATURES = key("worldgen/feature");

	private static <T> ResourceKey<T> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
