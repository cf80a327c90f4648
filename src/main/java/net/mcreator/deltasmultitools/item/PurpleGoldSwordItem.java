/*
 * Sword on PurpleGoldToolItem.TIER that runs PurpleGoldApplyEffectProcedure on each hit. The
 * parent's handling happens first, and its result is returned unchanged.
 */
package net.mcreator.deltasmultitools.item;

import net.mcreator.deltasmultitools.procedures.PurpleGoldApplyEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class PurpleGoldSwordItem extends SwordItem {
	public PurpleGoldSwordItem() {
		super(PurpleGoldToolItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever the parent returned. It targets the first entity argument, which is the
		// struck entity, not sourceentity.
		PurpleGoldApplyEffectProcedure.execute(entity);
		return retval;
	}
}
