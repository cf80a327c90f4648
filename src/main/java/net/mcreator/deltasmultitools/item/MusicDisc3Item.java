/*
 * Record item tied to DeltasMultitoolsModSounds.RETROCHASE, passed without get(). It has RARE
 * rarity and the fixed arguments 3 and 100.
 */
package net.mcreator.deltasmultitools.item;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc3Item extends RecordItem {
	public MusicDisc3Item() {
		super(3, DeltasMultitoolsModSounds.RETROCHASE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
