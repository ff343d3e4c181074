/*
 * Defines a four-piece armor set. Each constructor call builds an anonymous ArmorMaterial that
 * reads per-slot numbers from arrays indexed by the armor type's slot index, uses the vanilla
 * netherite equip sound looked up by name, and takes DALEKANIUM_INGOT as its ingredient. Helmet,
 * Chestplate, Leggings and Boots each fix their type and return a texture path.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public abstract class DalekaniumArmorItem extends ArmorItem {
	public DalekaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 to 3 picks the base value, which is then multiplied by 37; index 1, for
				// example, gives 15 * 37 = 555.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the array above, so the two numbers for each slot
				// stay paired; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the lookup goes to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched through DALEKANIUM_INGOT.get() on each call, not stored in
				// the material.
				return Ingredient.m_43929_(FenvotixDoctorWhoModModItems.DALEKANIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "dalekanium_armor";
			}

			@Override
			public float m_6651_() {
				// This is the only nonzero float in the material; the other float method returns
				// 0f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DalekaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/models/armor/dalekanium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DalekaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/models/armor/dalekanium_armor_layer_1.png";
		}
	}

	public static class Leggings extends DalekaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return layer_1, whatever the slot
			// or layer type.
			return "fenvotix_doctor_who_mod:textures/models/armor/dalekanium_armor_layer_2.png";
		}
	}

	public static class Boots extends DalekaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/models/armor/dalekanium_armor_layer_1.png";
		}
	}
}
