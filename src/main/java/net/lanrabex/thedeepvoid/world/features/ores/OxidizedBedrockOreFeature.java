/*
 * An ore feature identical to ScrapSoilFeature, adding and overriding nothing.
 */
package net.lanrabex.thedeepvoid.world.features.ores;

public class OxidizedBedrockOreFeature extends ScrapSoilFeature {
}
