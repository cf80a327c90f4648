/*
 * Runs the cable's model update and then its energy update for one position; both are skipped when
 * world.m_5776_() returns true.
 */
package net.mcreator.deltasmultitools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FastEnergyCableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			FastEnergyCableOnTickUpdateModelsProcedure.execute(world, x, y, z);
			FastEnergyCableOnTickUpdateEnergyProcedure.execute(world, x, y, z);
		}
	}
}
