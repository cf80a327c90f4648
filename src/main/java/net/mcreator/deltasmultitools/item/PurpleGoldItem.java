/*
 * Defines an abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial, plus four
 * nested pieces: Helmet, Chestplate, Leggings and Boots. Each piece passes its ArmorItem.Type and
 * fresh properties to the base. The material then indexes four-entry tables with a number derived
 * from that type. The pieces differ only in type and texture layer, with identical client flag and
 * piglin overrides.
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

public abstract class PurpleGoldItem extends ArmorItem {
	public PurpleGoldItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// hold separate objects that return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases, which is
				// then multiplied by 33; for example, index 2 gives 16 × 33 = 528. The table has
				// exactly four entries, so the index must fall in 0–3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(Type type) {
				// This uses the same index as above with no multiplier, so index 2 yields 10
				// directly. The array is rebuilt on each call.
				return new int[]{2, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched by name from ForgeRegistries.SOUND_EVENTS on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// REINFORCER is resolved when the ingredient is requested, not when the material
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(DeltasMultitoolsModItems.REINFORCER.get()));
			}

			@Override
			public String m_6082_() {
				return "purple_gold";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpleGoldItem {
		public Helmet() {
			// Each piece starts from its own Item.Properties with one extra call; its numeric
			// stats all come from the shared material above.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every wearer gets this
			// path. Helmet, Chestplate and Boots use layer_1, while Leggings alone uses layer_2.
			return "deltas_multitools:textures/models/armor/purple_gold_armor_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true regardless of stack or wearer, so wearing any single piece counts
			// toward piglin neutrality.
			return true;
		}
	}

	public static class Chestplate extends PurpleGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltas_multitools:textures/models/armor/purple_gold_armor_layer_1.png";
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

	public static class Leggings extends PurpleGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltas_multitools:textures/models/armor/purple_gold_armor_layer_2.png";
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

	public static class Boots extends PurpleGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deltas_multitools:textures/models/armor/purple_gold_armor_layer_1.png";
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
