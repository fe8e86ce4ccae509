// Host stand-in for Minecraft's MultiBufferSource: hands out vertex consumers per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** A buffer source that discards vertices and records which render types were asked for. */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		public BufferSource() {
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return VertexConsumer.NONE;
		}
	}
}
