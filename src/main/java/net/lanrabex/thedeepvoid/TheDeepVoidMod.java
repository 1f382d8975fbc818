/*
 * Entry point the mod loader builds for the mod id the_deep_void. Its constructor takes the mod
 * event bus from the loading context and hands it to six deferred registers: sounds, blocks,
 * items, entity types, features and creative tabs. Their entries are then added when the bus fires
 * registration.
 */
package net.lanrabex.thedeepvoid;

import net.lanrabex.thedeepvoid.init.TheDeepVoidModBlocks;
import net.lanrabex.thedeepvoid.init.TheDeepVoidModEntities;
import net.lanrabex.thedeepvoid.init.TheDeepVoidModFeatures;
import net.lanrabex.thedeepvoid.init.TheDeepVoidModItems;
import net.lanrabex.thedeepvoid.init.TheDeepVoidModSounds;
import net.lanrabex.thedeepvoid.init.TheDeepVoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_deep_void")
public class TheDeepVoidMod {
	public TheDeepVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDeepVoidModSounds.REGISTRY.register(bus);
		TheDeepVoidModBlocks.REGISTRY.register(bus);
		TheDeepVoidModItems.REGISTRY.register(bus);
		TheDeepVoidModEntities.REGISTRY.register(bus);
		TheDeepVoidModFeatures.REGISTRY.register(bus);
		TheDeepVoidModTabs.REGISTRY.register(bus);
	}
}
