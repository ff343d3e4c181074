// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: a block being placed by an item.
package net.minecraft.world.item.context;

import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(context.m_43720_(),
				context.m_43719_(), context.m_8083_(), false));
	}
}
