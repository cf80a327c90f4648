/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableLTCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLTCBlockEntity;

public class FastEnergyCableLTCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableLTCBlock() {
		super(FastEnergyCableLTCBlockEntity::new);
	}
}
