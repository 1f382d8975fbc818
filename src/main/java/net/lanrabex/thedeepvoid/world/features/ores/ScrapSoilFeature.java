/*
 * Plain OreFeature built with OreConfiguration's codec constant; placement comes entirely from the
 * configuration it is given.
 */
package net.lanrabex.thedeepvoid.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScrapSoilFeature extends OreFeature {
	public ScrapSoilFeature() {
		super(OreConfiguration.f_67837_);
	}
}
