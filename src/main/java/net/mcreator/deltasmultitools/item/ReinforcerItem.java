/*
 * An item built from 64, one extra property flag and Rarity.RARE. It reports true from m_41470_
 * and leaves a vanilla item behind in the grid whenever it is used in crafting.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ReinforcerItem extends Item {
	public ReinforcerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on every call, so no two crafts share one remainder instance.
		return new ItemStack(Items.f_42587_);
	}
}
