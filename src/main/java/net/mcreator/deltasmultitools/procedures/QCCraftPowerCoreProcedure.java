/*
 * Tests whether a player's open MenuAccessor menu holds a fixed power core recipe across slots 0
 * to 22. It returns true only if every one of those slots matches. Only the item of each stack is
 * compared, never its count, so a slot holding several items matches the same as a slot holding
 * one. QCWhileThisGUIIsOpenTickProcedure calls this to decide what slot 23 shows, and
 * ItemTakenProcedure uses up the same slots. A null entity gives false.
 */
package net.mcreator.deltasmultitools.procedures;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class QCCraftPowerCoreProcedure {
	/**
	 * Each of the 23 checks follows one pattern. If the entity is a Player whose open menu is a
	 * MenuAccessor, the stack in that slot is read; otherwise ItemStack.f_41583_ is used. The
	 * stack's item is then compared by reference with the required item. For any other entity
	 * every slot reads the fallback stack, so the result depends only on that stack's item. The
	 * checks are joined with &&, so evaluation stops at the first slot that does not match.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Required layout: REINFORCER in slots 0 to 4, 6 to 8, 12 to 14 and 16 to 20 (16 slots),
		// Items.f_42415_ in slots 5, 9, 11 and 15, the item of Blocks.f_50090_ in slot 10, and
		// Items.f_42448_ in slot 21. Slot 22 must hold the same item as the fallback stack
		// ItemStack.f_41583_. For example, a menu that is correct in slots 0 to 21 but has a
		// POWER_CORE in slot 22 returns false.
		return (((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
				? _menu.getSlots().get((0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((4)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((5)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((7)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((9)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((10)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((11)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((12)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((13)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((14)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((15)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((16)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((17)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((18)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((19)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((20)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DeltasMultitoolsModItems.REINFORCER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((21)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42448_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof DeltasMultitoolsModMenus.MenuAccessor _menu
						? _menu.getSlots().get((22)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_());
	}
}
