/*
 * Places the void_sarcophagus template exactly as the monolith feature does.
 */
package net.lanrabex.thedeepvoid.world.features;

public class VoidSarcophagusFeature extends VoidMonolithFeature {
	public VoidSarcophagusFeature() {
		super("void_sarcophagus");
	}
}
