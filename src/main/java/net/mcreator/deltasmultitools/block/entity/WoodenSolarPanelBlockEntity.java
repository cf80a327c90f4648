/*
 * Block entity that holds one Forge EnergyStorage and exposes it as the energy capability,
 * whatever the facing, including null. It is created by WoodenSolarPanelBlock for each placed
 * panel.
 */
package net.mcreator.deltasmultitools.block.entity;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class WoodenSolarPanelBlockEntity extends BlockEntity {
	/**
	 * Ten times a cable's capacity. The one-argument constructor also uses 10000 as both per-call
	 * transfer limits and starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public WoodenSolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(DeltasMultitoolsModBlockEntities.WOODEN_SOLAR_PANEL.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// A new LazyOptional around the same storage is made on each query. Other capabilities go
		// to BlockEntity.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
