/*
 * Paxel on the vanilla STONE tier, with behaviour inherited from WoodenPaxelItem.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StonePaxelItem extends WoodenPaxelItem {
	public StonePaxelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
