// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * These attributes carry no default value, unlike Minecraft's, whose RangedAttribute also takes
 * one.
 */
public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 1.0, 1024.0);
	/** Follow range. */
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 0.0, 2048.0);
	/** Knockback resistance. */
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0, 1.0);
	/** Movement speed. */
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.0, 1024.0);
	/** Attack damage. */
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 0.0, 2048.0);
	/** Armor. */
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0.0, 30.0);
}
