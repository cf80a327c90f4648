/*
 * Cable block variant that keeps every FastEnergyCableNBlock behaviour but creates
 * FastEnergyCableIBlockEntity.
 */
package net.mcreator.deltasmultitools.block;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableIBlockEntity;

public class FastEnergyCableIBlock extends FastEnergyCableNBlock {
	public FastEnergyCableIBlock() {
		super(FastEnergyCableIBlockEntity::new);
	}
}
