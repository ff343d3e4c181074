// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Passes each registration to the shared ForgeRegistry for its key, and only when that key matches
 * the key this event was posted for.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String modid;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == registryKey)
			ForgeRegistry.of(key).register(name, value.get());
	}

	/** Runs the consumer only when this event is for that registry; plain names take the mod's namespace. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey)
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(ResourceLocation name, T value) {
					ForgeRegistry.of(key).register(name, value);
				}

				@Override
				public void register(String name, T value) {
					register(new ResourceLocation(modid, name), value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
