// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, each
// registered under its vanilla id (the five 1.20 pottery sherds' ids are a best reading of their
// SRG names). Tools and armour keep their durability; foods their nutrition. Each vanilla block that
// has an item in the host gets its block item under the block's id.
package net.minecraft.world.item;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Like the other helmets, tools, sword, bow, trident, fishing rod and flint and steel here,
	 * this is a plain Item with only its durability, unlike the game, where each has its own class
	 * such as ArmorItem, SwordItem or BowItem.
	 */
	public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties().m_41503_(275)));
	public static final Item f_42355_ = register("scute", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/**
	 * The seeds here are plain Items, unlike the game, where each seed is a block item that plants
	 * its crop.
	 */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41503_(55)));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42410_ = register("apple", new Item(food(4, 0.3F, false)));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41503_(363)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41503_(77)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41503_(407)));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item(food(8, 0.8F, true)));
	public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
	public static final Item f_42490_ = register("gray_dye", new Item(new Item.Properties()));
	public static final Item f_42491_ = register("light_gray_dye", new Item(new Item.Properties()));
	public static final Item f_42492_ = register("cyan_dye", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	public static final Item f_42494_ = register("blue_dye", new Item(new Item.Properties()));
	public static final Item f_42495_ = register("brown_dye", new Item(new Item.Properties()));
	public static final Item f_42496_ = register("green_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("black_dye", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42526_ = register("cod", new Item(food(2, 0.1F, false)));
	public static final Item f_42527_ = register("salmon", new Item(food(2, 0.1F, false)));
	public static final Item f_42528_ = register("tropical_fish", new Item(food(1, 0.1F, false)));
	public static final Item f_42529_ = register("pufferfish", new Item(food(1, 0.1F, false)));
	public static final Item f_42530_ = register("cooked_cod", new Item(food(5, 0.6F, false)));
	public static final Item f_42531_ = register("cooked_salmon", new Item(food(6, 0.8F, false)));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties()));
	public static final Item f_42536_ = register("orange_dye", new Item(new Item.Properties()));
	public static final Item f_42537_ = register("magenta_dye", new Item(new Item.Properties()));
	public static final Item f_42538_ = register("light_blue_dye", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_42540_ = register("lime_dye", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(food(3, 0.3F, true)));
	public static final Item f_42580_ = register("cooked_beef", new Item(food(8, 0.8F, true)));
	public static final Item f_42582_ = register("cooked_chicken", new Item(food(6, 0.6F, true)));
	/**
	 * Neither this nor the pufferfish has food effects here, unlike the game, where rotten flesh
	 * can bring hunger and the pufferfish also brings poison and nausea.
	 */
	public static final Item f_42583_ = register("rotten_flesh", new Item(food(4, 0.1F, true)));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("cooked_mutton", new Item(food(6, 0.8F, true)));
	public static final Item f_42695_ = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item f_42698_ = register("cooked_rabbit", new Item(food(5, 0.6F, true)));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42716_ = register("heart_of_the_sea", new Item(new Item.Properties()));
	public static final Item f_42751_ = register("debug_stick", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_279567_ = register("skull_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279583_ = register("angler_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279633_ = register("archer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279634_ = register("arms_up_pottery_sherd", new Item(new Item.Properties()));
	public static final Item f_279642_ = register("prize_pottery_sherd", new Item(new Item.Properties()));

	/** Vanilla blocks that have no item of their own. */
	private static final Set<String> WITHOUT_ITEM = Set.of("air", "water", "lava", "fire", "soul_fire", "wall_torch", "soul_wall_torch", "redstone_wall_torch");

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Each minecraft block not listed and still without an item gets a plain BlockItem
			// under its own id, so blocks such as carrots or redstone_wire get items named after
			// them, unlike the game, where the carrot and redstone items place them.
			if (id.m_135827_().equals("minecraft") && !WITHOUT_ITEM.contains(id.m_135815_()) && !Item.f_41373_.containsKey(block))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item.Properties food(int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder food = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return new Item.Properties().m_41489_((meat ? food.m_38757_() : food).m_38767_());
	}

	private static Item register(String id, Item item) {
		ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
