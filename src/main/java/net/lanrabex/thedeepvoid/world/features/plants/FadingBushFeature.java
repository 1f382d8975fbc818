package net.lanrabex.thedeepvoid.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FadingBushFeature extends RandomPatchFeature {
	public FadingBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
