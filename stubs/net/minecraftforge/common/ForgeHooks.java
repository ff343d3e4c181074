// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: where the host hands work to Forge.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/** The attributes the mods gave their entity types. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Posts EntityAttributeCreationEvent on the mod bus and keeps the attributes the mods put. */
	public static void modifyAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(map));
		FORGE_ATTRIBUTES.putAll(map);
	}
}
