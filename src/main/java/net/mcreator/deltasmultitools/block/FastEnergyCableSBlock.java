/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableSBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableSBlockEntity;

public class FastEnergyCableSBlock extends FastEnergyCableNBlock {
	public FastEnergyCableSBlock() {
		super(FastEnergyCableSBlockEntity::new);
	}
}
