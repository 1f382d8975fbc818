package net.lanrabex.thedeepvoid.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OxidizedBedrockOreFeature extends OreFeature {
	public OxidizedBedrockOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
