/*
 * Block entity that holds an item handler and exposes it as Forge's item-handler capability on
 * every side, including a null side. QuantumPlasmaCrafterBlock creates one for each placed block.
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
import net.minecraftforge.items.ItemStackHandler;

public class QuantumPlasmaCrafterBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 23. ItemStackHandler throws on any index outside that range.
	 */
	private final ItemStackHandler items = new ItemStackHandler(24);

	public QuantumPlasmaCrafterBlockEntity(BlockPos position, BlockState state) {
		super(DeltasMultitoolsModBlockEntities.QUANTUM_PLASMA_CRAFTER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Each query wraps the same handler in a new LazyOptional. Any other capability falls
		// through to BlockEntity.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}
}
