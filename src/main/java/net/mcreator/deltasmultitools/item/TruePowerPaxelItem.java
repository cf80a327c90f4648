/*
 * Paxel on its own custom Tier, held in a public static field that other code can read. The five
 * numeric getters return constants, each higher than the matching PurpleGoldToolItem.TIER value.
 */
package net.mcreator.deltasmultitools.item;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruePowerPaxelItem extends WoodenPaxelItem {
	/**
	 * The true power tier, shared with the true power sword.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 20000;
		}

		public float m_6624_() {
			return 20f;
		}

		public float m_6631_() {
			return 10f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 25;
		}

		public Ingredient m_6282_() {
			// LIMITLESS_POWER_SUPPLY is resolved on every call, not when TIER is built, so TIER
			// can be created before items are registered.
			return Ingredient.m_43927_(new ItemStack(DeltasMultitoolsModItems.LIMITLESS_POWER_SUPPLY.get()));
		}
	};

	public TruePowerPaxelItem() {
		super(TIER, new Item.Properties().m_41486_());
	}
}
