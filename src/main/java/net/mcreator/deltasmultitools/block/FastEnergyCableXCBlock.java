/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableXCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableXCBlockEntity;

public class FastEnergyCableXCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableXCBlock() {
		super(FastEnergyCableXCBlockEntity::new);
	}
}
