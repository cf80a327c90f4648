/*
 * Cable block variant with all of FastEnergyCableNBlock's behaviour, differing only by creating
 * FastEnergyCableLTBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLTBlockEntity;

public class FastEnergyCableLTBlock extends FastEnergyCableNBlock {
	public FastEnergyCableLTBlock() {
		super(FastEnergyCableLTBlockEntity::new);
	}
}
