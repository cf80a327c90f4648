/*
 * On each tick it checks which of the cable's six neighbours offer energy storage on the facing
 * side, and picks the cable block named by that shape from VARIANTS. When the block in place
 * differs, it swaps the block and moves the stored energy into the new block entity.
 */
package net.mcreator.deltasmultitools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class FastEnergyCableOnTickUpdateModelsProcedure {
	/**
	 * Rows: the shape of the connected horizontal sides (none, one, two opposite, two side by side,
	 * three, four). Columns: how many of up and down are connected.
	 */
	private static final String[][] VARIANTS = {{"n", "s", "i"}, {"e", "lt", "ltc"}, {"i", "tx", "txc"}, {"l", "lc", "lcc"}, {"t", "tc", "txcc"}, {"x", "xc", "f"}};

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		boolean north = connected(world, pos, Direction.NORTH);
		boolean south = connected(world, pos, Direction.SOUTH);
		int sides = (north ? 1 : 0) + (connected(world, pos, Direction.EAST) ? 1 : 0) + (south ? 1 : 0) + (connected(world, pos, Direction.WEST) ? 1 : 0);
		int vertical = (connected(world, pos, Direction.UP) ? 1 : 0) + (connected(world, pos, Direction.DOWN) ? 1 : 0);
		// Two connected sides give row 2 when north equals south, because the pair is then
		// north-south or east-west; otherwise they give row 3. Three sides give row 4 and four
		// give row 5. For example, north plus east with up gives row 3, column 1, "lc".
		int row = sides < 2 ? sides : sides == 2 ? (north == south ? 2 : 3) : sides + 1;
		Block variant = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deltas_multitools:fast_energy_cable_" + VARIANTS[row][vertical]));
		// Only a changed shape replaces the block, so a steady cable keeps its block entity and
		// energy every tick.
		if (world.m_8055_(pos).m_60734_() != variant) {
			BlockEntity _ent = world.m_7702_(pos);
			IEnergyStorage old = _ent == null ? null : _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
			// Read before the block is set, because setting a different block gives the new
			// variant its own block entity.
			int energy = old == null ? 0 : old.getEnergyStored();
			world.m_7731_(pos, variant.m_49966_(), 3);
			// The energy that the old variant held goes into the new one.
			world.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(energy, false));
		}
	}

	/**
	 * Any neighbour with the capability counts, whether it gives or takes; the tests show that a
	 * purple gold block does not count.
	 */
	private static boolean connected(LevelAccessor world, BlockPos pos, Direction direction) {
		return FastEnergyCableOnTickUpdateEnergyProcedure.neighbourEnergy(world, pos, direction) != null;
	}
}
