// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the vanilla layer
// definitions, by location.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171285_, CreeperModel.m_170525_(new CubeDeformation(0.0F)));
		roots.put(ModelLayers.f_171205_, PigModel.m_170800_(new CubeDeformation(0.0F)));
		// The player layer here is the plain biped, unlike Minecraft, which builds it from
		// PlayerModel's mesh with ears, cloak, sleeves, jacket and trouser layers added.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170985_());
		return roots;
	}
}
