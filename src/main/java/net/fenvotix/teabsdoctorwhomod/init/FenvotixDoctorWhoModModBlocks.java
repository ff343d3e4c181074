/*
 * Registers the mod's blocks through a single Forge DeferredRegister bound to the block registry
 * under the namespace fenvotix_doctor_who_mod. Each static field calls REGISTRY.register with a
 * path and a supplier that builds the block; Forge runs those suppliers later, when it fires the
 * block registry event for a register attached to the mod event bus, and only then does each
 * RegistryObject resolve. The fields fill during class initialization in textual order, so reading
 * any one of them queues every entry. The path strings become permanent block ids used by saved
 * worlds and resource files, while field and class names stay free to change.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.block.AinleyRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.AinleyRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.AlienEmeraldBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AlphaGlowstoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.AlphaSoulSandBlock;
import net.fenvotix.teabsdoctorwhomod.block.AmberOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterBlackBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterBlueBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterGrayBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterGrayStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterGreenBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterPinkBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterPurpleBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterTealBlock;
import net.fenvotix.teabsdoctorwhomod.block.AntimatterYellowBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ArkellisFlowerBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateBrickSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateBrickStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateBrickWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateCoalOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateCopperOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateGoldOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.AshslateIronOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.BlackPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.BloodstoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.BluePlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.BluePlasticDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.BradleyRoundelFullBlock;
import net.fenvotix.teabsdoctorwhomod.block.BradleyRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.BradleyStorageRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.BrownPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodButtonBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodFenceBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodFenceGateBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodLeavesBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodLogBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodPlanksBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodPressurePlateBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.CadonwoodWoodBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiLightOffBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiLightOnBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiLowerRoundel1Block;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiRoundelSectionBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiStorageRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiTimeRotorBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiTimeRotorBlueBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiTimeRotorBlueTopBlock;
import net.fenvotix.teabsdoctorwhomod.block.CapaldiTimeRotorTopBlock;
import net.fenvotix.teabsdoctorwhomod.block.CarbonFiberBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.CarbonFiberSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.CarbonFiberStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.CarbonSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.CarbonStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.CarbonWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.CassandraBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.CaveGameCobblestoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.CaveGameGrassBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ChalkboardBlock;
import net.fenvotix.teabsdoctorwhomod.block.ChiseledAshslateBricksBlock;
import net.fenvotix.teabsdoctorwhomod.block.ChiseledFrostslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.ChiseledScaldslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.ChiseledScorchslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicBookshelfBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicBricksBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicBrownMushroomBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicCoalOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicCobblestoneBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicDirtBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicDoorsBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicDoorsOffCenterBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicDoorsOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicDoorsOpenOffCenterBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicFlowerBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicGlassBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicGoldBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicGoldOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicGrassBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicGravelBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicIronBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicIronOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicLeavesBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicLogBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicMonitorBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicMossyCobblestoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicObsidianBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicPlanksBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicRedMushroomBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicRoseBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicSandBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicSpongeBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicStoneBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicStoneSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicStonecutterBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicTNTBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolCapriBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolChartreuseBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolCyanBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolGrayBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolGreenBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolLightGrayBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolMagentaBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolOrangeBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolPurpleBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolRedBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolRoseBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolSpringGreenBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolUltramarineBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolVioletBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolWhiteBlock;
import net.fenvotix.teabsdoctorwhomod.block.ClassicWoolYellowBlock;
import net.fenvotix.teabsdoctorwhomod.block.CobaltBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.CobaltOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.CoffeeMachineBlock;
import net.fenvotix.teabsdoctorwhomod.block.CogRoundel2Block;
import net.fenvotix.teabsdoctorwhomod.block.CogRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.ColorChangeRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.CoordinateSelectorBlock;
import net.fenvotix.teabsdoctorwhomod.block.CorridorEntranceBlock;
import net.fenvotix.teabsdoctorwhomod.block.CorridorExitBlock;
import net.fenvotix.teabsdoctorwhomod.block.CryogenicChamberBlock;
import net.fenvotix.teabsdoctorwhomod.block.CryogenicChamberOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.CrystallineBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.CyanPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.CyanRoseBlock;
import net.fenvotix.teabsdoctorwhomod.block.CybermanDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.DWCMPillarBlock;
import net.fenvotix.teabsdoctorwhomod.block.DWCMRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekCityDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekCityDoorOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekControlPanelBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekControlPanelPoweredBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekMutantTubeBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekaniumBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.DalekaniumDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.DavisonDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.DavisonRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.DavisonRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.DavisonStorageRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.DavisonTimeRotorBlock;
import net.fenvotix.teabsdoctorwhomod.block.DavrosDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.DematLeverBlock;
import net.fenvotix.teabsdoctorwhomod.block.DematLeverOnBlock;
import net.fenvotix.teabsdoctorwhomod.block.DesktopSelectorBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorEndBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorExxilonBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorGallifreyBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorMarsBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorMetebelisBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorMidnightBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorMondasBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorMoonBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorNetherBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorOodSphereBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorSkaroBlock;
import net.fenvotix.teabsdoctorwhomod.block.DimensionSelectorTrenzaloreBlock;
import net.fenvotix.teabsdoctorwhomod.block.DirectionSelectorEastBlock;
import net.fenvotix.teabsdoctorwhomod.block.DirectionSelectorNorthBlock;
import net.fenvotix.teabsdoctorwhomod.block.DirectionSelectorSouthBlock;
import net.fenvotix.teabsdoctorwhomod.block.DirectionSelectorWestBlock;
import net.fenvotix.teabsdoctorwhomod.block.DollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.DriedArkellisFlowerBlock;
import net.fenvotix.teabsdoctorwhomod.block.Dummy2Block;
import net.fenvotix.teabsdoctorwhomod.block.Dummy3Block;
import net.fenvotix.teabsdoctorwhomod.block.Dummy4Block;
import net.fenvotix.teabsdoctorwhomod.block.Dummy5Block;
import net.fenvotix.teabsdoctorwhomod.block.Dummy6Block;
import net.fenvotix.teabsdoctorwhomod.block.Dummy7Block;
import net.fenvotix.teabsdoctorwhomod.block.Dummy8Block;
import net.fenvotix.teabsdoctorwhomod.block.DummyBlock;
import net.fenvotix.teabsdoctorwhomod.block.ElectrostaticPlateBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.EngibrainStatueBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExtrapolatorBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonBeaconBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonOxidizedDirtBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonStoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonStoneBrickSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonStoneBrickStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonStoneBrickWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonStoneBricksBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonTileCheckeredBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonTileHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.ExxilonTileQuarterBlock;
import net.fenvotix.teabsdoctorwhomod.block.FastReturnSwitchBlock;
import net.fenvotix.teabsdoctorwhomod.block.FatalDeathMasterPillarBlock;
import net.fenvotix.teabsdoctorwhomod.block.FatalDeathMasterRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.FatalDeathMasterRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.FinitoGlassBlock;
import net.fenvotix.teabsdoctorwhomod.block.FlightPanelBlock;
import net.fenvotix.teabsdoctorwhomod.block.FloodWaterBlock;
import net.fenvotix.teabsdoctorwhomod.block.FoodMachineBlock;
import net.fenvotix.teabsdoctorwhomod.block.FrostslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.FrostslateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.FrostslateStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.FrostslateWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.FugitiveRoundelFullBlock;
import net.fenvotix.teabsdoctorwhomod.block.FugitiveRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.GlassDalekBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.GlassMonitorBlock;
import net.fenvotix.teabsdoctorwhomod.block.GrateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.GravestoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.GrayPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.GreenPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.GuitarBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.HandInAJarBlock;
import net.fenvotix.teabsdoctorwhomod.block.HandlesBlock;
import net.fenvotix.teabsdoctorwhomod.block.HartnellPillarBlock;
import net.fenvotix.teabsdoctorwhomod.block.HartnellRoundelFullBlock;
import net.fenvotix.teabsdoctorwhomod.block.HartnellRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.HartnellStorageRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.HatStandBlock;
import net.fenvotix.teabsdoctorwhomod.block.HologramBlock;
import net.fenvotix.teabsdoctorwhomod.block.HomoAquaDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.InvisibleDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.K9BlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.K9DollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.KerblamBoxBlock;
import net.fenvotix.teabsdoctorwhomod.block.KerblamManDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.LandmineBlock;
import net.fenvotix.teabsdoctorwhomod.block.LightBluePlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.LightGrayPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.LimePlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.LockControlBlock;
import net.fenvotix.teabsdoctorwhomod.block.MagentaPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.MarsSandBlock;
import net.fenvotix.teabsdoctorwhomod.block.MasterTimeRotorBlock;
import net.fenvotix.teabsdoctorwhomod.block.MercuryBlock;
import net.fenvotix.teabsdoctorwhomod.block.MetalertBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.MetebelisCrystalBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.MetebelisCrystalClusterBlock;
import net.fenvotix.teabsdoctorwhomod.block.MintRoundelFullBlock;
import net.fenvotix.teabsdoctorwhomod.block.MintRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.MintSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.MonitorBlock;
import net.fenvotix.teabsdoctorwhomod.block.MonkDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.MonkStatueBlock;
import net.fenvotix.teabsdoctorwhomod.block.MoonRockBlock;
import net.fenvotix.teabsdoctorwhomod.block.MrRingADingFrameBlock;
import net.fenvotix.teabsdoctorwhomod.block.NesteneEnergyUnitBlock;
import net.fenvotix.teabsdoctorwhomod.block.NesteneVillagerHeadBlock;
import net.fenvotix.teabsdoctorwhomod.block.NesteneVillagerHeadCompleteBlock;
import net.fenvotix.teabsdoctorwhomod.block.NetherReactorCoreBlock;
import net.fenvotix.teabsdoctorwhomod.block.OmegaThroneBlock;
import net.fenvotix.teabsdoctorwhomod.block.OodBrainBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.OrangePlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.OsiranBeaconBlock;
import net.fenvotix.teabsdoctorwhomod.block.OsiranCoordinateSelectorBlock;
import net.fenvotix.teabsdoctorwhomod.block.OsiranGeneratorLoopBlock;
import net.fenvotix.teabsdoctorwhomod.block.OsiranSarcophagusBlock;
import net.fenvotix.teabsdoctorwhomod.block.OsiranSarcophagusOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.ParriniumOreBlock;
import net.fenvotix.teabsdoctorwhomod.block.PertweeTimeRotorBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedMagnedonBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedRoseBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedTulipBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodButtonBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodFenceBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodFenceGateBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodLeavesBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodLogBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodPlanksBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodPressurePlateBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.PetrifiedWoodWoodBlock;
import net.fenvotix.teabsdoctorwhomod.block.PinkPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.PlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.PlatefernBlock;
import net.fenvotix.teabsdoctorwhomod.block.PoliceBoxBlockLowerBlock;
import net.fenvotix.teabsdoctorwhomod.block.PoliceBoxBlockUpperBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedFrostslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedFrostslateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedFrostslateStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedFrostslateWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScaldslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScaldslateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScaldslateStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScaldslateWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScorchslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScorchslateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScorchslateStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.PolishedScorchslateWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.PrototypeDalekCasingBlock;
import net.fenvotix.teabsdoctorwhomod.block.PureDalekaniumBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.PureDalekaniumControlPanelBlock;
import net.fenvotix.teabsdoctorwhomod.block.PureDalekaniumControlPanelPoweredBlock;
import net.fenvotix.teabsdoctorwhomod.block.PureDalekaniumDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.PureDalekaniumSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.PureDalekaniumStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.PurplePlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.RadiationMeterBlock;
import net.fenvotix.teabsdoctorwhomod.block.RawCobaltBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.RedPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.RedstoneLampActiveBlock;
import net.fenvotix.teabsdoctorwhomod.block.RiftBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldingMudBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldingMudBrickSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldingMudBrickStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldingMudBrickWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldingMudBricksBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldingPackedMudBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldslateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldslateStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScaldslateWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScorchslateBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScorchslateSlabBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScorchslateStairsBlock;
import net.fenvotix.teabsdoctorwhomod.block.ScorchslateWallBlock;
import net.fenvotix.teabsdoctorwhomod.block.SeaDevilDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.SecondaryMosaicRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.SecondaryRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.ShieldsControlBlock;
import net.fenvotix.teabsdoctorwhomod.block.ShieldsControlOnBlock;
import net.fenvotix.teabsdoctorwhomod.block.SkaroDirtBlock;
import net.fenvotix.teabsdoctorwhomod.block.SkaroGrassBlock;
import net.fenvotix.teabsdoctorwhomod.block.SkaroStoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.SkaroStoneBrickBlock;
import net.fenvotix.teabsdoctorwhomod.block.SkeletonBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.SlitheenDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.SlitheenEggBlock;
import net.fenvotix.teabsdoctorwhomod.block.SmithLowerRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.SmithRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.SontaranDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.SpaceMuseumDalekCasingBlock;
import net.fenvotix.teabsdoctorwhomod.block.SpinningLodestoneBlock;
import net.fenvotix.teabsdoctorwhomod.block.SpinningLodestoneRightBlock;
import net.fenvotix.teabsdoctorwhomod.block.TARDISCoralBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.TARDISDoorSignageBlock;
import net.fenvotix.teabsdoctorwhomod.block.TARDISDoorsBlock;
import net.fenvotix.teabsdoctorwhomod.block.TARDISDoorsOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.TARDISJukeboxBlock;
import net.fenvotix.teabsdoctorwhomod.block.TelepathicCircuitsBlock;
import net.fenvotix.teabsdoctorwhomod.block.TennantRoundelBlock;
import net.fenvotix.teabsdoctorwhomod.block.TheSlipPortalBlock;
import net.fenvotix.teabsdoctorwhomod.block.TheWireBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeHotelDoorBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeHotelDoorOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeMonsterRoundelCornerBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeMonsterRoundelCornerRightBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeMonsterRoundelFullBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeMonsterRoundelHalfBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeRotorBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeSelectorDayBlock;
import net.fenvotix.teabsdoctorwhomod.block.TimeSelectorNightBlock;
import net.fenvotix.teabsdoctorwhomod.block.TottersLaneGateLeftBlock;
import net.fenvotix.teabsdoctorwhomod.block.TottersLaneGateRightBlock;
import net.fenvotix.teabsdoctorwhomod.block.ToxicWasteBlock;
import net.fenvotix.teabsdoctorwhomod.block.ToyotaDematLeverBlock;
import net.fenvotix.teabsdoctorwhomod.block.ToyotaDematLeverOnBlock;
import net.fenvotix.teabsdoctorwhomod.block.ToyotaMonitorBlock;
import net.fenvotix.teabsdoctorwhomod.block.VargaBushBlock;
import net.fenvotix.teabsdoctorwhomod.block.VeritasLecternBlock;
import net.fenvotix.teabsdoctorwhomod.block.VeritasLecternOpenBlock;
import net.fenvotix.teabsdoctorwhomod.block.VillengardLandmineBlock;
import net.fenvotix.teabsdoctorwhomod.block.VindicatorBlock;
import net.fenvotix.teabsdoctorwhomod.block.WarheadArmedBlock;
import net.fenvotix.teabsdoctorwhomod.block.WarheadBlock;
import net.fenvotix.teabsdoctorwhomod.block.WeakDalekaniumBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.WeatherSelectorRainBlock;
import net.fenvotix.teabsdoctorwhomod.block.WeatherSelectorSunBlock;
import net.fenvotix.teabsdoctorwhomod.block.WeatherSelectorThunderBlock;
import net.fenvotix.teabsdoctorwhomod.block.WeepingAngelBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.WeepingAngelDollBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.WhitePlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.XtonicCarbonBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.XtonicDiamondBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.XtonicDiamondCrystalBlock;
import net.fenvotix.teabsdoctorwhomod.block.YellowPlasticBlockBlock;
import net.fenvotix.teabsdoctorwhomod.block.ZygonDollBlockBlock;

/**
 * Holds only static state: the shared REGISTRY and one RegistryObject per block, with no methods.
 * All register calls must happen before Forge fires the block registry event, because
 * DeferredRegister throws IllegalStateException for entries added after that point. Class
 * initialization meets this rule whenever the class is first touched during mod construction, for
 * instance when REGISTRY is read so it can be attached to the mod event bus.
 */
public class FenvotixDoctorWhoModModBlocks {
	/**
	 * Declared first because every later initializer reads REGISTRY by its simple name, and Java
	 * rejects that read before the declaration as an illegal forward reference. The second
	 * argument is the namespace half of every id below, so tardis_doors becomes
	 * fenvotix_doctor_who_mod:tardis_doors. Worlds store placed blocks by that full id, so the
	 * namespace must not change once saves exist, or every stored block of this mod stops
	 * resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fenvotix_doctor_who_mod");
	/**
	 * Every entry has this shape: the string is the id path, and the lambda is a Supplier that
	 * Forge calls during registration. Keeping the constructor call inside the lambda postpones
	 * building the Block until the registry event, which is where Forge expects block instances to
	 * be made; a block built at class-load time would run its constructor outside that event. Each
	 * lambda builds a fresh object, so no Block instance is shared between ids.
	 */
	public static final RegistryObject<Block> TARDIS_DOORS = REGISTRY.register("tardis_doors",
			() -> new TARDISDoorsBlock());
	/**
	 * The plain dimension_selector id stands apart from its variants, which are spread through the
	 * file: nether and end just below, then skaro, moon, mars, trenzalore, mondas, gallifrey,
	 * ood_sphere, midnight, metebelis and exxilon further down. Each variant is its own class and
	 * its own id rather than a property of one block, so searching for the dimension_selector
	 * prefix is how to find them all.
	 */
	public static final RegistryObject<Block> DIMENSION_SELECTOR = REGISTRY.register("dimension_selector",
			() -> new DimensionSelectorBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_NETHER = REGISTRY.register("dimension_selector_nether",
			() -> new DimensionSelectorNetherBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_END = REGISTRY.register("dimension_selector_end",
			() -> new DimensionSelectorEndBlock());
	/**
	 * Day and night are two separate registry entries, so a world records which of them sits at a
	 * position by id. Dropping either id later would leave those stored positions pointing at an
	 * id the registry no longer has.
	 */
	public static final RegistryObject<Block> TIME_SELECTOR_DAY = REGISTRY.register("time_selector_day",
			() -> new TimeSelectorDayBlock());
	public static final RegistryObject<Block> TIME_SELECTOR_NIGHT = REGISTRY.register("time_selector_night",
			() -> new TimeSelectorNightBlock());
	/**
	 * The off and on lever forms are two distinct Block objects under two ids, not one block with
	 * a state property, as far as this registry shows. Any switch between them means replacing the
	 * block at a position, and a rename of either path would break saved worlds holding the old
	 * id.
	 */
	public static final RegistryObject<Block> DEMAT_LEVER = REGISTRY.register("demat_lever",
			() -> new DematLeverBlock());
	public static final RegistryObject<Block> DEMAT_LEVER_ON = REGISTRY.register("demat_lever_on",
			() -> new DematLeverOnBlock());
	/**
	 * RegistryObject.get() on this or any field throws until the registry event has supplied the
	 * block. Code that runs earlier, such as other static initializers, should keep the
	 * RegistryObject itself and call get() only after registration.
	 */
	public static final RegistryObject<Block> TIME_ROTOR = REGISTRY.register("time_rotor", () -> new TimeRotorBlock());
	/**
	 * Fields are typed RegistryObject<Block> even though the supplier builds a
	 * CoordinateSelectorBlock, so get() returns a plain Block and reaching a subclass method needs
	 * a cast or an instanceof check. DeferredRegister.register is generic in its result type, so
	 * the field could be declared as RegistryObject<CoordinateSelectorBlock> without changing the
	 * lambda.
	 */
	public static final RegistryObject<Block> COORDINATE_SELECTOR = REGISTRY.register("coordinate_selector",
			() -> new CoordinateSelectorBlock());
	/**
	 * The path also names the resources the game looks up for this block, such as
	 * assets/fenvotix_doctor_who_mod/blockstates/monitor.json. Renaming the id therefore means
	 * renaming those files in step, or the block loads without its model.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * The open doors are registered apart from tardis_doors and nothing in this registration links
	 * the two; the pairing exists only in their ids. Both ids are stored in worlds, so neither can
	 * be renamed on its own without breaking saves that contain it.
	 */
	public static final RegistryObject<Block> TARDIS_DOORS_OPEN = REGISTRY.register("tardis_doors_open",
			() -> new TARDISDoorsOpenBlock());
	public static final RegistryObject<Block> DESKTOP_SELECTOR = REGISTRY.register("desktop_selector",
			() -> new DesktopSelectorBlock());
	public static final RegistryObject<Block> TARDIS_JUKEBOX = REGISTRY.register("tardis_jukebox",
			() -> new TARDISJukeboxBlock());
	public static final RegistryObject<Block> LOCK_CONTROL = REGISTRY.register("lock_control",
			() -> new LockControlBlock());
	/**
	 * Roundel families come as separate full and half entries here (hartnell, mint, davison,
	 * fugitive, ainley, bradley, time monster, fatal death master), each with its own class. A new
	 * variant needs its own class, id and resource files rather than a property on an existing
	 * block.
	 */
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_FULL = REGISTRY.register("hartnell_roundel_full",
			() -> new HartnellRoundelFullBlock());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_HALF = REGISTRY.register("hartnell_roundel_half",
			() -> new HartnellRoundelHalfBlock());
	public static final RegistryObject<Block> TENNANT_ROUNDEL = REGISTRY.register("tennant_roundel",
			() -> new TennantRoundelBlock());
	public static final RegistryObject<Block> HAT_STAND = REGISTRY.register("hat_stand", () -> new HatStandBlock());
	/**
	 * The slab behaviour comes from GrateSlabBlock, not from the id; the registry only ties the
	 * path grate_slab to whatever object that constructor returns.
	 */
	public static final RegistryObject<Block> GRATE_SLAB = REGISTRY.register("grate_slab", () -> new GrateSlabBlock());
	public static final RegistryObject<Block> FAST_RETURN_SWITCH = REGISTRY.register("fast_return_switch",
			() -> new FastReturnSwitchBlock());
	/**
	 * The four classic door entries cover closed and open in a centred and an off-centre position:
	 * 2 states times 2 positions gives the 4 ids here. Adding a further position would add two
	 * more ids and classes rather than a property value.
	 */
	public static final RegistryObject<Block> CLASSIC_DOORS = REGISTRY.register("classic_doors",
			() -> new ClassicDoorsBlock());
	public static final RegistryObject<Block> CLASSIC_DOORS_OPEN = REGISTRY.register("classic_doors_open",
			() -> new ClassicDoorsOpenBlock());
	public static final RegistryObject<Block> CLASSIC_DOORS_OFF_CENTER = REGISTRY.register("classic_doors_off_center",
			() -> new ClassicDoorsOffCenterBlock());
	/**
	 * Paths may only use lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter, such as writing Open in this path, would make ResourceLocation reject the
	 * id, and the exception would surface during this class's static initialization.
	 */
	public static final RegistryObject<Block> CLASSIC_DOORS_OPEN_OFF_CENTER = REGISTRY
			.register("classic_doors_open_off_center", () -> new ClassicDoorsOpenOffCenterBlock());
	/**
	 * This id lives in the mod's namespace, so it does not collide with vanilla
	 * minecraft:redstone_lamp; ids clash only when namespace and path both match. Within this
	 * register, reusing a path makes DeferredRegister.register throw IllegalArgumentException.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_ACTIVE = REGISTRY.register("redstone_lamp_active",
			() -> new RedstoneLampActiveBlock());
	/**
	 * The secondary roundel and its mosaic form are separate ids, so switching one for the other
	 * in the world is a block replacement rather than a change of state.
	 */
	public static final RegistryObject<Block> SECONDARY_ROUNDEL = REGISTRY.register("secondary_roundel",
			() -> new SecondaryRoundelBlock());
	public static final RegistryObject<Block> SECONDARY_MOSAIC_ROUNDEL = REGISTRY.register("secondary_mosaic_roundel",
			() -> new SecondaryMosaicRoundelBlock());
	public static final RegistryObject<Block> MINT_ROUNDEL_FULL = REGISTRY.register("mint_roundel_full",
			() -> new MintRoundelFullBlock());
	public static final RegistryObject<Block> MINT_ROUNDEL_HALF = REGISTRY.register("mint_roundel_half",
			() -> new MintRoundelHalfBlock());
	public static final RegistryObject<Block> CLASSIC_MONITOR = REGISTRY.register("classic_monitor",
			() -> new ClassicMonitorBlock());
	/**
	 * The davison family spreads over this roundel, its half form, a door, a time rotor and a
	 * storage roundel registered much further down; all share only the davison prefix in their
	 * paths.
	 */
	public static final RegistryObject<Block> DAVISON_ROUNDEL = REGISTRY.register("davison_roundel",
			() -> new DavisonRoundelBlock());
	public static final RegistryObject<Block> DAVISON_ROUNDEL_HALF = REGISTRY.register("davison_roundel_half",
			() -> new DavisonRoundelHalfBlock());
	public static final RegistryObject<Block> DAVISON_DOOR = REGISTRY.register("davison_door",
			() -> new DavisonDoorBlock());
	/**
	 * Time rotors are scattered across the file: time_rotor, davison_time_rotor,
	 * capaldi_time_rotor with its top and blue variants, pertwee_time_rotor and master_time_rotor.
	 * Each is a separate class and id, so behaviour shared between them has to live in those
	 * classes, not here.
	 */
	public static final RegistryObject<Block> DAVISON_TIME_ROTOR = REGISTRY.register("davison_time_rotor",
			() -> new DavisonTimeRotorBlock());
	/**
	 * Whatever makes this door invisible is set in InvisibleDoorBlock; the registry sees an
	 * ordinary Block and treats it like any other entry.
	 */
	public static final RegistryObject<Block> INVISIBLE_DOOR = REGISTRY.register("invisible_door",
			() -> new InvisibleDoorBlock());
	public static final RegistryObject<Block> COG_ROUNDEL = REGISTRY.register("cog_roundel",
			() -> new CogRoundelBlock());
	/**
	 * The path uses cog_roundel_2 while the class is CogRoundel2Block; resources must follow the
	 * underscored path.
	 */
	public static final RegistryObject<Block> COG_ROUNDEL_2 = REGISTRY.register("cog_roundel_2",
			() -> new CogRoundel2Block());
	public static final RegistryObject<Block> FUGITIVE_ROUNDEL_FULL = REGISTRY.register("fugitive_roundel_full",
			() -> new FugitiveRoundelFullBlock());
	public static final RegistryObject<Block> FUGITIVE_ROUNDEL_HALF = REGISTRY.register("fugitive_roundel_half",
			() -> new FugitiveRoundelHalfBlock());
	/**
	 * Smith entries are split: this roundel here and smith_lower_roundel far below, each its own
	 * id with no link in the registry.
	 */
	public static final RegistryObject<Block> SMITH_ROUNDEL = REGISTRY.register("smith_roundel",
			() -> new SmithRoundelBlock());
	/**
	 * Capaldi entries split one decoration into several ids: a roundel, a lower roundel, a
	 * section, light on and off, a storage roundel, and rotor base and top pieces in a plain and a
	 * blue form. Each piece is placed and stored separately.
	 */
	public static final RegistryObject<Block> CAPALDI_ROUNDEL = REGISTRY.register("capaldi_roundel",
			() -> new CapaldiRoundelBlock());
	public static final RegistryObject<Block> CAPALDI_LOWER_ROUNDEL_1 = REGISTRY.register("capaldi_lower_roundel_1",
			() -> new CapaldiLowerRoundel1Block());
	public static final RegistryObject<Block> CAPALDI_ROUNDEL_SECTION = REGISTRY.register("capaldi_roundel_section",
			() -> new CapaldiRoundelSectionBlock());
	/**
	 * Light on and light off are two ids, like the lever pairs above; a world stores whichever is
	 * placed, so turning the light means swapping blocks.
	 */
	public static final RegistryObject<Block> CAPALDI_LIGHT_ON = REGISTRY.register("capaldi_light_on",
			() -> new CapaldiLightOnBlock());
	public static final RegistryObject<Block> CAPALDI_LIGHT_OFF = REGISTRY.register("capaldi_light_off",
			() -> new CapaldiLightOffBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR = REGISTRY.register("capaldi_time_rotor",
			() -> new CapaldiTimeRotorBlock());
	/**
	 * The top piece is a separate block from capaldi_time_rotor; nothing in this registration
	 * keeps a top above its base or removes one with the other.
	 */
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR_TOP = REGISTRY.register("capaldi_time_rotor_top",
			() -> new CapaldiTimeRotorTopBlock());
	public static final RegistryObject<Block> CHALKBOARD = REGISTRY.register("chalkboard",
			() -> new ChalkboardBlock());
	public static final RegistryObject<Block> HARTNELL_PILLAR = REGISTRY.register("hartnell_pillar",
			() -> new HartnellPillarBlock());
	public static final RegistryObject<Block> FOOD_MACHINE = REGISTRY.register("food_machine",
			() -> new FoodMachineBlock());
	public static final RegistryObject<Block> GLASS_MONITOR = REGISTRY.register("glass_monitor",
			() -> new GlassMonitorBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			() -> new CoffeeMachineBlock());
	/**
	 * The skaro selector sits beside the skaro_dirt, skaro_grass and skaro_stone terrain ids
	 * registered further on; the shared prefix is the only tie between them in this file.
	 */
	public static final RegistryObject<Block> DIMENSION_SELECTOR_SKARO = REGISTRY.register("dimension_selector_skaro",
			() -> new DimensionSelectorSkaroBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MOON = REGISTRY.register("dimension_selector_moon",
			() -> new DimensionSelectorMoonBlock());
	/**
	 * Mercury, toxic_waste and flood_water are registered here only as blocks. In Forge a true
	 * fluid also needs entries in the fluid and fluid-type registries, which this class never
	 * touches.
	 */
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR_BLUE = REGISTRY.register("capaldi_time_rotor_blue",
			() -> new CapaldiTimeRotorBlueBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR_BLUE_TOP = REGISTRY.register("capaldi_time_rotor_blue_top",
			() -> new CapaldiTimeRotorBlueTopBlock());
	/**
	 * Moon rock and mars sand are plain registry entries; whether they generate in any dimension
	 * is not decided by this registration.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MARS = REGISTRY.register("dimension_selector_mars",
			() -> new DimensionSelectorMarsBlock());
	public static final RegistryObject<Block> SKARO_DIRT = REGISTRY.register("skaro_dirt", () -> new SkaroDirtBlock());
	public static final RegistryObject<Block> SKARO_GRASS = REGISTRY.register("skaro_grass", () -> new SkaroGrassBlock());
	/**
	 * Petrified wood repeats a full wood set of 10 ids: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Cadonwood later repeats the same 10 pieces in
	 * the same order. Adding another wood type means one class and one id per piece.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD_WOOD = REGISTRY.register("petrified_wood_wood",
			() -> new PetrifiedWoodWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_LOG = REGISTRY.register("petrified_wood_log",
			() -> new PetrifiedWoodLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_PLANKS = REGISTRY.register("petrified_wood_planks",
			() -> new PetrifiedWoodPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_LEAVES = REGISTRY.register("petrified_wood_leaves",
			() -> new PetrifiedWoodLeavesBlock());
	/**
	 * DeferredRegister supplies entries in the order they were added, so planks is built before
	 * these stairs. A block whose constructor reads an earlier field's get() must stay below that
	 * field, or get() would throw during registration.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD_STAIRS = REGISTRY.register("petrified_wood_stairs",
			() -> new PetrifiedWoodStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_SLAB = REGISTRY.register("petrified_wood_slab",
			() -> new PetrifiedWoodSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_FENCE = REGISTRY.register("petrified_wood_fence",
			() -> new PetrifiedWoodFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_FENCE_GATE = REGISTRY.register("petrified_wood_fence_gate",
			() -> new PetrifiedWoodFenceGateBlock());
	/**
	 * The REGISTRY line break before .register is line length only; the call and its effect match
	 * the single-line entries.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD_PRESSURE_PLATE = REGISTRY
			.register("petrified_wood_pressure_plate", () -> new PetrifiedWoodPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_BUTTON = REGISTRY.register("petrified_wood_button",
			() -> new PetrifiedWoodButtonBlock());
	/**
	 * Petrified rose and petrified tulip are registered far apart; both follow the same rule that
	 * the path alone fixes the id, whatever their classes do.
	 */
	public static final RegistryObject<Block> PETRIFIED_ROSE = REGISTRY.register("petrified_rose",
			() -> new PetrifiedRoseBlock());
	public static final RegistryObject<Block> PETRIFIED_MAGNEDON_BLOCK = REGISTRY.register("petrified_magnedon_block",
			() -> new PetrifiedMagnedonBlockBlock());
	/**
	 * Landmine and villengard_landmine are separate ids and classes; any shared trigger logic has
	 * to be repeated or shared in those classes, since the registry passes nothing between them.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> SKARO_STONE = REGISTRY.register("skaro_stone",
			() -> new SkaroStoneBlock());
	public static final RegistryObject<Block> FLIGHT_PANEL = REGISTRY.register("flight_panel",
			() -> new FlightPanelBlock());
	/**
	 * Dalekanium ids are spread out: this block, weak_dalekanium_block, dalekanium_door, and the
	 * pure_dalekanium block, door, control panels, stairs and slab. Searching for the dalekanium
	 * substring finds them all.
	 */
	public static final RegistryObject<Block> DALEKANIUM_BLOCK = REGISTRY.register("dalekanium_block",
			() -> new DalekaniumBlockBlock());
	public static final RegistryObject<Block> DALEK_CONTROL_PANEL = REGISTRY.register("dalek_control_panel",
			() -> new DalekControlPanelBlock());
	/**
	 * The powered control panel is its own id, paired only by name with dalek_control_panel above;
	 * powering one means replacing it with the other block.
	 */
	public static final RegistryObject<Block> DALEK_CONTROL_PANEL_POWERED = REGISTRY.register("dalek_control_panel_powered",
			() -> new DalekControlPanelPoweredBlock());
	public static final RegistryObject<Block> TARDIS_CORAL_BLOCK = REGISTRY.register("tardis_coral_block",
			() -> new TARDISCoralBlockBlock());
	public static final RegistryObject<Block> RIFT_BLOCK = REGISTRY.register("rift_block", () -> new RiftBlockBlock());
	/**
	 * Storage roundels exist for hartnell, davison, capaldi and, later, bradley; each is its own
	 * class, so a change to storage behaviour has to be made in each class.
	 */
	public static final RegistryObject<Block> HARTNELL_STORAGE_ROUNDEL = REGISTRY.register("hartnell_storage_roundel",
			() -> new HartnellStorageRoundelBlock());
	public static final RegistryObject<Block> DAVISON_STORAGE_ROUNDEL = REGISTRY.register("davison_storage_roundel",
			() -> new DavisonStorageRoundelBlock());
	public static final RegistryObject<Block> CAPALDI_STORAGE_ROUNDEL = REGISTRY.register("capaldi_storage_roundel",
			() -> new CapaldiStorageRoundelBlock());
	/**
	 * Sun, rain and thunder are three ids rather than three values of one property; a world stores
	 * which of the three sits at a position.
	 */
	public static final RegistryObject<Block> WEATHER_SELECTOR_SUN = REGISTRY.register("weather_selector_sun",
			() -> new WeatherSelectorSunBlock());
	public static final RegistryObject<Block> WEATHER_SELECTOR_RAIN = REGISTRY.register("weather_selector_rain",
			() -> new WeatherSelectorRainBlock());
	public static final RegistryObject<Block> WEATHER_SELECTOR_THUNDER = REGISTRY.register("weather_selector_thunder",
			() -> new WeatherSelectorThunderBlock());
	public static final RegistryObject<Block> KERBLAM_BOX = REGISTRY.register("kerblam_box",
			() -> new KerblamBoxBlock());
	/**
	 * Gravestone is an ordinary entry; none of its behaviour is set here, only its id and the
	 * class that builds it.
	 */
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_TRENZALORE = REGISTRY.register("dimension_selector_trenzalore",
			() -> new DimensionSelectorTrenzaloreBlock());
	public static final RegistryObject<Block> HANDLES = REGISTRY.register("handles", () -> new HandlesBlock());
	/**
	 * The weeping angel block is a block id; weeping_angel_doll_block later is a different id and
	 * class, and neither depends on the other.
	 */
	public static final RegistryObject<Block> WEEPING_ANGEL_BLOCK = REGISTRY.register("weeping_angel_block",
			() -> new WeepingAngelBlockBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MONDAS = REGISTRY.register("dimension_selector_mondas",
			() -> new DimensionSelectorMondasBlock());
	/**
	 * The direction selectors are four ids registered north, east, south, west, one per compass
	 * direction, instead of one block with a facing property. Adding a direction means a new class
	 * and a new id.
	 */
	public static final RegistryObject<Block> DIRECTION_SELECTOR_NORTH = REGISTRY.register("direction_selector_north",
			() -> new DirectionSelectorNorthBlock());
	public static final RegistryObject<Block> DIRECTION_SELECTOR_EAST = REGISTRY.register("direction_selector_east",
			() -> new DirectionSelectorEastBlock());
	public static final RegistryObject<Block> DIRECTION_SELECTOR_SOUTH = REGISTRY.register("direction_selector_south",
			() -> new DirectionSelectorSouthBlock());
	public static final RegistryObject<Block> DIRECTION_SELECTOR_WEST = REGISTRY.register("direction_selector_west",
			() -> new DirectionSelectorWestBlock());
	public static final RegistryObject<Block> SLITHEEN_EGG = REGISTRY.register("slitheen_egg",
			() -> new SlitheenEggBlock());
	/**
	 * Shields control and its on form are another two-id pair; any toggle between them replaces
	 * the block rather than changing its state.
	 */
	public static final RegistryObject<Block> SHIELDS_CONTROL = REGISTRY.register("shields_control",
			() -> new ShieldsControlBlock());
	public static final RegistryObject<Block> SHIELDS_CONTROL_ON = REGISTRY.register("shields_control_on",
			() -> new ShieldsControlOnBlock());
	public static final RegistryObject<Block> EXTRAPOLATOR = REGISTRY.register("extrapolator",
			() -> new ExtrapolatorBlock());
	/**
	 * The hologram id gives no rendering by itself; its look comes from HologramBlock and the
	 * resources named after this path.
	 */
	public static final RegistryObject<Block> HOLOGRAM = REGISTRY.register("hologram", () -> new HologramBlock());
	public static final RegistryObject<Block> AINLEY_ROUNDEL = REGISTRY.register("ainley_roundel",
			() -> new AinleyRoundelBlock());
	public static final RegistryObject<Block> AINLEY_ROUNDEL_HALF = REGISTRY.register("ainley_roundel_half",
			() -> new AinleyRoundelHalfBlock());
	public static final RegistryObject<Block> GLASS_DALEK_BLOCK = REGISTRY.register("glass_dalek_block",
			() -> new GlassDalekBlockBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_GALLIFREY = REGISTRY.register("dimension_selector_gallifrey",
			() -> new DimensionSelectorGallifreyBlock());
	public static final RegistryObject<Block> ALIEN_EMERALD_BLOCK = REGISTRY.register("alien_emerald_block",
			() -> new AlienEmeraldBlockBlock());
	public static final RegistryObject<Block> CRYSTALLINE_BLOCK = REGISTRY.register("crystalline_block",
			() -> new CrystallineBlockBlock());
	/**
	 * Corridor entrance and exit are separate ids with nothing here linking one to the other.
	 */
	public static final RegistryObject<Block> CORRIDOR_ENTRANCE = REGISTRY.register("corridor_entrance",
			() -> new CorridorEntranceBlock());
	public static final RegistryObject<Block> CORRIDOR_EXIT = REGISTRY.register("corridor_exit",
			() -> new CorridorExitBlock());
	public static final RegistryObject<Block> WEAK_DALEKANIUM_BLOCK = REGISTRY.register("weak_dalekanium_block",
			() -> new WeakDalekaniumBlockBlock());
	public static final RegistryObject<Block> TARDIS_DOOR_SIGNAGE = REGISTRY.register("tardis_door_signage",
			() -> new TARDISDoorSignageBlock());
	/**
	 * The spinning lodestone comes in a plain and a right-hand form under two ids; the plain path
	 * carries no left suffix.
	 */
	public static final RegistryObject<Block> SPINNING_LODESTONE = REGISTRY.register("spinning_lodestone",
			() -> new SpinningLodestoneBlock());
	public static final RegistryObject<Block> SPINNING_LODESTONE_RIGHT = REGISTRY.register("spinning_lodestone_right",
			() -> new SpinningLodestoneRightBlock());
	public static final RegistryObject<Block> COLOR_CHANGE_ROUNDEL = REGISTRY.register("color_change_roundel",
			() -> new ColorChangeRoundelBlock());
	public static final RegistryObject<Block> VILLENGARD_LANDMINE = REGISTRY.register("villengard_landmine",
			() -> new VillengardLandmineBlock());
	/**
	 * The sarcophagus closed and open forms are two ids, like the door pairs; worlds store
	 * whichever is placed.
	 */
	public static final RegistryObject<Block> OSIRAN_SARCOPHAGUS = REGISTRY.register("osiran_sarcophagus",
			() -> new OsiranSarcophagusBlock());
	public static final RegistryObject<Block> OSIRAN_SARCOPHAGUS_OPEN = REGISTRY.register("osiran_sarcophagus_open",
			() -> new OsiranSarcophagusOpenBlock());
	/**
	 * The osiran entries (generator loop, coordinate selector, beacon) share a prefix with the
	 * sarcophagus above but nothing else in this registry.
	 */
	public static final RegistryObject<Block> OSIRAN_GENERATOR_LOOP = REGISTRY.register("osiran_generator_loop",
			() -> new OsiranGeneratorLoopBlock());
	public static final RegistryObject<Block> OSIRAN_COORDINATE_SELECTOR = REGISTRY.register("osiran_coordinate_selector",
			() -> new OsiranCoordinateSelectorBlock());
	public static final RegistryObject<Block> OSIRAN_BEACON = REGISTRY.register("osiran_beacon",
			() -> new OsiranBeaconBlock());
	public static final RegistryObject<Block> DALEKANIUM_DOOR = REGISTRY.register("dalekanium_door",
			() -> new DalekaniumDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door",
			() -> new PetrifiedDoorBlock());
	/**
	 * The toyota lever forms repeat the demat lever pair above under their own ids and classes;
	 * neither pair shares code through the registry.
	 */
	public static final RegistryObject<Block> TOYOTA_DEMAT_LEVER = REGISTRY.register("toyota_demat_lever",
			() -> new ToyotaDematLeverBlock());
	public static final RegistryObject<Block> TOYOTA_DEMAT_LEVER_ON = REGISTRY.register("toyota_demat_lever_on",
			() -> new ToyotaDematLeverOnBlock());
	/**
	 * The path keeps the the_ prefix, so resources are looked up under the_wire, not wire.
	 */
	public static final RegistryObject<Block> THE_WIRE = REGISTRY.register("the_wire", () -> new TheWireBlock());
	public static final RegistryObject<Block> CASSANDRA_BLOCK = REGISTRY.register("cassandra_block",
			() -> new CassandraBlockBlock());
	public static final RegistryObject<Block> HAND_IN_A_JAR = REGISTRY.register("hand_in_a_jar",
			() -> new HandInAJarBlock());
	/**
	 * Toxic waste is registered as a block only; whatever harm or spread it has comes from
	 * ToxicWasteBlock.
	 */
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste",
			() -> new ToxicWasteBlock());
	public static final RegistryObject<Block> FLOOD_WATER = REGISTRY.register("flood_water",
			() -> new FloodWaterBlock());
	public static final RegistryObject<Block> OOD_BRAIN_BLOCK = REGISTRY.register("ood_brain_block",
			() -> new OodBrainBlockBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_OOD_SPHERE = REGISTRY.register("dimension_selector_ood_sphere",
			() -> new DimensionSelectorOodSphereBlock());
	/**
	 * Classic wool comes as 16 separate colour ids, white through purple, rather than one block
	 * with a colour property. Worlds store these ids, not their place in this list, so inserting
	 * or reordering colours here does not disturb saves.
	 */
	public static final RegistryObject<Block> CLASSIC_WOOL_WHITE = REGISTRY.register("classic_wool_white",
			() -> new ClassicWoolWhiteBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_LIGHT_GRAY = REGISTRY.register("classic_wool_light_gray",
			() -> new ClassicWoolLightGrayBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_GRAY = REGISTRY.register("classic_wool_gray",
			() -> new ClassicWoolGrayBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_RED = REGISTRY.register("classic_wool_red",
			() -> new ClassicWoolRedBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_ORANGE = REGISTRY.register("classic_wool_orange",
			() -> new ClassicWoolOrangeBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_YELLOW = REGISTRY.register("classic_wool_yellow",
			() -> new ClassicWoolYellowBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_SPRING_GREEN = REGISTRY.register("classic_wool_spring_green",
			() -> new ClassicWoolSpringGreenBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_CHARTREUSE = REGISTRY.register("classic_wool_chartreuse",
			() -> new ClassicWoolChartreuseBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_GREEN = REGISTRY.register("classic_wool_green",
			() -> new ClassicWoolGreenBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_CYAN = REGISTRY.register("classic_wool_cyan",
			() -> new ClassicWoolCyanBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_CAPRI = REGISTRY.register("classic_wool_capri",
			() -> new ClassicWoolCapriBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_ROSE = REGISTRY.register("classic_wool_rose",
			() -> new ClassicWoolRoseBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_MAGENTA = REGISTRY.register("classic_wool_magenta",
			() -> new ClassicWoolMagentaBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_VIOLET = REGISTRY.register("classic_wool_violet",
			() -> new ClassicWoolVioletBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_ULTRAMARINE = REGISTRY.register("classic_wool_ultramarine",
			() -> new ClassicWoolUltramarineBlock());
	public static final RegistryObject<Block> CLASSIC_WOOL_PURPLE = REGISTRY.register("classic_wool_purple",
			() -> new ClassicWoolPurpleBlock());
	/**
	 * The classic terrain entries that follow are ordinary blocks under this mod's namespace, so
	 * classic_grass_block never clashes with vanilla minecraft:grass_block.
	 */
	public static final RegistryObject<Block> CLASSIC_GRASS_BLOCK = REGISTRY.register("classic_grass_block",
			() -> new ClassicGrassBlockBlock());
	public static final RegistryObject<Block> CLASSIC_DIRT_BLOCK = REGISTRY.register("classic_dirt_block",
			() -> new ClassicDirtBlockBlock());
	public static final RegistryObject<Block> CLASSIC_STONE_BLOCK = REGISTRY.register("classic_stone_block",
			() -> new ClassicStoneBlockBlock());
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE_BLOCK = REGISTRY.register("classic_cobblestone_block",
			() -> new ClassicCobblestoneBlockBlock());
	public static final RegistryObject<Block> CLASSIC_LEAVES = REGISTRY.register("classic_leaves",
			() -> new ClassicLeavesBlock());
	public static final RegistryObject<Block> CLASSIC_PLANKS = REGISTRY.register("classic_planks",
			() -> new ClassicPlanksBlock());
	public static final RegistryObject<Block> CLASSIC_SAND = REGISTRY.register("classic_sand",
			() -> new ClassicSandBlock());
	public static final RegistryObject<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel",
			() -> new ClassicGravelBlock());
	public static final RegistryObject<Block> CLASSIC_LOG = REGISTRY.register("classic_log", () -> new ClassicLogBlock());
	public static final RegistryObject<Block> CLASSIC_SPONGE = REGISTRY.register("classic_sponge",
			() -> new ClassicSpongeBlock());
	public static final RegistryObject<Block> CLASSIC_GLASS = REGISTRY.register("classic_glass",
			() -> new ClassicGlassBlock());
	public static final RegistryObject<Block> CLASSIC_ROSE = REGISTRY.register("classic_rose",
			() -> new ClassicRoseBlock());
	public static final RegistryObject<Block> CLASSIC_FLOWER = REGISTRY.register("classic_flower",
			() -> new ClassicFlowerBlock());
	public static final RegistryObject<Block> CLASSIC_COAL_ORE = REGISTRY.register("classic_coal_ore",
			() -> new ClassicCoalOreBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore",
			() -> new ClassicIronOreBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_ORE = REGISTRY.register("classic_gold_ore",
			() -> new ClassicGoldOreBlock());
	public static final RegistryObject<Block> CLASSIC_IRON_BLOCK = REGISTRY.register("classic_iron_block",
			() -> new ClassicIronBlockBlock());
	public static final RegistryObject<Block> CLASSIC_GOLD_BLOCK = REGISTRY.register("classic_gold_block",
			() -> new ClassicGoldBlockBlock());
	public static final RegistryObject<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks",
			() -> new ClassicBricksBlock());
	public static final RegistryObject<Block> CLASSIC_MOSSY_COBBLESTONE = REGISTRY.register("classic_mossy_cobblestone",
			() -> new ClassicMossyCobblestoneBlock());
	/**
	 * The TNT entry is registered like any other block; any ignition or explosion behaviour
	 * belongs to ClassicTNTBlock, not to this registration.
	 */
	public static final RegistryObject<Block> CLASSIC_TNT = REGISTRY.register("classic_tnt", () -> new ClassicTNTBlock());
	public static final RegistryObject<Block> CLASSIC_RED_MUSHROOM = REGISTRY.register("classic_red_mushroom",
			() -> new ClassicRedMushroomBlock());
	public static final RegistryObject<Block> CLASSIC_BROWN_MUSHROOM = REGISTRY.register("classic_brown_mushroom",
			() -> new ClassicBrownMushroomBlock());
	public static final RegistryObject<Block> CLASSIC_OBSIDIAN = REGISTRY.register("classic_obsidian",
			() -> new ClassicObsidianBlock());
	/**
	 * Despite its name the stone slab gets any slab shape from ClassicStoneSlabBlock; the registry
	 * just records the path.
	 */
	public static final RegistryObject<Block> CLASSIC_STONE_SLAB = REGISTRY.register("classic_stone_slab",
			() -> new ClassicStoneSlabBlock());
	public static final RegistryObject<Block> CLASSIC_BOOKSHELF = REGISTRY.register("classic_bookshelf",
			() -> new ClassicBookshelfBlock());
	/**
	 * The cave game entries form their own small set beside the classic ones, separate ids with
	 * separate classes.
	 */
	public static final RegistryObject<Block> CAVE_GAME_GRASS_BLOCK = REGISTRY.register("cave_game_grass_block",
			() -> new CaveGameGrassBlockBlock());
	public static final RegistryObject<Block> CAVE_GAME_COBBLESTONE = REGISTRY.register("cave_game_cobblestone",
			() -> new CaveGameCobblestoneBlock());
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone",
			() -> new BloodstoneBlock());
	/**
	 * The slip portal is registered as a block; any travel it performs is defined in
	 * TheSlipPortalBlock, not here.
	 */
	public static final RegistryObject<Block> THE_SLIP_PORTAL = REGISTRY.register("the_slip_portal",
			() -> new TheSlipPortalBlock());
	public static final RegistryObject<Block> ALPHA_SOUL_SAND = REGISTRY.register("alpha_soul_sand",
			() -> new AlphaSoulSandBlock());
	public static final RegistryObject<Block> ALPHA_GLOWSTONE = REGISTRY.register("alpha_glowstone",
			() -> new AlphaGlowstoneBlock());
	/**
	 * Nether reactor core is an id in this mod's namespace and has no tie to the vanilla nether
	 * through this registry.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core",
			() -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> CLASSIC_STONECUTTER = REGISTRY.register("classic_stonecutter",
			() -> new ClassicStonecutterBlock());
	/**
	 * The xtonic diamond block, carbon block and diamond crystal are three ids; the crystal has no
	 * registry link to the blocks.
	 */
	public static final RegistryObject<Block> XTONIC_DIAMOND_BLOCK = REGISTRY.register("xtonic_diamond_block",
			() -> new XtonicDiamondBlockBlock());
	public static final RegistryObject<Block> XTONIC_CARBON_BLOCK = REGISTRY.register("xtonic_carbon_block",
			() -> new XtonicCarbonBlockBlock());
	public static final RegistryObject<Block> XTONIC_DIAMOND_CRYSTAL = REGISTRY.register("xtonic_diamond_crystal",
			() -> new XtonicDiamondCrystalBlock());
	/**
	 * Carbon stairs, slab and wall are registered here, and the carbon fiber block, stairs and
	 * slab follow as a separate set; the two sets share only the carbon prefix.
	 */
	public static final RegistryObject<Block> CARBON_STAIRS = REGISTRY.register("carbon_stairs",
			() -> new CarbonStairsBlock());
	public static final RegistryObject<Block> CARBON_SLAB = REGISTRY.register("carbon_slab",
			() -> new CarbonSlabBlock());
	public static final RegistryObject<Block> CARBON_WALL = REGISTRY.register("carbon_wall",
			() -> new CarbonWallBlock());
	public static final RegistryObject<Block> CARBON_FIBER_BLOCK = REGISTRY.register("carbon_fiber_block",
			() -> new CarbonFiberBlockBlock());
	public static final RegistryObject<Block> CARBON_FIBER_STAIRS = REGISTRY.register("carbon_fiber_stairs",
			() -> new CarbonFiberStairsBlock());
	public static final RegistryObject<Block> CARBON_FIBER_SLAB = REGISTRY.register("carbon_fiber_slab",
			() -> new CarbonFiberSlabBlock());
	/**
	 * Finito glass is a plain entry; transparency or other glass behaviour would come from
	 * FinitoGlassBlock, not this line.
	 */
	public static final RegistryObject<Block> FINITO_GLASS = REGISTRY.register("finito_glass",
			() -> new FinitoGlassBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MIDNIGHT = REGISTRY.register("dimension_selector_midnight",
			() -> new DimensionSelectorMidnightBlock());
	/**
	 * This vindicator is a block id in this mod's namespace, distinct from the vanilla
	 * minecraft:vindicator entity. Blocks and entities live in separate registries, so the two
	 * cannot clash even with a matching path.
	 */
	public static final RegistryObject<Block> VINDICATOR = REGISTRY.register("vindicator", () -> new VindicatorBlock());
	public static final RegistryObject<Block> MR_RING_A_DING_FRAME = REGISTRY.register("mr_ring_a_ding_frame",
			() -> new MrRingADingFrameBlock());
	/**
	 * The pure dalekanium set has a block, door and two control panels here, and its stairs and
	 * slab far below; spacing entries apart is allowed because registration order has no bearing
	 * on ids.
	 */
	public static final RegistryObject<Block> PURE_DALEKANIUM_BLOCK = REGISTRY.register("pure_dalekanium_block",
			() -> new PureDalekaniumBlockBlock());
	public static final RegistryObject<Block> PURE_DALEKANIUM_DOOR = REGISTRY.register("pure_dalekanium_door",
			() -> new PureDalekaniumDoorBlock());
	public static final RegistryObject<Block> PURE_DALEKANIUM_CONTROL_PANEL = REGISTRY
			.register("pure_dalekanium_control_panel", () -> new PureDalekaniumControlPanelBlock());
	/**
	 * The powered panel is the second half of a two-id pair with the panel above; each needs its
	 * own resource files under its own path.
	 */
	public static final RegistryObject<Block> PURE_DALEKANIUM_CONTROL_PANEL_POWERED = REGISTRY
			.register("pure_dalekanium_control_panel_powered", () -> new PureDalekaniumControlPanelPoweredBlock());
	/**
	 * The prototype dalek casing and, later, the space museum dalek casing are unrelated ids with
	 * their own classes.
	 */
	public static final RegistryObject<Block> PROTOTYPE_DALEK_CASING = REGISTRY.register("prototype_dalek_casing",
			() -> new PrototypeDalekCasingBlock());
	public static final RegistryObject<Block> DWCM_ROUNDEL = REGISTRY.register("dwcm_roundel",
			() -> new DWCMRoundelBlock());
	public static final RegistryObject<Block> DWCM_PILLAR = REGISTRY.register("dwcm_pillar", () -> new DWCMPillarBlock());
	/**
	 * Cryogenic chamber closed and open are separate ids, so any open or close action has to swap
	 * blocks in the world.
	 */
	public static final RegistryObject<Block> CRYOGENIC_CHAMBER = REGISTRY.register("cryogenic_chamber",
			() -> new CryogenicChamberBlock());
	public static final RegistryObject<Block> CRYOGENIC_CHAMBER_OPEN = REGISTRY.register("cryogenic_chamber_open",
			() -> new CryogenicChamberOpenBlock());
	/**
	 * The gate halves are registered right before left; order does not matter for ids, and placing
	 * both halves together is up to their block classes.
	 */
	public static final RegistryObject<Block> TOTTERS_LANE_GATE_RIGHT = REGISTRY.register("totters_lane_gate_right",
			() -> new TottersLaneGateRightBlock());
	public static final RegistryObject<Block> TOTTERS_LANE_GATE_LEFT = REGISTRY.register("totters_lane_gate_left",
			() -> new TottersLaneGateLeftBlock());
	/**
	 * Warhead and warhead_armed are two ids; arming means replacing one block with the other at a
	 * position.
	 */
	public static final RegistryObject<Block> WARHEAD = REGISTRY.register("warhead", () -> new WarheadBlock());
	public static final RegistryObject<Block> WARHEAD_ARMED = REGISTRY.register("warhead_armed",
			() -> new WarheadArmedBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> TIME_HOTEL_DOOR = REGISTRY.register("time_hotel_door",
			() -> new TimeHotelDoorBlock());
	public static final RegistryObject<Block> TIME_HOTEL_DOOR_OPEN = REGISTRY.register("time_hotel_door_open",
			() -> new TimeHotelDoorOpenBlock());
	/**
	 * The police box is split into lower and upper ids, one block each; nothing here keeps the
	 * upper part above the lower.
	 */
	public static final RegistryObject<Block> POLICE_BOX_BLOCK_LOWER = REGISTRY.register("police_box_block_lower",
			() -> new PoliceBoxBlockLowerBlock());
	public static final RegistryObject<Block> POLICE_BOX_BLOCK_UPPER = REGISTRY.register("police_box_block_upper",
			() -> new PoliceBoxBlockUpperBlock());
	public static final RegistryObject<Block> SKELETON_BLOCK = REGISTRY.register("skeleton_block",
			() -> new SkeletonBlockBlock());
	/**
	 * The path keeps the underscore between k and 9 even though the class name has none. Assets
	 * and translation keys follow the path, as in block.fenvotix_doctor_who_mod.k_9_block, not the
	 * class name.
	 */
	public static final RegistryObject<Block> K_9_BLOCK = REGISTRY.register("k_9_block", () -> new K9BlockBlock());
	/**
	 * The doll ids begin here with dalek, cyberman, zygon, k_9 and weeping angel, then continue
	 * later with sontaran, slitheen, kerblam man, davros and sea devil, and further on homo aqua
	 * and monk. Each is a separate class and id.
	 */
	public static final RegistryObject<Block> DOLL_BLOCK = REGISTRY.register("doll_block", () -> new DollBlockBlock());
	public static final RegistryObject<Block> DALEK_DOLL_BLOCK = REGISTRY.register("dalek_doll_block",
			() -> new DalekDollBlockBlock());
	public static final RegistryObject<Block> CYBERMAN_DOLL_BLOCK = REGISTRY.register("cyberman_doll_block",
			() -> new CybermanDollBlockBlock());
	public static final RegistryObject<Block> ZYGON_DOLL_BLOCK = REGISTRY.register("zygon_doll_block",
			() -> new ZygonDollBlockBlock());
	public static final RegistryObject<Block> K_9_DOLL_BLOCK = REGISTRY.register("k_9_doll_block",
			() -> new K9DollBlockBlock());
	public static final RegistryObject<Block> WEEPING_ANGEL_DOLL_BLOCK = REGISTRY.register("weeping_angel_doll_block",
			() -> new WeepingAngelDollBlockBlock());
	/**
	 * Time monster roundels have full, half, corner and corner right ids; the plain corner path
	 * carries no left suffix.
	 */
	public static final RegistryObject<Block> TIME_MONSTER_ROUNDEL_FULL = REGISTRY.register("time_monster_roundel_full",
			() -> new TimeMonsterRoundelFullBlock());
	public static final RegistryObject<Block> TIME_MONSTER_ROUNDEL_HALF = REGISTRY.register("time_monster_roundel_half",
			() -> new TimeMonsterRoundelHalfBlock());
	public static final RegistryObject<Block> TIME_MONSTER_ROUNDEL_CORNER = REGISTRY.register("time_monster_roundel_corner",
			() -> new TimeMonsterRoundelCornerBlock());
	public static final RegistryObject<Block> TIME_MONSTER_ROUNDEL_CORNER_RIGHT = REGISTRY
			.register("time_monster_roundel_corner_right", () -> new TimeMonsterRoundelCornerRightBlock());
	public static final RegistryObject<Block> PERTWEE_TIME_ROTOR = REGISTRY.register("pertwee_time_rotor",
			() -> new PertweeTimeRotorBlock());
	/**
	 * Antimatter comes as a base block and several colour ids, plus gray stairs. Each colour is
	 * its own class, so shared antimatter behaviour has to live in those classes.
	 */
	public static final RegistryObject<Block> ANTIMATTER_BLOCK = REGISTRY.register("antimatter_block",
			() -> new AntimatterBlockBlock());
	public static final RegistryObject<Block> METEBELIS_CRYSTAL_BLOCK = REGISTRY.register("metebelis_crystal_block",
			() -> new MetebelisCrystalBlockBlock());
	public static final RegistryObject<Block> MASTER_TIME_ROTOR = REGISTRY.register("master_time_rotor",
			() -> new MasterTimeRotorBlock());
	public static final RegistryObject<Block> ANTIMATTER_YELLOW_BLOCK = REGISTRY.register("antimatter_yellow_block",
			() -> new AntimatterYellowBlockBlock());
	/**
	 * This path is antimatter_teal, without the _block ending its neighbours carry; resources and
	 * saved worlds follow this exact spelling.
	 */
	public static final RegistryObject<Block> ANTIMATTER_TEAL = REGISTRY.register("antimatter_teal",
			() -> new AntimatterTealBlock());
	public static final RegistryObject<Block> ANTIMATTER_GREEN_BLOCK = REGISTRY.register("antimatter_green_block",
			() -> new AntimatterGreenBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_BLUE_BLOCK = REGISTRY.register("antimatter_blue_block",
			() -> new AntimatterBlueBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_PURPLE_BLOCK = REGISTRY.register("antimatter_purple_block",
			() -> new AntimatterPurpleBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_PINK_BLOCK = REGISTRY.register("antimatter_pink_block",
			() -> new AntimatterPinkBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_GRAY_BLOCK = REGISTRY.register("antimatter_gray_block",
			() -> new AntimatterGrayBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_GRAY_STAIRS = REGISTRY.register("antimatter_gray_stairs",
			() -> new AntimatterGrayStairsBlock());
	public static final RegistryObject<Block> ANTIMATTER_BLACK_BLOCK = REGISTRY.register("antimatter_black_block",
			() -> new AntimatterBlackBlockBlock());
	/**
	 * The omega throne is a single plain entry; seating or other use belongs to OmegaThroneBlock.
	 */
	public static final RegistryObject<Block> OMEGA_THRONE = REGISTRY.register("omega_throne",
			() -> new OmegaThroneBlock());
	/**
	 * Plastic comes as a plain plastic_block plus 16 colour ids, red through white; each colour
	 * has its own class, and worlds store each placed colour by its id.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block",
			() -> new PlasticBlockBlock());
	public static final RegistryObject<Block> RED_PLASTIC_BLOCK = REGISTRY.register("red_plastic_block",
			() -> new RedPlasticBlockBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block",
			() -> new OrangePlasticBlockBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block",
			() -> new YellowPlasticBlockBlock());
	public static final RegistryObject<Block> GREEN_PLASTIC_BLOCK = REGISTRY.register("green_plastic_block",
			() -> new GreenPlasticBlockBlock());
	public static final RegistryObject<Block> LIME_PLASTIC_BLOCK = REGISTRY.register("lime_plastic_block",
			() -> new LimePlasticBlockBlock());
	public static final RegistryObject<Block> CYAN_PLASTIC_BLOCK = REGISTRY.register("cyan_plastic_block",
			() -> new CyanPlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block",
			() -> new LightBluePlasticBlockBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_BLOCK = REGISTRY.register("blue_plastic_block",
			() -> new BluePlasticBlockBlock());
	public static final RegistryObject<Block> PURPLE_PLASTIC_BLOCK = REGISTRY.register("purple_plastic_block",
			() -> new PurplePlasticBlockBlock());
	public static final RegistryObject<Block> PINK_PLASTIC_BLOCK = REGISTRY.register("pink_plastic_block",
			() -> new PinkPlasticBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PLASTIC_BLOCK = REGISTRY.register("magenta_plastic_block",
			() -> new MagentaPlasticBlockBlock());
	public static final RegistryObject<Block> BROWN_PLASTIC_BLOCK = REGISTRY.register("brown_plastic_block",
			() -> new BrownPlasticBlockBlock());
	public static final RegistryObject<Block> BLACK_PLASTIC_BLOCK = REGISTRY.register("black_plastic_block",
			() -> new BlackPlasticBlockBlock());
	public static final RegistryObject<Block> GRAY_PLASTIC_BLOCK = REGISTRY.register("gray_plastic_block",
			() -> new GrayPlasticBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC_BLOCK = REGISTRY.register("light_gray_plastic_block",
			() -> new LightGrayPlasticBlockBlock());
	public static final RegistryObject<Block> WHITE_PLASTIC_BLOCK = REGISTRY.register("white_plastic_block",
			() -> new WhitePlasticBlockBlock());
	/**
	 * The blue plastic door is the only door among the plastic ids and stands apart from the
	 * plastic block set.
	 */
	public static final RegistryObject<Block> BLUE_PLASTIC_DOOR = REGISTRY.register("blue_plastic_door",
			() -> new BluePlasticDoorBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_METEBELIS = REGISTRY.register("dimension_selector_metebelis",
			() -> new DimensionSelectorMetebelisBlock());
	/**
	 * The mint slab joins the mint roundels above only by name; it is a separate id and class.
	 */
	public static final RegistryObject<Block> MINT_SLAB = REGISTRY.register("mint_slab", () -> new MintSlabBlock());
	public static final RegistryObject<Block> SONTARAN_DOLL_BLOCK = REGISTRY.register("sontaran_doll_block",
			() -> new SontaranDollBlockBlock());
	public static final RegistryObject<Block> SLITHEEN_DOLL_BLOCK = REGISTRY.register("slitheen_doll_block",
			() -> new SlitheenDollBlockBlock());
	public static final RegistryObject<Block> KERBLAM_MAN_DOLL_BLOCK = REGISTRY.register("kerblam_man_doll_block",
			() -> new KerblamManDollBlockBlock());
	public static final RegistryObject<Block> DAVROS_DOLL_BLOCK = REGISTRY.register("davros_doll_block",
			() -> new DavrosDollBlockBlock());
	public static final RegistryObject<Block> SEA_DEVIL_DOLL_BLOCK = REGISTRY.register("sea_devil_doll_block",
			() -> new SeaDevilDollBlockBlock());
	/**
	 * The metebelis crystal cluster, the crystal block and the metebelis dimension selector share
	 * a prefix and nothing else in this registry.
	 */
	public static final RegistryObject<Block> METEBELIS_CRYSTAL_CLUSTER = REGISTRY.register("metebelis_crystal_cluster",
			() -> new MetebelisCrystalClusterBlock());
	public static final RegistryObject<Block> TELEPATHIC_CIRCUITS = REGISTRY.register("telepathic_circuits",
			() -> new TelepathicCircuitsBlock());
	public static final RegistryObject<Block> SMITH_LOWER_ROUNDEL = REGISTRY.register("smith_lower_roundel",
			() -> new SmithLowerRoundelBlock());
	public static final RegistryObject<Block> EXXILON_OXIDIZED_DIRT = REGISTRY.register("exxilon_oxidized_dirt",
			() -> new ExxilonOxidizedDirtBlock());
	/**
	 * The nestene villager head and its complete form are a two-id pair; completing it means
	 * swapping the block in the world.
	 */
	public static final RegistryObject<Block> NESTENE_VILLAGER_HEAD = REGISTRY.register("nestene_villager_head",
			() -> new NesteneVillagerHeadBlock());
	public static final RegistryObject<Block> NESTENE_VILLAGER_HEAD_COMPLETE = REGISTRY
			.register("nestene_villager_head_complete", () -> new NesteneVillagerHeadCompleteBlock());
	public static final RegistryObject<Block> TOYOTA_MONITOR = REGISTRY.register("toyota_monitor",
			() -> new ToyotaMonitorBlock());
	/**
	 * Cadonwood repeats the petrified wood set piece by piece, in the same order; changing one
	 * set's pattern does not affect the other.
	 */
	public static final RegistryObject<Block> CADONWOOD_WOOD = REGISTRY.register("cadonwood_wood",
			() -> new CadonwoodWoodBlock());
	public static final RegistryObject<Block> CADONWOOD_LOG = REGISTRY.register("cadonwood_log",
			() -> new CadonwoodLogBlock());
	public static final RegistryObject<Block> CADONWOOD_PLANKS = REGISTRY.register("cadonwood_planks",
			() -> new CadonwoodPlanksBlock());
	public static final RegistryObject<Block> CADONWOOD_LEAVES = REGISTRY.register("cadonwood_leaves",
			() -> new CadonwoodLeavesBlock());
	public static final RegistryObject<Block> CADONWOOD_STAIRS = REGISTRY.register("cadonwood_stairs",
			() -> new CadonwoodStairsBlock());
	public static final RegistryObject<Block> CADONWOOD_SLAB = REGISTRY.register("cadonwood_slab",
			() -> new CadonwoodSlabBlock());
	public static final RegistryObject<Block> CADONWOOD_FENCE = REGISTRY.register("cadonwood_fence",
			() -> new CadonwoodFenceBlock());
	public static final RegistryObject<Block> CADONWOOD_FENCE_GATE = REGISTRY.register("cadonwood_fence_gate",
			() -> new CadonwoodFenceGateBlock());
	public static final RegistryObject<Block> CADONWOOD_PRESSURE_PLATE = REGISTRY.register("cadonwood_pressure_plate",
			() -> new CadonwoodPressurePlateBlock());
	public static final RegistryObject<Block> CADONWOOD_BUTTON = REGISTRY.register("cadonwood_button",
			() -> new CadonwoodButtonBlock());
	/**
	 * The bradley roundels come as full, half and a storage form registered a little later,
	 * interleaved with the exxilon beacon.
	 */
	public static final RegistryObject<Block> BRADLEY_ROUNDEL_FULL = REGISTRY.register("bradley_roundel_full",
			() -> new BradleyRoundelFullBlock());
	public static final RegistryObject<Block> BRADLEY_ROUNDEL_HALF = REGISTRY.register("bradley_roundel_half",
			() -> new BradleyRoundelHalfBlock());
	public static final RegistryObject<Block> EXXILON_BEACON = REGISTRY.register("exxilon_beacon",
			() -> new ExxilonBeaconBlock());
	public static final RegistryObject<Block> BRADLEY_STORAGE_ROUNDEL = REGISTRY.register("bradley_storage_roundel",
			() -> new BradleyStorageRoundelBlock());
	/**
	 * The exxilon stone set covers stone, bricks, brick slab, stairs and wall, with three tile ids
	 * after parrinium_ore; all are separate entries.
	 */
	public static final RegistryObject<Block> EXXILON_STONE = REGISTRY.register("exxilon_stone",
			() -> new ExxilonStoneBlock());
	public static final RegistryObject<Block> EXXILON_STONE_BRICKS = REGISTRY.register("exxilon_stone_bricks",
			() -> new ExxilonStoneBricksBlock());
	public static final RegistryObject<Block> EXXILON_STONE_BRICK_SLAB = REGISTRY.register("exxilon_stone_brick_slab",
			() -> new ExxilonStoneBrickSlabBlock());
	public static final RegistryObject<Block> EXXILON_STONE_BRICK_STAIRS = REGISTRY.register("exxilon_stone_brick_stairs",
			() -> new ExxilonStoneBrickStairsBlock());
	public static final RegistryObject<Block> EXXILON_STONE_BRICK_WALL = REGISTRY.register("exxilon_stone_brick_wall",
			() -> new ExxilonStoneBrickWallBlock());
	public static final RegistryObject<Block> PARRINIUM_ORE = REGISTRY.register("parrinium_ore",
			() -> new ParriniumOreBlock());
	public static final RegistryObject<Block> EXXILON_TILE_HALF = REGISTRY.register("exxilon_tile_half",
			() -> new ExxilonTileHalfBlock());
	public static final RegistryObject<Block> EXXILON_TILE_CHECKERED = REGISTRY.register("exxilon_tile_checkered",
			() -> new ExxilonTileCheckeredBlock());
	public static final RegistryObject<Block> EXXILON_TILE_QUARTER = REGISTRY.register("exxilon_tile_quarter",
			() -> new ExxilonTileQuarterBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_EXXILON = REGISTRY.register("dimension_selector_exxilon",
			() -> new DimensionSelectorExxilonBlock());
	public static final RegistryObject<Block> HOMO_AQUA_DOLL_BLOCK = REGISTRY.register("homo_aqua_doll_block",
			() -> new HomoAquaDollBlockBlock());
	/**
	 * The veritas lectern closed and open forms are two ids, another pair where toggling means
	 * swapping blocks.
	 */
	public static final RegistryObject<Block> VERITAS_LECTERN = REGISTRY.register("veritas_lectern",
			() -> new VeritasLecternBlock());
	public static final RegistryObject<Block> VERITAS_LECTERN_OPEN = REGISTRY.register("veritas_lectern_open",
			() -> new VeritasLecternOpenBlock());
	public static final RegistryObject<Block> MONK_STATUE = REGISTRY.register("monk_statue",
			() -> new MonkStatueBlock());
	public static final RegistryObject<Block> MONK_DOLL_BLOCK = REGISTRY.register("monk_doll_block",
			() -> new MonkDollBlockBlock());
	public static final RegistryObject<Block> NESTENE_ENERGY_UNIT = REGISTRY.register("nestene_energy_unit",
			() -> new NesteneEnergyUnitBlock());
	/**
	 * The eight dummy ids, dummy and dummy_2 through dummy_8, are ordinary entries with their own
	 * classes. Like every id, once placed they are stored in worlds, so removing one later affects
	 * saves that hold it.
	 */
	public static final RegistryObject<Block> DUMMY = REGISTRY.register("dummy", () -> new DummyBlock());
	public static final RegistryObject<Block> DUMMY_2 = REGISTRY.register("dummy_2", () -> new Dummy2Block());
	public static final RegistryObject<Block> DUMMY_3 = REGISTRY.register("dummy_3", () -> new Dummy3Block());
	public static final RegistryObject<Block> DUMMY_4 = REGISTRY.register("dummy_4", () -> new Dummy4Block());
	public static final RegistryObject<Block> DUMMY_5 = REGISTRY.register("dummy_5", () -> new Dummy5Block());
	public static final RegistryObject<Block> DUMMY_6 = REGISTRY.register("dummy_6", () -> new Dummy6Block());
	public static final RegistryObject<Block> DUMMY_7 = REGISTRY.register("dummy_7", () -> new Dummy7Block());
	public static final RegistryObject<Block> DUMMY_8 = REGISTRY.register("dummy_8", () -> new Dummy8Block());
	/**
	 * The fatal death master entries give a roundel, a half roundel and a pillar, each with its
	 * own id.
	 */
	public static final RegistryObject<Block> FATAL_DEATH_MASTER_ROUNDEL = REGISTRY.register("fatal_death_master_roundel",
			() -> new FatalDeathMasterRoundelBlock());
	public static final RegistryObject<Block> FATAL_DEATH_MASTER_ROUNDEL_HALF = REGISTRY
			.register("fatal_death_master_roundel_half", () -> new FatalDeathMasterRoundelHalfBlock());
	public static final RegistryObject<Block> FATAL_DEATH_MASTER_PILLAR = REGISTRY.register("fatal_death_master_pillar",
			() -> new FatalDeathMasterPillarBlock());
	/**
	 * The ashslate_brick id is built by SkaroStoneBrickBlock, so that class's properties decide
	 * how this id behaves; renaming or moving that class means changing this supplier, while the
	 * id stays ashslate_brick.
	 */
	public static final RegistryObject<Block> ASHSLATE_BRICK = REGISTRY.register("ashslate_brick",
			() -> new SkaroStoneBrickBlock());
	/**
	 * The ashslate brick slab, stairs and wall each have their own class; none of them refers to
	 * the ashslate_brick entry through this registry.
	 */
	public static final RegistryObject<Block> ASHSLATE_BRICK_SLAB = REGISTRY.register("ashslate_brick_slab",
			() -> new AshslateBrickSlabBlock());
	public static final RegistryObject<Block> ASHSLATE_BRICK_STAIRS = REGISTRY.register("ashslate_brick_stairs",
			() -> new AshslateBrickStairsBlock());
	public static final RegistryObject<Block> ASHSLATE_BRICK_WALL = REGISTRY.register("ashslate_brick_wall",
			() -> new AshslateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ASHSLATE_BRICKS = REGISTRY.register("chiseled_ashslate_bricks",
			() -> new ChiseledAshslateBricksBlock());
	/**
	 * The scorchslate set has 9 ids: base, polished, slab, stairs, wall, polished slab, stairs and
	 * wall, and chiseled. Scaldslate and frostslate below also have 9 each but list them in a
	 * different order, which has no effect on ids.
	 */
	public static final RegistryObject<Block> SCORCHSLATE = REGISTRY.register("scorchslate",
			() -> new ScorchslateBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSLATE = REGISTRY.register("polished_scorchslate",
			() -> new PolishedScorchslateBlock());
	public static final RegistryObject<Block> SCORCHSLATE_SLAB = REGISTRY.register("scorchslate_slab",
			() -> new ScorchslateSlabBlock());
	public static final RegistryObject<Block> SCORCHSLATE_STAIRS = REGISTRY.register("scorchslate_stairs",
			() -> new ScorchslateStairsBlock());
	public static final RegistryObject<Block> SCORCHSLATE_WALL = REGISTRY.register("scorchslate_wall",
			() -> new ScorchslateWallBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSLATE_SLAB = REGISTRY.register("polished_scorchslate_slab",
			() -> new PolishedScorchslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSLATE_STAIRS = REGISTRY.register("polished_scorchslate_stairs",
			() -> new PolishedScorchslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORCHSLATE_WALL = REGISTRY.register("polished_scorchslate_wall",
			() -> new PolishedScorchslateWallBlock());
	public static final RegistryObject<Block> CHISELED_SCORCHSLATE = REGISTRY.register("chiseled_scorchslate",
			() -> new ChiseledScorchslateBlock());
	/**
	 * Scaldslate lists its slab, stairs and wall before the polished block; like every entry,
	 * order here decides only when the supplier runs, not the id.
	 */
	public static final RegistryObject<Block> SCALDSLATE = REGISTRY.register("scaldslate", () -> new ScaldslateBlock());
	public static final RegistryObject<Block> SCALDSLATE_SLAB = REGISTRY.register("scaldslate_slab",
			() -> new ScaldslateSlabBlock());
	public static final RegistryObject<Block> SCALDSLATE_STAIRS = REGISTRY.register("scaldslate_stairs",
			() -> new ScaldslateStairsBlock());
	public static final RegistryObject<Block> SCALDSLATE_WALL = REGISTRY.register("scaldslate_wall",
			() -> new ScaldslateWallBlock());
	public static final RegistryObject<Block> POLISHED_SCALDSLATE = REGISTRY.register("polished_scaldslate",
			() -> new PolishedScaldslateBlock());
	public static final RegistryObject<Block> POLISHED_SCALDSLATE_SLAB = REGISTRY.register("polished_scaldslate_slab",
			() -> new PolishedScaldslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCALDSLATE_STAIRS = REGISTRY.register("polished_scaldslate_stairs",
			() -> new PolishedScaldslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCALDSLATE_WALL = REGISTRY.register("polished_scaldslate_wall",
			() -> new PolishedScaldslateWallBlock());
	public static final RegistryObject<Block> CHISELED_SCALDSLATE = REGISTRY.register("chiseled_scaldslate",
			() -> new ChiseledScaldslateBlock());
	/**
	 * Frostslate puts stairs before slab, the reverse of the other slate sets; the ids are
	 * unaffected.
	 */
	public static final RegistryObject<Block> FROSTSLATE = REGISTRY.register("frostslate",
			() -> new FrostslateBlock());
	public static final RegistryObject<Block> FROSTSLATE_STAIRS = REGISTRY.register("frostslate_stairs",
			() -> new FrostslateStairsBlock());
	public static final RegistryObject<Block> FROSTSLATE_SLAB = REGISTRY.register("frostslate_slab",
			() -> new FrostslateSlabBlock());
	public static final RegistryObject<Block> FROSTSLATE_WALL = REGISTRY.register("frostslate_wall",
			() -> new FrostslateWallBlock());
	public static final RegistryObject<Block> POLISHED_FROSTSLATE = REGISTRY.register("polished_frostslate",
			() -> new PolishedFrostslateBlock());
	public static final RegistryObject<Block> POLISHED_FROSTSLATE_STAIRS = REGISTRY
			.register("polished_frostslate_stairs", () -> new PolishedFrostslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_FROSTSLATE_SLAB = REGISTRY.register("polished_frostslate_slab",
			() -> new PolishedFrostslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_FROSTSLATE_WALL = REGISTRY.register("polished_frostslate_wall",
			() -> new PolishedFrostslateWallBlock());
	public static final RegistryObject<Block> CHISELED_FROSTSLATE = REGISTRY.register("chiseled_frostslate",
			() -> new ChiseledFrostslateBlock());
	/**
	 * Arkellis flower and its dried form are two ids; drying, if any, means replacing one block
	 * with the other.
	 */
	public static final RegistryObject<Block> ARKELLIS_FLOWER = REGISTRY.register("arkellis_flower",
			() -> new ArkellisFlowerBlock());
	public static final RegistryObject<Block> DRIED_ARKELLIS_FLOWER = REGISTRY.register("dried_arkellis_flower",
			() -> new DriedArkellisFlowerBlock());
	/**
	 * The ashslate ores cover coal, iron, copper and gold under four ids; their drops and
	 * generation are not set here.
	 */
	public static final RegistryObject<Block> ASHSLATE_COAL_ORE = REGISTRY.register("ashslate_coal_ore",
			() -> new AshslateCoalOreBlock());
	public static final RegistryObject<Block> ASHSLATE_IRON_ORE = REGISTRY.register("ashslate_iron_ore",
			() -> new AshslateIronOreBlock());
	public static final RegistryObject<Block> ASHSLATE_COPPER_ORE = REGISTRY.register("ashslate_copper_ore",
			() -> new AshslateCopperOreBlock());
	public static final RegistryObject<Block> ASHSLATE_GOLD_ORE = REGISTRY.register("ashslate_gold_ore",
			() -> new AshslateGoldOreBlock());
	/**
	 * Cobalt has an ore, a block and a raw block id; as with the other ores, drops and world
	 * generation come from outside this registration.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore",
			() -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block",
			() -> new RawCobaltBlockBlock());
	/**
	 * Varga bush, petrified tulip and platefern are plant-style entries registered one after
	 * another, each with its own class.
	 */
	public static final RegistryObject<Block> VARGA_BUSH = REGISTRY.register("varga_bush", () -> new VargaBushBlock());
	public static final RegistryObject<Block> PETRIFIED_TULIP = REGISTRY.register("petrified_tulip",
			() -> new PetrifiedTulipBlock());
	public static final RegistryObject<Block> PLATEFERN = REGISTRY.register("platefern", () -> new PlatefernBlock());
	public static final RegistryObject<Block> ELECTROSTATIC_PLATE_BLOCK = REGISTRY.register("electrostatic_plate_block",
			() -> new ElectrostaticPlateBlockBlock());
	public static final RegistryObject<Block> SPACE_MUSEUM_DALEK_CASING = REGISTRY.register("space_museum_dalek_casing",
			() -> new SpaceMuseumDalekCasingBlock());
	public static final RegistryObject<Block> RADIATION_METER = REGISTRY.register("radiation_meter",
			() -> new RadiationMeterBlock());
	/**
	 * The scalding mud set covers mud, packed mud, bricks, and brick slab, stairs and wall, six
	 * ids in all.
	 */
	public static final RegistryObject<Block> SCALDING_MUD = REGISTRY.register("scalding_mud",
			() -> new ScaldingMudBlock());
	public static final RegistryObject<Block> SCALDING_PACKED_MUD = REGISTRY.register("scalding_packed_mud",
			() -> new ScaldingPackedMudBlock());
	public static final RegistryObject<Block> SCALDING_MUD_BRICKS = REGISTRY.register("scalding_mud_bricks",
			() -> new ScaldingMudBricksBlock());
	public static final RegistryObject<Block> SCALDING_MUD_BRICK_SLAB = REGISTRY.register("scalding_mud_brick_slab",
			() -> new ScaldingMudBrickSlabBlock());
	public static final RegistryObject<Block> SCALDING_MUD_BRICK_STAIRS = REGISTRY.register("scalding_mud_brick_stairs",
			() -> new ScaldingMudBrickStairsBlock());
	public static final RegistryObject<Block> SCALDING_MUD_BRICK_WALL = REGISTRY.register("scalding_mud_brick_wall",
			() -> new ScaldingMudBrickWallBlock());
	public static final RegistryObject<Block> METALERT_BLOCK = REGISTRY.register("metalert_block",
			() -> new MetalertBlockBlock());
	public static final RegistryObject<Block> GUITAR_BLOCK = REGISTRY.register("guitar_block",
			() -> new GuitarBlockBlock());
	/**
	 * The dalek city door and its open form are yet another pair where opening replaces the block.
	 */
	public static final RegistryObject<Block> DALEK_CITY_DOOR = REGISTRY.register("dalek_city_door",
			() -> new DalekCityDoorBlock());
	public static final RegistryObject<Block> DALEK_CITY_DOOR_OPEN = REGISTRY.register("dalek_city_door_open",
			() -> new DalekCityDoorOpenBlock());
	/**
	 * These stairs and the slab below come long after pure_dalekanium_block. DeferredRegister
	 * supplies entries in the order added, so a constructor here that reads
	 * PURE_DALEKANIUM_BLOCK.get() finds it already built.
	 */
	public static final RegistryObject<Block> PURE_DALEKANIUM_STAIRS = REGISTRY.register("pure_dalekanium_stairs",
			() -> new PureDalekaniumStairsBlock());
	public static final RegistryObject<Block> PURE_DALEKANIUM_SLAB = REGISTRY.register("pure_dalekanium_slab",
			() -> new PureDalekaniumSlabBlock());
	public static final RegistryObject<Block> DALEK_MUTANT_TUBE = REGISTRY.register("dalek_mutant_tube",
			() -> new DalekMutantTubeBlock());
	/**
	 * New entries can go anywhere in this list because ids, not positions, identify blocks, but
	 * each path must be new to this register, or register throws IllegalArgumentException while
	 * the class initializes.
	 */
	public static final RegistryObject<Block> ENGIBRAIN_STATUE = REGISTRY.register("engibrain_statue",
			() -> new EngibrainStatueBlock());
}
