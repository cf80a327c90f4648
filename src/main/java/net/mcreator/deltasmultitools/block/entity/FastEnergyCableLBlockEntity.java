/*
 * Cable entity variant that reuses the base class's energy storage and capability, passing
 * FAST_ENERGY_CABLE_L in place of FAST_ENERGY_CABLE_N.
 */
package net.mcreator.deltasmultitools.block.entity;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FastEnergyCableLBlockEntity extends FastEnergyCableNBlockEntity {
	public FastEnergyCableLBlockEntity(BlockPos position, BlockState state) {
		super(DeltasMultitoolsModBlockEntities.FAST_ENERGY_CABLE_L.get(), position, state);
	}
}
