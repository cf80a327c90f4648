/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableLCCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLCCBlockEntity;

public class FastEnergyCableLCCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableLCCBlock() {
		super(FastEnergyCableLCCBlockEntity::new);
	}
}
