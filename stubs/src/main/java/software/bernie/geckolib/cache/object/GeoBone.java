// Host stand-in for GeckoLib 4: one bone of a baked model (no cubes: no geometry is loaded).
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private final Boolean mirror;
	private final Double inflate;
	private final Boolean dontRender;
	private final Boolean reset;
	private boolean hidden;
	private float rotX, rotY, rotZ, posX, posY, posZ, pivotX, pivotY, pivotZ;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
		this.hidden = dontRender != null && dontRender;
		// Links itself into the parent's children here; in GeckoLib the model baker adds children,
		// so code that builds bones by hand should not add them again.
		if (parent != null)
			parent.children.add(this);
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public GeoBone getParent() {
		return this.parent;
	}

	@Override
	public List<GeoBone> getChildBones() {
		return this.children;
	}

	public Boolean getMirror() {
		return this.mirror;
	}

	public Double getInflate() {
		return this.inflate;
	}

	public Boolean shouldNeverRender() {
		return this.dontRender;
	}

	public Boolean getReset() {
		return this.reset;
	}

	@Override
	public boolean isHidden() {
		return this.hidden;
	}

	@Override
	public void setHidden(boolean hidden) {
		// Hides only this bone; GeckoLib's setHidden also hides every child bone.
		this.hidden = hidden;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public float getPosX() {
		return posX;
	}

	@Override
	public float getPosY() {
		return posY;
	}

	@Override
	public float getPosZ() {
		return posZ;
	}

	@Override
	public float getScaleX() {
		return scaleX;
	}

	@Override
	public float getScaleY() {
		return scaleY;
	}

	@Override
	public float getScaleZ() {
		return scaleZ;
	}

	@Override
	public float getPivotX() {
		return pivotX;
	}

	@Override
	public float getPivotY() {
		return pivotY;
	}

	@Override
	public float getPivotZ() {
		return pivotZ;
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
	}

	@Override
	public void setRotZ(float value) {
		rotZ = value;
	}

	@Override
	public void setPosX(float value) {
		posX = value;
	}

	@Override
	public void setPosY(float value) {
		posY = value;
	}

	@Override
	public void setPosZ(float value) {
		posZ = value;
	}

	@Override
	public void setScaleX(float value) {
		scaleX = value;
	}

	@Override
	public void setScaleY(float value) {
		scaleY = value;
	}

	@Override
	public void setScaleZ(float value) {
		scaleZ = value;
	}

	public void setPivotX(float value) {
		pivotX = value;
	}

	public void setPivotY(float value) {
		pivotY = value;
	}

	public void setPivotZ(float value) {
		pivotZ = value;
	}
}
