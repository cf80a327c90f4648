/*
 * Defines an abstract ArmorItem with the material name true_power and nested Helmet, Chestplate,
 * Leggings and Boots pieces, following the same layout as PurpleGoldItem. Each piece hands its
 * ArmorItem.Type to the base, and the anonymous material looks up four-entry tables by a
 * type-derived index. The repair ingredient is LIMITLESS_POWER_SUPPLY, and the textures come from
 * truepower layer files.
 */
package net.mcreator.deltasmultitools.item;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TruePowerItem extends ArmorItem {
	public TruePowerItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds its own material instance; all four return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The bases match PurpleGoldItem, but the multiplier is 500: index 0 gives 13 ×
				// 500 = 6500 and index 3 gives 11 × 500 = 5500. The index must stay in 0–3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			@Override
			public int m_7366_(Type type) {
				// This table differs from the purple gold one only in its last two entries; for
				// example, index 3 yields 10 here versus 4 there.
				return new int[]{2, 8, 15, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// LIMITLESS_POWER_SUPPLY is resolved at request time, so its registration only
				// needs to exist by the time this ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(DeltasMultitoolsModItems.LIMITLESS_POWER_SUPPLY.get()));
			}

			@Override
			public String m_6082_() {
				return "true_power";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends TruePowerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; only Leggings switches to truepower_layer_2.
			return "deltas_multitools:textures/models/armor/truepower_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and wearer, so any one true power piece gives piglin
			// neutrality.
			return true;
		}
	}

	public static class Chestplate extends TruePowerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltas_multitools:textures/models/armor/truepower_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TruePowerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltas_multitools:textures/models/armor/truepower_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TruePowerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltas_multitools:textures/models/armor/truepower_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
