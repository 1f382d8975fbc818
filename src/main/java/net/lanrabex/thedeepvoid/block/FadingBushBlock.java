/*
 * Behaves exactly as FadingCloverBlock, adding or overriding nothing.
 */
package net.lanrabex.thedeepvoid.block;

public class FadingBushBlock extends FadingCloverBlock {
}
