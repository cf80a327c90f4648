/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableEBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableEBlockEntity;

public class FastEnergyCableEBlock extends FastEnergyCableNBlock {
	public FastEnergyCableEBlock() {
		super(FastEnergyCableEBlockEntity::new);
	}
}
