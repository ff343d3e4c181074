// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the keys of the vanilla damage
// types the mod names, registered with their types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each key's type is registered here with exhaustion 0.1, whereas in Minecraft fall, drown and
 * generic cause none.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> f_268671_ = register("fall", "fall");
	ResourceKey<DamageType> f_268585_ = register("cactus", "cactus");
	ResourceKey<DamageType> f_268722_ = register("drown", "drown");
	ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	ResourceKey<DamageType> f_286979_ = register("generic_kill", "genericKill");
	ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");
	ResourceKey<DamageType> f_268448_ = register("player_explosion", "explosion.player");
	ResourceKey<DamageType> f_268534_ = register("arrow", "arrow");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
