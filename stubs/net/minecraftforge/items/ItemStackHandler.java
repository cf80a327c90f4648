// Forge stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = stacks[slot].m_41777_();
		ItemStack extracted = rest.m_41620_(amount);
		// No onContentsChanged call follows a real extraction or setStackInSlot, unlike Forge's
		// ItemStackHandler.
		if (!simulate)
			stacks[slot] = rest;
		return extracted;
	}
}
