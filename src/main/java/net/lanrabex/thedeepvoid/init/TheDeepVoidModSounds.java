/*
 * Registers two sound events in the the_deep_void namespace through a deferred register. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path equals the registry name.
 */
package net.lanrabex.thedeepvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeepVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_deep_void");
	/**
	 * The registry name and the ResourceLocation path are separate strings, so renaming a sound
	 * means changing both.
	 */
	public static final RegistryObject<SoundEvent> VOID_VORTEX = REGISTRY.register("void_vortex", () -> SoundEvent.m_262824_(new ResourceLocation("the_deep_void", "void_vortex")));
	public static final RegistryObject<SoundEvent> ROTTEN_SCRAP_GOLEM_LIVING = REGISTRY.register("rotten_scrap_golem_living", () -> SoundEvent.m_262824_(new ResourceLocation("the_deep_void", "rotten_scrap_golem_living")));
}
