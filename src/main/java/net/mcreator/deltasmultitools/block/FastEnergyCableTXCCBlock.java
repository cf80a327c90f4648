/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableTXCCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTXCCBlockEntity;

public class FastEnergyCableTXCCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableTXCCBlock() {
		super(FastEnergyCableTXCCBlockEntity::new);
	}
}
