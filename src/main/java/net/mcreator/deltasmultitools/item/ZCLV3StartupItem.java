/*
 * A plain item that stacks to one and shows as rare.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZCLV3StartupItem extends Item {
	public ZCLV3StartupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
