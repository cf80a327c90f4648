// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots exist, with no armor or offhand slots as in Minecraft.
	 */
	private final List<ItemStack> items = new java.util.ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
