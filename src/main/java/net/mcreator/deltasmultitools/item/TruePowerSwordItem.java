/*
 * A sword on the true power paxel's tier; its damage is 3 plus that tier's bonus.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TruePowerSwordItem extends SwordItem {
	public TruePowerSwordItem() {
		super(TruePowerPaxelItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
