// Host stand-in for Minecraft's CubeListBuilder: collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x, y, z, w, h, d, deformation.growX, deformation.growY, deformation.growZ, mirror));
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171506_(float x, float y, float z, float w, float h, float d, boolean mirror) {
		boolean old = this.mirror;
		this.mirror = mirror;
		m_171481_(x, y, z, w, h, d);
		this.mirror = old;
		return this;
	}

	public CubeListBuilder m_171517_(String comment, float x, float y, float z, int w, int h, int d, CubeDeformation deformation, int xTexOffs, int yTexOffs) {
		m_171514_(xTexOffs, yTexOffs);
		return m_171488_(x, y, z, w, h, d, deformation);
	}

	public CubeListBuilder m_171525_(String comment, float x, float y, float z, int w, int h, int d, int xTexOffs, int yTexOffs) {
		return m_171517_(comment, x, y, z, w, h, d, CubeDeformation.f_171458_, xTexOffs, yTexOffs);
	}

	List<ModelPart.Cube> cubes() {
		return Collections.unmodifiableList(cubes);
	}
}
