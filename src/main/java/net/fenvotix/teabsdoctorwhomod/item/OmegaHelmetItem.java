/*
 * Defines a head-only armor item on an anonymous ArmorMaterial of constant values, with a client
 * hook that replaces the worn model. The abstract class fixes the material, and the nested Helmet
 * adds the slot type, a fixed texture and the model override from initializeClient. When the armor
 * is drawn, the hook builds a fresh HumanoidModel whose head is the omega helmet layer's head
 * part, with every other part empty.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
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
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelomega_helmet;

public abstract class OmegaHelmetItem extends ArmorItem {
	public OmegaHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Selects an entry by the index m_20749_ yields for the type's m_266308_ value and
				// scales it by 10. Index 1 gives 15 * 10 = 150, and an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, so the two arrays must keep four
				// entries in the same order.
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the ResourceLocation resolves under minecraft, so this is
				// the vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "omega_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OmegaHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the layer anew on every render call, and no model is kept between
					// calls.
					Modelomega_helmet model = new Modelomega_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelomega_helmet.LAYER_LOCATION));
					// The HumanoidModel constructor fetches children by these seven names, and
					// Map.of throws on a repeated key, so each name must appear exactly once. Only
					// head holds geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, independent of stack, entity, slot or type.
			return "fenvotix_doctor_who_mod:textures/entities/omega_helmet.png";
		}
	}
}
