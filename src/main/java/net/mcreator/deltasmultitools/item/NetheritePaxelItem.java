/*
 * Paxel on the vanilla NETHERITE tier. Unlike the other vanilla-tier paxels, its properties also
 * call m_41486_().
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheritePaxelItem extends WoodenPaxelItem {
	public NetheritePaxelItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41486_());
	}
}
