/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableTXBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTXBlockEntity;

public class FastEnergyCableTXBlock extends FastEnergyCableNBlock {
	public FastEnergyCableTXBlock() {
		super(FastEnergyCableTXBlockEntity::new);
	}
}
