/*
 * A feature that looks up one named template through the generating level's server and stamps it
 * at the chosen origin, unrotated and unmirrored.
 */
package net.fenvotix.teabsdoctorwhomod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure "fenvotix_doctor_who_mod:snow_angel" at the spot the world generator picks.
 * Without that template it places nothing.
 */
public class SnowAngelFeature extends Feature<NoneFeatureConfiguration> {
	public SnowAngelFeature() {
		// Uses the no-settings configuration codec because placement reads nothing from its
		// configuration.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The template is fetched on every placement, not cached, so each call goes back to the
		// server's template store.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("fenvotix_doctor_who_mod", "snow_angel"));
		if (template == null)
			return false;
		// The same pos serves as both positions passed in, so the template is laid out from the
		// origin with no offset.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
