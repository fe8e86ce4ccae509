// Host stand-in for Minecraft's ModelPart: a baked tree of named parts with pose and boxes; render draws nothing.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		f_233553_ = other.f_233553_;
		f_233554_ = other.f_233554_;
		f_233555_ = other.f_233555_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	/** Draws nothing (no rendering in the stand-in). */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
	}

	/**
	 * The game's ModelPart exposes neither of these two accessors.
	 */
	public List<Cube> cubes() {
		return Collections.unmodifiableList(cubes);
	}

	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	/** One box: texture offset, origin, size, growth and mirroring. */
	public static class Cube {
		public final int texU;
		public final int texV;
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final boolean mirror;

		/**
		 * The min and max fields here include the growth, whereas the game's Cube keeps the
		 * ungrown box in them and applies growth only to its vertices; no faces or texture
		 * coordinates are built.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + w + growX;
			this.maxY = y + h + growY;
			this.maxZ = z + d + growZ;
			this.mirror = mirror;
		}
	}
}
