/*
 * Paxel on the vanilla IRON tier, with behaviour inherited from WoodenPaxelItem.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronPaxelItem extends WoodenPaxelItem {
	public IronPaxelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
