/*
 * Builds the /tdwm command tree and sends each leaf to a procedure in the procedures package. The
 * root's requires predicate gates every subcommand. The tardis branch holds setdoorpos,
 * regeneratetardis, replacetardis and destroytardis, while resetstructures and regenerations hang
 * directly off the root. Every leaf repeats the same prologue: it reads the level, the source's x,
 * y and z, and the source entity, then passes some of these on. The two regenerations leaves pass
 * the whole command context, so their procedures read the Player and Regens arguments themselves.
 */
package net.fenvotix.teabsdoctorwhomod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.procedures.AddRegensCommandProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DestroyTARDISProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.DoorPosCommandProcedureProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.RegenerateInteriorProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ReplaceTARDISCommandProcedureProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ResetStructuresCommandProcedureProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SubtractRegensCommandProcedure;

@Mod.EventBusSubscriber
public class TDWMCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only nodes with executes can run, so the dispatcher rejects /tdwm, /tdwm tardis, or
		// /tdwm regenerations grant without both arguments as incomplete.
		event.getDispatcher()
				.register(Commands.m_82127_("tdwm").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("tardis")
						.then(Commands.m_82127_("setdoorpos").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							// When the source has no entity and the level is a ServerLevel,
							// Forge's fake player is used instead, so procedures still get an
							// entity. This same fallback is copied into every leaf below.
							if (entity == null && world instanceof ServerLevel _servLevel) {
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							}
							if (entity != null)
								direction = entity.m_6350_();
							// Unlike regeneratetardis and replacetardis, this leaf passes no
							// coordinates to its procedure.
							DoorPosCommandProcedureProcedure.execute(world, entity);
							return 0;
						}))
						.then(Commands.m_82127_("regeneratetardis").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel) {
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							}
							if (entity != null)
								direction = entity.m_6350_();
							// The position read from the source is passed on with the level and
							// entity, so issuing the command from another spot gives the procedure
							// other coordinates.
							RegenerateInteriorProcedure.execute(world, x, y, z, entity);
							return 0;
						}))
						.then(Commands.m_82127_("replacetardis").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel) {
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							}
							if (entity != null)
								direction = entity.m_6350_();
							ReplaceTARDISCommandProcedureProcedure.execute(world, x, y, z, entity);
							return 0;
						}))
						.then(Commands.m_82127_("destroytardis").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel) {
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							}
							if (entity != null)
								direction = entity.m_6350_();
							DestroyTARDISProcedure.execute(world, entity);
							return 0;
						})))
						.then(Commands.m_82127_("resetstructures").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							if (entity == null && world instanceof ServerLevel _servLevel) {
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							}
							if (entity != null)
								direction = entity.m_6350_();
							ResetStructuresCommandProcedureProcedure.execute(world, x, y, z, entity);
							return 0;
						}))
						.then(Commands.m_82127_("regenerations").then(Commands.m_82127_("grant").then(Commands
								.m_82129_("Player", EntityArgument.m_91466_())
								.then(Commands.m_82129_("Regens", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									Direction direction = Direction.DOWN;
									if (entity == null && world instanceof ServerLevel _servLevel) {
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									}
									if (entity != null)
										direction = entity.m_6350_();
									// Brigadier context arguments are looked up by name, so the
									// procedure has to use the names Player and Regens registered
									// above. Renaming either node here breaks that lookup.
									AddRegensCommandProcedure.execute(arguments, entity);
									// Each leaf returns 0 regardless of outcome, so the command's
									// result value is always 0.
									return 0;
								})))).then(Commands.m_82127_("revoke")
										.then(Commands.m_82129_("Player", EntityArgument.m_91466_())
												.then(Commands.m_82129_("Regens", DoubleArgumentType.doubleArg())
														.executes(arguments -> {
															Level world = arguments.getSource().getUnsidedLevel();
															double x = arguments.getSource().m_81371_().m_7096_();
															double y = arguments.getSource().m_81371_().m_7098_();
															double z = arguments.getSource().m_81371_().m_7094_();
															Entity entity = arguments.getSource().m_81373_();
															Direction direction = Direction.DOWN;
															if (entity == null && world instanceof ServerLevel _servLevel) {
																entity = FakePlayerFactory.getMinecraft(_servLevel);
															}
															if (entity != null)
																direction = entity.m_6350_();
															// revoke mirrors grant, sending the same context to
															// SubtractRegensCommandProcedure instead.
															SubtractRegensCommandProcedure.execute(arguments, entity);
															return 0;
														}))))));
	}
}
