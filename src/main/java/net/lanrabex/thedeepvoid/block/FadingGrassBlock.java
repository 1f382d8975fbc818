/*
 * Same as FadingCloverBlock in every way; the subclass adds nothing.
 */
package net.lanrabex.thedeepvoid.block;

public class FadingGrassBlock extends FadingCloverBlock {
}
