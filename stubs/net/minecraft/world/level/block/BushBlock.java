// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	/**
	 * Sets no soil or survival rules, unlike the game's bush.
	 */
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
