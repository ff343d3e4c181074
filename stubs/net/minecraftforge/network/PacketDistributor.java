// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: whom a message to clients goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		/** The one player it goes to, or null for every player. */
		public ServerPlayer player() {
			return distributor == PLAYER ? (ServerPlayer) target : null;
		}
	}
}
