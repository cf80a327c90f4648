/*
 * Block with no overrides. All its behaviour comes from Block and a property chain identical to
 * QuantumPlasmaCrafterBlock's.
 */
package net.mcreator.deltasmultitools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleGoldBlockBlock extends Block {
	public PurpleGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
