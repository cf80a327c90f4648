/*
 * Block entity that holds one Forge EnergyStorage and exposes it as the energy capability. The
 * facing is never checked, so every side, and a null side too, reaches the same storage. The
 * public constructor uses the FAST_ENERGY_CABLE_N type, and subclasses go through the protected
 * one. Either way the registry entry is read with get() at construction time.
 */
package net.mcreator.deltasmultitools.block.entity;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Shared by all cable variants; each variant only names its own type.
 */
public class FastEnergyCableNBlockEntity extends BlockEntity {
	/**
	 * The one-argument EnergyStorage constructor uses 1000 as the capacity and as both per-call
	 * transfer limits, and it starts at 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000);

	public FastEnergyCableNBlockEntity(BlockPos position, BlockState state) {
		this(DeltasMultitoolsModBlockEntities.FAST_ENERGY_CABLE_N.get(), position, state);
	}

	protected FastEnergyCableNBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// A new LazyOptional around the same storage is made on every query. Other capabilities
		// fall through to BlockEntity.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
