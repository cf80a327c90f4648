/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableTBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTBlockEntity;

public class FastEnergyCableTBlock extends FastEnergyCableNBlock {
	public FastEnergyCableTBlock() {
		super(FastEnergyCableTBlockEntity::new);
	}
}
