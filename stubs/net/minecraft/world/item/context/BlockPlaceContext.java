// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: a block being placed by an item.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(context.m_43720_(),
				context.m_43719_(), context.m_8083_(), false));
		BlockPos clicked = context.m_8083_();
		this.placePos = m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	/** Where the block goes: the clicked space where it is air, else the space next to the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** Whether that space takes a block: only air is replaced here. */
	public boolean m_7059_() {
		return m_43725_().m_8055_(placePos).m_60795_();
	}
}
