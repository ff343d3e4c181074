// Stand-in for Minecraft's net.minecraft.world.InteractionResult: how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	/** SUCCESS on the client, CONSUME on the server. */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
