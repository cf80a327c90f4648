/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableFBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableFBlockEntity;

public class FastEnergyCableFBlock extends FastEnergyCableNBlock {
	public FastEnergyCableFBlock() {
		super(FastEnergyCableFBlockEntity::new);
	}
}
