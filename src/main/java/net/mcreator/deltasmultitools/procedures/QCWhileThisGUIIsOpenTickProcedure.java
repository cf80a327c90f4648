/*
 * Keeps slot 23 of a player's open MenuAccessor menu in step with the recipe check. Each call puts
 * a new single POWER_CORE stack there when QCCraftPowerCoreProcedure matches, and
 * ItemStack.f_41583_ otherwise. The slot is overwritten on every call, so whatever it held before
 * is replaced and no other slot changes.
 */
package net.mcreator.deltasmultitools.procedures;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QCWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int slotID = 23;
		if (QCCraftPowerCoreProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(slotID).m_5852_(new ItemStack(DeltasMultitoolsModItems.POWER_CORE.get()));
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(slotID).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
