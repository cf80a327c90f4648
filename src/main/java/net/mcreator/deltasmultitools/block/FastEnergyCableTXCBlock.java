/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableTXCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTXCBlockEntity;

public class FastEnergyCableTXCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableTXCBlock() {
		super(FastEnergyCableTXCBlockEntity::new);
	}
}
