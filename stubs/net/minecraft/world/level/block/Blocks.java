// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names (in
// code or in the commands it runs), as plain blocks (the chest with its facing) under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers each named vanilla id in the Forge block registry as the class loads and keeps the
 * block in a constant.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50011_ = register("oak_wood");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50081_ = register("torch");
	public static final Block f_50082_ = register("wall_torch");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50085_ = register("spawner");
	public static final Block f_50087_ = register("chest", new ChestBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50191_ = register("vine");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50261_ = register("redstone_lamp");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_50281_ = register("polished_diorite");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_50386_ = register("sea_lantern");
	public static final Block f_50451_ = register("nether_wart_block");
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50489_ = register("end_rod");
	public static final Block f_50571_ = register("bamboo");
	public static final Block f_50577_ = register("dried_kelp_block");
	public static final Block f_50584_ = register("tube_coral_block");
	public static final Block f_50585_ = register("brain_coral_block");
	public static final Block f_50586_ = register("bubble_coral_block");
	public static final Block f_50587_ = register("fire_coral_block");
	public static final Block f_50588_ = register("horn_coral_block");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50680_ = register("bell");
	public static final Block f_50681_ = register("lantern");
	public static final Block f_50699_ = register("crimson_nylium");
	public static final Block f_50701_ = register("shroomlight");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_152480_ = register("light");
	public static final Block f_220859_ = register("ochre_froglight");
	public static final Block f_220860_ = register("verdant_froglight");
	public static final Block f_220861_ = register("pearlescent_froglight");
	public static final Block f_271329_ = register("torchflower");

	private static Block register(String name) {
		// Every plain block here gets the same default properties, unlike Minecraft, where each
		// has its own (air counts as air, torches give light).
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
