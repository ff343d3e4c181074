// Stand-in for Forge's net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent: posted on the
// mod bus at client setup to make dimension sky effects known by their effects id.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		DimensionSpecialEffects.register(dimensionType, effects);
	}
}
