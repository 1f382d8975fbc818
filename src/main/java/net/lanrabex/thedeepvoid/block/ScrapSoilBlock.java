/*
 * A plain block with a fixed property set and an m_7753_ override that returns 15. Unlike
 * PressedDeadSoilBlock, it passes two values (15 and 80) to its builder and keeps the parent's
 * drop behaviour.
 */
package net.lanrabex.thedeepvoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapSoilBlock extends Block {
    public ScrapSoilBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(15f, 80f));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
