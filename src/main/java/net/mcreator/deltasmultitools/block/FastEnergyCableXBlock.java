/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableXBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableXBlockEntity;

public class FastEnergyCableXBlock extends FastEnergyCableNBlock {
	public FastEnergyCableXBlock() {
		super(FastEnergyCableXBlockEntity::new);
	}
}
