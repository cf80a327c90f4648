/*
 * Paxel on the vanilla DIAMOND tier, with all its behaviour inherited from WoodenPaxelItem.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondPaxelItem extends WoodenPaxelItem {
	public DiamondPaxelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
