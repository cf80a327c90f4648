/*
 * Uses up the inputs of a player's open MenuAccessor menu. It takes one item from each of slots 0
 * to 20, swaps the stack in slot 21 and clears slot 22. These are the same slots
 * QCCraftPowerCoreProcedure checks. Nothing happens unless the entity is a Player whose open menu
 * is a MenuAccessor.
 */
package net.mcreator.deltasmultitools.procedures;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// take one item from each of the 21 input slots
		for (int i = 0; i < 21; i++) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(i).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Slot 21 is outside the loop, so it does not lose one item; it is swapped whole. An
		// Items.f_42448_ stack of any count becomes one new Items.f_42446_ stack.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
				? _menu.getSlots().get((21)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(21).m_5852_(new ItemStack(Items.f_42446_));
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 22 is cleared only when it holds POWER_CORE; any other item there is left alone.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
				? _menu.getSlots().get((22)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DeltasMultitoolsModItems.POWER_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(22).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
