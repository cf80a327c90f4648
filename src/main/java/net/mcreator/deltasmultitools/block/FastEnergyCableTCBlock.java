/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableTCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTCBlockEntity;

public class FastEnergyCableTCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableTCBlock() {
		super(FastEnergyCableTCBlockEntity::new);
	}
}
