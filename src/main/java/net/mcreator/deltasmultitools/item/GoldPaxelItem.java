/*
 * Paxel on the vanilla GOLD tier, with behaviour inherited from WoodenPaxelItem.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldPaxelItem extends WoodenPaxelItem {
	public GoldPaxelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
