/*
 * RandomPatchFeature built with RandomPatchConfiguration's codec constant; all placement behaviour
 * comes from the parent and the configuration it receives.
 */
package net.lanrabex.thedeepvoid.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FadingCloverFeature extends RandomPatchFeature {
	public FadingCloverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
