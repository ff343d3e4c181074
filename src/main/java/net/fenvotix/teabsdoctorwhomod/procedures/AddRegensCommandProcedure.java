/*
 * Adds the "Regens" argument to the named entity's persistent "Regenerations" number. If the
 * sender is a player on the server side, it then tells them the new total.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * /tdwm regenerations grant: adds "Regens" to the "Regenerations" the named player has left, the
 * count the regeneration effect reports when it ends.
 */
public class AddRegensCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		Entity target = EntityArgument.m_91452_(arguments, "Player");
		// The total is kept as a double and nothing caps it, so granting 1.5 on top of 2 leaves
		// 3.5.
		target.getPersistentData().m_128347_("Regenerations", target.getPersistentData().m_128459_("Regenerations") + DoubleArgumentType.getDouble(arguments, "Regens"));
		// The total is formatted with "##.##", which shows at most two decimals and none when
		// whole, so 3.5 shows as "3.5" and 4.0 as "4". A sender that is not a player changes the
		// count without any message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((target.m_5446_().getString() + " has " + (new DecimalFormat("##.##")).format(target.getPersistentData().m_128459_("Regenerations")) + " regenerations left")), false);
	}
}
