/*
 * Drives a level with wooden solar panels, fast energy cables and a local test machine, ticking it
 * and reading the stored energy. It checks three things: that a panel gains 20 per tick only under
 * the conditions the test sets up, that each cable turns into the variant of its connected sides,
 * and that energy flows from panel to machine without being made or lost.
 */
package net.mcreator.deltasmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlocks;
import net.mcreator.deltasmultitools.procedures.FastEnergyCableOnTickUpdateModelsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SolarPanelAndCableTest {
	/**
	 * A fresh level for each test instance, shared by place and energy.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Blocks go along the x axis at y 64, so x and x + 1 are east-west neighbours.
	 */
	private void place(int x, String block) {
		level.m_7731_(new BlockPos(x, 64, 0), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deltas_multitools:" + block)).m_49966_(), 3);
	}

	private IEnergyStorage energy(int x) {
		// Reads from the up side; a position with no block entity throws here.
		return level.m_7702_(new BlockPos(x, 64, 0)).getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void thePanelFillsItsStorageOnlyInDaylightUnderOpenSky() {
		place(0, "wooden_solar_panel");
		tick(3);
		// Three ticks at 20 per tick make 60, out of a capacity of 10000.
		assertEquals(60, energy(0).getEnergyStored());
		assertEquals(10000, energy(0).getMaxEnergyStored());
		// Neither m_8615_(14000) nor a block six above the panel lets it gain, so the count holds
		// at 60.
		level.m_8615_(14000);
		tick(3);
		assertEquals(60, energy(0).getEnergyStored());
		level.m_8615_(1000);
		level.m_7731_(new BlockPos(0, 70, 0), DeltasMultitoolsModBlocks.PURPLE_GOLD_BLOCK.get().m_49966_(), 3);
		tick(3);
		assertEquals(60, energy(0).getEnergyStored());
	}

	@Test
	void eachCableBecomesTheVariantOfItsConnectedSides() {
		// the panels beside it (down, up, north, south, west, east) and the variant they make
		for (String sides : new String[]{" n", "U s", "UD i", "N e", "WD lt", "SUD ltc", "NS i", "EWU tx", "EWUD txc", "NE l", "SWU lc", "ESUD lcc", "NEW t", "NESU tc", "NESUD txcc",
				"NESW x", "NESWD xc", "NESWUD f"}) {
			// A fresh world for each case, so panels from earlier cases do not connect. For "NE
			// l", north and east are two sides that are not opposite, which gives row 3, column 0.
			ServerLevel world = new ServerLevel();
			BlockPos cable = new BlockPos(0, 64, 0);
			// "DUNSWE" follows the order of Direction.values(), so each letter picks its
			// direction.
			for (char side : sides.split(" ")[0].toCharArray())
				world.m_7731_(cable.m_121945_(Direction.values()["DUNSWE".indexOf(side)]), DeltasMultitoolsModBlocks.WOODEN_SOLAR_PANEL.get().m_49966_(), 3);
			// Placed after the panels as the _n variant; one tick then sets its real variant.
			world.m_7731_(cable, DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_N.get().m_49966_(), 3);
			world.tick();
			assertSame(ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deltas_multitools:fast_energy_cable_" + sides.split(" ")[1])), world.m_8055_(cable).m_60734_(), sides);
		}
		// a block without energy storage does not connect, and a variant change keeps the energy
		place(1, "purple_gold_block");
		// The purple gold block east of the cable offers no energy, so the x variant becomes n.
		place(0, "fast_energy_cable_x");
		energy(0).receiveEnergy(700, false);
		// Called directly, so only the variant step runs, and the 700 must survive the swap.
		FastEnergyCableOnTickUpdateModelsProcedure.execute(level, 0, 64, 0);
		assertSame(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_N.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(700, energy(0).getEnergyStored());
	}

	@Test
	void cablesCarryPanelEnergyToAMachineThatOnlyTakesIt() {
		class Machine extends Block implements EntityBlock {
			Machine() {
				super(BlockBehaviour.Properties.m_284310_());
			}

			@Override
			public BlockEntity m_142194_(BlockPos pos, BlockState state) {
				// Forge's EnergyStorage with capacity 100000, receive 100000 and extract 0, so
				// canExtract is false and the cable pushes energy into it.
				EnergyStorage storage = new EnergyStorage(100000, 100000, 0);
				return new BlockEntity(null, pos, state) {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						// The same storage is offered on every side.
						return capability == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> storage).cast() : super.getCapability(capability, side);
					}
				};
			}
		}
		level.m_7731_(new BlockPos(3, 64, 0), new Machine().m_49966_(), 3);
		place(0, "wooden_solar_panel");
		place(1, "fast_energy_cable_n");
		place(2, "fast_energy_cable_n");
		tick(30);
		// Cable 1 has the panel to its west and cable 2 to its east, two opposite sides, so it
		// becomes the i variant.
		assertSame(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_I.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertTrue(energy(3).getEnergyStored() > 0);
		// nothing made or lost on the way, and nothing pushed back into the panel, which can give
		assertEquals(30 * 20, energy(0).getEnergyStored() + energy(1).getEnergyStored() + energy(2).getEnergyStored() + energy(3).getEnergyStored());
		assertEquals(0, energy(0).getEnergyStored());
	}
}
