// Stand-in for Minecraft's net.minecraft.server.Bootstrap: puts the vanilla content into its registries
// before any mod loads.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;

public class Bootstrap {
	public static void m_135870_() {
		initialize(SoundEvents.class);
		initialize(Items.class);
		initialize(MobEffects.class);
		initialize(EntityType.class);
		initialize(DamageTypes.class);
	}

	/** Runs a class's static set-up: its vanilla content is registered as it is made. */
	private static void initialize(Class<?> cls) {
		try {
			Class.forName(cls.getName(), true, cls.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
