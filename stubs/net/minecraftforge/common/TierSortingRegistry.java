// Forge stand-in: here the diamond block alone needs a tier, iron's.
package net.minecraftforge.common;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		return tier.m_6604_() >= (state.m_60734_() == Blocks.f_50090_ ? Tiers.IRON.m_6604_() : 0);
	}
}
