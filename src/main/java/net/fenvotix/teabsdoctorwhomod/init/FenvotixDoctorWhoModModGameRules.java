/*
 * Declares six boolean game rules as static keys, each created in its own field initialiser, so
 * all of them exist once this class is initialised.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModGameRules {
	/**
	 * Each key comes from GameRules.m_46189_, given the rule name, a category and
	 * GameRules.BooleanValue.m_46250_ with the rule's starting value. The string is the name used
	 * with /gamerule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> KERBLAM_MAN_SPAWNING = GameRules.m_46189_("kerblamManSpawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZYGON_SPAWNING = GameRules.m_46189_("zygonSpawning", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is the only rule here whose value passed to m_46250_ is false.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ANGEL_TIME_DISPLACEMENT = GameRules.m_46189_("angelTimeDisplacement",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Placed in the CHAT category, unlike the spawning and mob rules around it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_PSYCHIC_PAPER = GameRules.m_46189_("enablePsychicPaper",
			GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPECIAL_WEAPONS_DALEK_GRIEFING = GameRules.m_46189_("specialWeaponsDalekGriefing",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DALEKS_SPAWN_IN_DAY = GameRules.m_46189_("daleksSpawnInDay", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
