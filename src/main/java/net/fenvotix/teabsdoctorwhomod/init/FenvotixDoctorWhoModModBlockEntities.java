/*
 * Registers the block entity types for eight mod blocks in Forge's deferred registry, pairing each
 * block with the constructor of its block entity class. Every field goes through the private
 * register helper, which holds off both the block lookup and the type construction until the
 * registry fires.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.block.entity.BradleyStorageRoundelBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.CapaldiStorageRoundelBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.DavisonStorageRoundelBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.ExxilonBeaconBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.HartnellStorageRoundelBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.KerblamBoxBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.OsiranBeaconBlockEntity;
import net.fenvotix.teabsdoctorwhomod.block.entity.TARDISJukeboxBlockEntity;

/**
 * Holds one block entity type per block, all under the fenvotix_doctor_who_mod namespace. Reusing a
 * registry name makes DeferredRegister throw when this class initialises.
 */
public class FenvotixDoctorWhoModModBlockEntities {
	/**
	 * REGISTRY only takes effect once it is registered on the mod event bus; before that, get() on
	 * the fields below has nothing to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"fenvotix_doctor_who_mod");
	/**
	 * Field initialisers call register in declaration order, so each name is queued as this class
	 * loads. The block argument is the RegistryObject, not the block itself.
	 */
	public static final RegistryObject<BlockEntityType<?>> TARDIS_JUKEBOX = register("tardis_jukebox", FenvotixDoctorWhoModModBlocks.TARDIS_JUKEBOX,
			TARDISJukeboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARTNELL_STORAGE_ROUNDEL = register("hartnell_storage_roundel",
			FenvotixDoctorWhoModModBlocks.HARTNELL_STORAGE_ROUNDEL, HartnellStorageRoundelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DAVISON_STORAGE_ROUNDEL = register("davison_storage_roundel",
			FenvotixDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL, DavisonStorageRoundelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAPALDI_STORAGE_ROUNDEL = register("capaldi_storage_roundel",
			FenvotixDoctorWhoModModBlocks.CAPALDI_STORAGE_ROUNDEL, CapaldiStorageRoundelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KERBLAM_BOX = register("kerblam_box", FenvotixDoctorWhoModModBlocks.KERBLAM_BOX,
			KerblamBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OSIRAN_BEACON = register("osiran_beacon", FenvotixDoctorWhoModModBlocks.OSIRAN_BEACON,
			OsiranBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXXILON_BEACON = register("exxilon_beacon", FenvotixDoctorWhoModModBlocks.EXXILON_BEACON,
			ExxilonBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRADLEY_STORAGE_ROUNDEL = register("bradley_storage_roundel",
			FenvotixDoctorWhoModModBlocks.BRADLEY_STORAGE_ROUNDEL, BradleyStorageRoundelBlockEntity::new);

	/**
	 * registryname is the path part of the id, for example "kerblam_box" becomes
	 * fenvotix_doctor_who_mod:kerblam_box. The type is built with that single block only.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is read only when Forge builds the
		// type, after blocks have been registered; reading it at class load would come before the
		// block exists. The builder comes from m_155273_ given supplier and that block, and
		// m_58966_ is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
