// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider: the base of objects
// (entities, item stacks) that carry capabilities; those the mods attach come from AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = Map.of();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent for this object and keeps what the mods attached. */
	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	/** The same, with the object's own provider (an item's for its stack) asked first. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>();
		if (parent != null)
			capabilities.put(new ResourceLocation("forge", "parent"), parent);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The object is gone: what it handed out stops being valid. The stand-in's attached providers keep nothing to invalidate. */
	public void invalidateCaps() {
	}

	/** The object is back (a block entity reloaded): what it hands out is valid again. */
	public void reviveCaps() {
	}

	/** The attached capabilities' saved data, by their keys. */
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable && tag.m_128441_(key.toString()))
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
