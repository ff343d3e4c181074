// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds, registered under their
// ids. Only those the mod looks up by id are here.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	private static final List<String> VANILLA = List.of("block.note_block.bell", "entity.drowned.ambient", "entity.drowned.death", "entity.drowned.hurt",
			"entity.drowned.step", "entity.generic.death", "entity.generic.hurt", "entity.iron_golem.hurt", "entity.pillager.ambient", "entity.pillager.death",
			"entity.pillager.hurt", "entity.polar_bear.death", "entity.polar_bear.hurt", "entity.ravager.roar", "entity.slime.jump", "item.armor.equip_iron",
			"item.armor.equip_leather", "item.armor.equip_netherite");

	// Registered as the class is set up, which the host's bootstrap does before any mod loads.
	static {
		ForgeRegistry<SoundEvent> registry = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
		for (String id : VANILLA) {
			ResourceLocation location = new ResourceLocation("minecraft", id);
			registry.register(location, SoundEvent.m_262824_(location));
		}
	}
}
