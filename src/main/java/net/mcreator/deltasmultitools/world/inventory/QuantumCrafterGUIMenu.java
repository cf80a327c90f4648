/*
 * A crafting menu whose 24 custom slots sit on the item handler of the block entity at the
 * position read from the buffer, followed by the player's 27 inventory slots and 9 hotbar slots.
 * Slots 0 to 20 form the grid. Slot 23 takes no items and runs ItemTakenProcedure after a take.
 * While a player has this menu open, the static tick handler runs
 * QCWhileThisGUIIsOpenTickProcedure at the end of each of that player's ticks.
 */
package net.mcreator.deltasmultitools.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMenus;
import net.mcreator.deltasmultitools.procedures.ItemTakenProcedure;
import net.mcreator.deltasmultitools.procedures.QCWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Registers the static onPlayerTick with Forge's event bus.
 */
@Mod.EventBusSubscriber
public class QuantumCrafterGUIMenu extends AbstractContainerMenu implements DeltasMultitoolsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The fallback when there is no block entity or it lacks the capability; the items then live
	 * in this menu only.
	 */
	private IItemHandler internal = new ItemStackHandler(24);

	public QuantumCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltasMultitoolsModMenus.QUANTUM_CRAFTER_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(pos);
		// internal must be replaced before the slots below are made, since each slot keeps the
		// handler it is given.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// slots 0 to 20 are the recipe grid, three rows of seven
		for (int si = 0; si < 21; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 7) * 18, 8 + (si / 7) * 18)));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 134, 8)));
		this.customSlots.put(22, this.m_38897_(new SlotItemHandler(internal, 22, 134, 44)));
		this.customSlots.put(23, this.m_38897_(new SlotItemHandler(internal, 23, 152, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemTakenProcedure.execute(entity);
			}
		}));
		// These are main inventory indices 9 to 35; for example, si 0 and sj 0 give index 9 at x
		// 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns empty, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof QuantumCrafterGUIMenu) {
			QCWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
