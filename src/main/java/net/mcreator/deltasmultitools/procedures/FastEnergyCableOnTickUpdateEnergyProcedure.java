package net.mcreator.deltasmultitools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class FastEnergyCableOnTickUpdateEnergyProcedure {
	/**
	 * Runs once per tick for one cable. Pulling comes before pushing, so energy drawn in can leave
	 * again in the same tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(pos);
		// The cable's own storage is asked for with no side. Without it, nothing moves.
		IEnergyStorage cable = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		if (cable == null)
			return;
		// First draw from every neighbour that can give, as much as the cable can take.
		for (Direction direction : Direction.values()) {
			IEnergyStorage neighbour = neighbourEnergy(world, pos, direction);
			// Other cables can give, so they are drawn from too. The simulated extract is capped
			// by what the cable would accept, and only that amount then moves, so no energy is
			// made or lost.
			if (neighbour != null && neighbour.canExtract())
				cable.receiveEnergy(neighbour.extractEnergy(cable.receiveEnergy(neighbour.extractEnergy(Integer.MAX_VALUE, true), true), false), false);
		}
		// Then give to every neighbour that only takes, as much as it takes.
		for (Direction direction : Direction.values()) {
			IEnergyStorage neighbour = neighbourEnergy(world, pos, direction);
			// Panels and cables can give, so they are skipped here. Energy only reaches pure sinks
			// and is never pushed back into a panel.
			if (neighbour != null && neighbour.canReceive() && !neighbour.canExtract())
				neighbour.receiveEnergy(cable.extractEnergy(neighbour.receiveEnergy(cable.extractEnergy(Integer.MAX_VALUE, true), true), false), false);
		}
	}

	/**
	 * The energy storage that the block entity beside pos offers on the side facing pos, or null.
	 */
	public static IEnergyStorage neighbourEnergy(LevelAccessor world, BlockPos pos, Direction direction) {
		BlockEntity _ent = world.m_7702_(pos.m_121945_(direction));
		return _ent == null ? null : _ent.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).orElse(null);
	}
}
