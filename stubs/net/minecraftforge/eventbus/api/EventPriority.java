// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority: listeners run highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
