// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: draws the
// armour a humanoid wears.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD };
	private final A innerModel;
	private final A outerModel;

	/**
	 * The model manager is ignored; Minecraft uses it for armour trims, which this stub never
	 * draws.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/**
	 * Each armour piece worn in its slot, drawn with the inner model for the legs and the outer one
	 * otherwise (or the model the item's client extensions give instead), in the texture its item
	 * names or else its material's.
	 */
	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : ARMOUR) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armour && armour.m_40402_() == slot) {
				boolean legs = slot == EquipmentSlot.LEGS;
				String texture = armour.getArmorTexture(stack, entity, slot, null);
				if (texture == null) {
					String material = armour.m_40401_().m_6082_();
					int colon = material.indexOf(':');
					texture = (colon < 0 ? "minecraft" : material.substring(0, colon)) + ":textures/models/armor/" + material.substring(colon + 1) + "_layer_" + (legs ? 2 : 1) + ".png";
				}
				HumanoidModel<?> model = legs ? innerModel : outerModel;
				if (armour.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions)
					model = extensions.getHumanoidArmorModel(entity, stack, slot, model);
				// Draws the whole model untinted and without glint, without copying the parent
				// model's pose or hiding parts by slot, unlike Minecraft.
				model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), packedLight, 10 << 16, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
	}
}
