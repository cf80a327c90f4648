/*
 * A plain item with no overrides, built from properties holding 1561 and Rarity.RARE.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.RARE));
	}
}
