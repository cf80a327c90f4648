/*
 * Paxel on a custom Tier held in a static field, which PurpleGoldSwordItem also reads. The tier's
 * five numeric getters return constants.
 */
package net.mcreator.deltasmultitools.item;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleGoldToolItem extends WoodenPaxelItem {
	/**
	 * The purple gold tier, shared with the purple gold sword.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The REINFORCER item is looked up on each call rather than when TIER is built. This
			// lets TIER exist before item registration completes.
			return Ingredient.m_43927_(new ItemStack(DeltasMultitoolsModItems.REINFORCER.get()));
		}
	};

	public PurpleGoldToolItem() {
		super(TIER, new Item.Properties().m_41486_());
	}
}
