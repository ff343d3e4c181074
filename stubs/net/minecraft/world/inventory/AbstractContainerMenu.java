// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu open for a
// player, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Whether the block the menu was opened at is still there and the player within 8 blocks of it. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> {
			if (!level.m_8055_(pos).m_60713_(block))
				return false;
			double dx = pos.m_123341_() + 0.5 - player.m_20185_(), dy = pos.m_123342_() + 0.5 - player.m_20186_(), dz = pos.m_123343_() + 0.5 - player.m_20189_();
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	/**
	 * Moves the stack into the slots from start to end (backwards where reverse): first onto stacks of
	 * the same item, then into empty slots. True where any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = slot.m_5866_(there);
					int total = there.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						there.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < max) {
						stack.m_41774_(max - there.m_41613_());
						there.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int max = slot.m_5866_(stack);
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), max));
				stack.m_41774_(placed.m_41613_());
				slot.m_5852_(placed);
				moved = true;
				break;
			}
		}
		return moved;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed. */
	public void m_6877_(Player player) {
	}
}
