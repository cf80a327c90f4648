/*
 * A ShieldItem built with the constant 7000 and one extra property call, whose client-only m_5812_
 * override answers true for every stack.
 */
package net.mcreator.deltasmultitools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleGoldShieldItem extends ShieldItem {
	public PurpleGoldShieldItem() {
		super(new Item.Properties().m_41503_(7000).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
