package net.fenvotix.teabsdoctorwhomod;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod in the host stand-in and does the host's part of a job: a player's click, a command, ticks. */
public final class TestHost {
	public final MinecraftServer server;
	public final ServerPlayer player;

	/** A new server (fresh levels and saved data) with the mod loaded once per JVM and one operator player. */
	public TestHost() {
		ModLoader.load();
		server = new MinecraftServer(line -> {
		});
		player = server.addPlayer("Player");
		player.setPermissionLevel(4);
	}

	/** The player uses the block at pos with what is in the main hand, as the host does on a right click. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}

	/** The player uses the item in the main hand in the air. */
	public void useItem(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Runs a command line as the player does from the console. */
	public int command(String line) {
		CommandSourceStack source = new CommandSourceStack(server, player.m_284548_(), player.m_20182_(), player, player.permissionLevel());
		return server.m_129892_().m_230957_(source, line);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The last thing the player was told, or null. */
	public String lastTold() {
		List<Component> told = player.told();
		return told.isEmpty() ? null : told.get(told.size() - 1).getString();
	}
}
