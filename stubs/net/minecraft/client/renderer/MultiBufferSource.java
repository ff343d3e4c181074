// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out the vertex
// consumer for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Records the render types asked for, in order, and keeps what is drawn with each. */
	class BufferSource implements MultiBufferSource {
		private final List<RenderType> asked = new ArrayList<>();
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			asked.add(renderType);
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder(256));
		}

		/** Every render type asked for, in order, once per asking. */
		public List<RenderType> renderTypes() {
			return asked;
		}

		/** The vertices drawn with a render type; null if it was never asked for. */
		public BufferBuilder buffer(RenderType renderType) {
			return buffers.get(renderType);
		}
	}
}
