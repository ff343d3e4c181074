/*
 * Pickaxe built on an anonymous Tier with the same fixed numbers and METALERT_INGOT repair
 * ingredient as the other Metalert tools, handed to PickaxeItem with 1, -2.8f and default
 * Item.Properties.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class MetalertPickaxeItem extends PickaxeItem {
	public MetalertPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// A separate copy of the same Tier the axe, hoe and shovel build; editing it
				// changes only the pickaxe.
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up through get() on every call, returning a new Ingredient.
				return Ingredient.m_43929_(FenvotixDoctorWhoModModItems.METALERT_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
