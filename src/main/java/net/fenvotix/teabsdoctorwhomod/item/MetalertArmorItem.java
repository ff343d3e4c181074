/*
 * Four-piece armor set on one material whose repair ingredient is METALERT_INGOT. The abstract
 * MetalertArmorItem makes a new anonymous ArmorMaterial in each constructor call and passes it
 * with type and properties to ArmorItem, and four nested classes each fix one ArmorItem.Type.
 * Helmet and Chestplate also register client extensions that bake their own models and point at
 * textures under textures/entities, while Leggings and Boots keep the stock model and use the two
 * layer textures under models/armor.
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
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmetalert_chestplate;
import net.fenvotix.teabsdoctorwhomod.client.model.Modelmetalert_helmet;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public abstract class MetalertArmorItem extends ArmorItem {
	public MetalertArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base by m_20749_ index times 25: index 0 gives 13 * 25 = 325, index 2 gives 16 *
				// 25 = 400, index 3 gives 275; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Second table with the same index, so index 2 gives 6 and index 0 gives 2; these
				// run higher than the other armor in these files.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Written without a namespace, so minecraft is used for the lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is read through get() on each call rather than captured in the
				// constructor, and a new Ingredient is built every time.
				return Ingredient.m_43929_(FenvotixDoctorWhoModModItems.METALERT_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "metalert_armor";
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

	public static class Helmet extends MetalertArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Extension for the helmet; its method builds a fresh model on every call and keeps
			// nothing between calls.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the part tree stored at Modelmetalert_helmet.LAYER_LOCATION from the
					// client's model set, reached through Minecraft.m_91087_().
					Modelmetalert_helmet model = new Modelmetalert_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelmetalert_helmet.LAYER_LOCATION));
					// Only "head" takes the helmet's part; the other six names HumanoidModel reads
					// get empty ModelParts with no cubes or children, so only the head draws.
					// Map.of rejects null, so model.head must be set.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Carries state over: f_102817_ and f_102610_ from the wearer, f_102609_ from
					// the default model passed in, so the new model matches the entity it is drawn
					// on.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvotix_doctor_who_mod:textures/entities/metalert_helmet.png";
		}
	}

	public static class Chestplate extends MetalertArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Same pattern as the helmet extension, but for the chestplate's model; a new model is
			// built on each call.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the part tree at Modelmetalert_chestplate.LAYER_LOCATION from the
					// client's model set.
					Modelmetalert_chestplate model = new Modelmetalert_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelmetalert_chestplate.LAYER_LOCATION));
					// Here body and both arms come from the chestplate model while head, hat and
					// both legs stay empty, so it draws on torso and arms only; none of the three
					// taken parts may be null, or Map.of throws.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.body,
							"right_arm", model.right_arm,
							"left_arm", model.left_arm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Same three fields copied as for the helmet, from the wearer and the default
					// model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture sits beside the helmet's under textures/entities, to go with the custom
			// model.
			return "fenvotix_doctor_who_mod:textures/entities/metalert_chestplate.png";
		}
	}

	public static class Leggings extends MetalertArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// No client extension here, so the stock model is used; leggings point at layer_2 for
			// every input.
			return "fenvotix_doctor_who_mod:textures/models/armor/metalert_armor_layer_2.png";
		}
	}

	public static class Boots extends MetalertArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1, the other stock layer file, with the stock model since no
			// extension is registered.
			return "fenvotix_doctor_who_mod:textures/models/armor/metalert_armor_layer_1.png";
		}
	}
}
