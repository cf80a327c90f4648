/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableLCBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLCBlockEntity;

public class FastEnergyCableLCBlock extends FastEnergyCableNBlock {
	public FastEnergyCableLCBlock() {
		super(FastEnergyCableLCBlockEntity::new);
	}
}
