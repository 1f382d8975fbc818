/*
 * Registers seven world-generation features under the_deep_void through a DeferredRegister. Each
 * uses a constructor reference, so no feature object exists until the register supplies it. The
 * returned handles resolve to those instances once registration has run.
 */
package net.lanrabex.thedeepvoid.init;

import net.lanrabex.thedeepvoid.world.features.VoidMonolithFeature;
import net.lanrabex.thedeepvoid.world.features.VoidSarcophagusFeature;
import net.lanrabex.thedeepvoid.world.features.ores.OxidizedBedrockOreFeature;
import net.lanrabex.thedeepvoid.world.features.ores.ScrapSoilFeature;
import net.lanrabex.thedeepvoid.world.features.plants.FadingBushFeature;
import net.lanrabex.thedeepvoid.world.features.plants.FadingCloverFeature;
import net.lanrabex.thedeepvoid.world.features.plants.FadingGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheDeepVoidModFeatures {
	/**
	 * The fields are typed as Feature<?>, so code needing a specific configuration type must cast
	 * the value from get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_deep_void");
	/**
	 * Several paths here repeat block paths (scrap_soil, oxidized_bedrock_ore and the three fading
	 * plants). This is allowed because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> SCRAP_SOIL = REGISTRY.register("scrap_soil", ScrapSoilFeature::new);
	public static final RegistryObject<Feature<?>> OXIDIZED_BEDROCK_ORE = REGISTRY.register("oxidized_bedrock_ore", OxidizedBedrockOreFeature::new);
	public static final RegistryObject<Feature<?>> FADING_CLOVER = REGISTRY.register("fading_clover", FadingCloverFeature::new);
	public static final RegistryObject<Feature<?>> FADING_GRASS = REGISTRY.register("fading_grass", FadingGrassFeature::new);
	public static final RegistryObject<Feature<?>> FADING_BUSH = REGISTRY.register("fading_bush", FadingBushFeature::new);
	public static final RegistryObject<Feature<?>> VOID_MONOLITH = REGISTRY.register("void_monolith", VoidMonolithFeature::new);
	public static final RegistryObject<Feature<?>> VOID_SARCOPHAGUS = REGISTRY.register("void_sarcophagus", VoidSarcophagusFeature::new);
}
