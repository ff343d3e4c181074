/*
 * A PickaxeItem built on an anonymous Tier returning 2000, 9f, 4f, 4 and 15, with DALEKANIUM_INGOT
 * as the ingredient.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class DalekaniumPickaxeItem extends PickaxeItem {
	public DalekaniumPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(FenvotixDoctorWhoModModItems.DALEKANIUM_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
