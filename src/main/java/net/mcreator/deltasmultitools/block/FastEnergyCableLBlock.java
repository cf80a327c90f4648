/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableLBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLBlockEntity;

public class FastEnergyCableLBlock extends FastEnergyCableNBlock {
	public FastEnergyCableLBlock() {
		super(FastEnergyCableLBlockEntity::new);
	}
}
