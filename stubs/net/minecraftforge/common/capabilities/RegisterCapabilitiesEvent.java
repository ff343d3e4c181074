// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: posted on
// the mod bus for the mods to register their capabilities' types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Nothing to do: a capability is usable from its first look-up. */
	public <T> void register(Class<T> type) {
	}
}
