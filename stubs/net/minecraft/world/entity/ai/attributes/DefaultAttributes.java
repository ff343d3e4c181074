// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attributes each
// living entity type starts with; the mod's types get theirs through Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cow;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only eight living types have defaults here, where Minecraft's map holds every vanilla one; a
	 * type outside these and Forge's view gives null and false.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(
			EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22265_(),
			EntityType.f_20555_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0).m_22268_(Attributes.f_22279_, 0.25).m_22265_(),
			EntityType.f_20556_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0).m_22265_(),
			EntityType.f_20557_, Cow.m_28307_().m_22265_(),
			EntityType.f_20510_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.25).m_22265_(),
			EntityType.f_20517_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0).m_22268_(Attributes.f_22279_, 0.3).m_22265_(),
			EntityType.f_20519_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0).m_22265_(),
			EntityType.f_20520_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 8.0).m_22268_(Attributes.f_22279_, 0.23).m_22265_());

	/** The type's attributes, those given through Forge first; null for a type that has none. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier modded = ForgeHooks.getAttributesView().get(type);
		return modded != null ? modded : SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || ForgeHooks.getAttributesView().containsKey(type);
	}
}
