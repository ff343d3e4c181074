// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a hoe of a tier, with its attack
// damage and speed.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
