/*
 * Identical to FadingCloverFeature; the subclass adds and overrides nothing.
 */
package net.lanrabex.thedeepvoid.world.features.plants;

public class FadingBushFeature extends FadingCloverFeature {
}
