package net.fenvotix.teabsdoctorwhomod;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModScreens.WidgetScreen;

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
		return useBlock(player, pos);
	}

	/** The given player uses the block at pos, as useBlock does for the host's player. */
	public static InteractionResult useBlock(ServerPlayer player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
	}

	/** The player uses the item in the main hand in the air, as the host does on a right click. */
	public void useItem(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	/** Runs a command line as the player does from the console. */
	public int command(String line) {
		return server.m_129892_().m_230957_(source(player), line);
	}

	/** The player as the source of a command, with its permission level. */
	public CommandSourceStack source(ServerPlayer p) {
		return new CommandSourceStack(server, p.m_284548_(), p.m_20182_(), p, p.permissionLevel());
	}

	/** One of the mod's dimensions, by its path. */
	public ServerLevel level(String path) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod", path)));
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

	/** The client's open screen. */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the open screen's button as a click on it does. */
	public static void press(String button) {
		((Button) ((WidgetScreen) screen()).getWidgets().get("button:" + button)).m_5691_();
	}

	/** The player presses and lets go of the key. */
	public static void pressKey(int key) {
		Minecraft.m_91087_().f_91068_.keyPress(key, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.m_91087_().f_91068_.keyPress(key, 0, GLFW.GLFW_RELEASE, 0);
	}

	/** Draws the entity as the host's frame does; the buffers it asked for, with what went in each. */
	public static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	/** The victim takes a generic hurt of the amount from the attacker (null for none). */
	public static boolean hurt(LivingEntity victim, Entity attacker, float amount) {
		return victim.m_6469_(new DamageSource(victim.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), amount);
	}

	/** Where the entity stands: x, y, z. */
	public static List<Double> at(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
