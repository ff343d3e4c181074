// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a named kind of data or
// service that an object (an entity) may expose.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
