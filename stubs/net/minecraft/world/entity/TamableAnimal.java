// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal: an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/** Makes the player its tamer and owner. */
	public void m_21828_(Player player) {
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	/** The owner, while it is in the same level. */
	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}

	/** Whether the animal was told to sit; nothing tells it to in the stand-in. */
	public boolean m_21827_() {
		return false;
	}
}
