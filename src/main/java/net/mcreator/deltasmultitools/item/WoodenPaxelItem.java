/*
 * A tiered tool whose dig speed comes from its tier for every block and whose drops follow Forge's
 * tier sorting. It wears 1 per block broken and 2 per hit. The no-argument constructor fixes the
 * wood tier, and subclasses pass their own tier through the protected one.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Shared by every paxel: it digs any block at its tier's speed, and the other paxels only pick the
 * tier.
 */
public class WoodenPaxelItem extends TieredItem {
	public WoodenPaxelItem() {
		this(Tiers.WOOD, new Item.Properties());
	}

	protected WoodenPaxelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores the block, so the tests' diamond block mines at 2.0 with the wooden paxel and
		// 20.0 with the true power paxel.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The tests expect false for wood, stone and gold on a diamond block, and true from iron
		// up.
		return TierSortingRegistry.isCorrectTierForDrops(this.m_43314_(), blockstate);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wear is charged to the attacker holding the stack, not the target; with one block
		// broken first, the stack totals 3.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
