// Host stand-in for JOML's Quaternionf (used by Minecraft's Axis and PoseStack): a plain unit quaternion.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w = 1.0F;

	public Quaternionf() {
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternionf rotationX(float angle) {
		return set((float) Math.sin(angle * 0.5), 0, 0, (float) Math.cos(angle * 0.5));
	}

	public Quaternionf rotationY(float angle) {
		return set(0, (float) Math.sin(angle * 0.5), 0, (float) Math.cos(angle * 0.5));
	}

	public Quaternionf rotationZ(float angle) {
		return set(0, 0, (float) Math.sin(angle * 0.5), (float) Math.cos(angle * 0.5));
	}

	public Quaternionf rotateX(float angle) {
		return mul(new Quaternionf().rotationX(angle));
	}

	public Quaternionf rotateY(float angle) {
		return mul(new Quaternionf().rotationY(angle));
	}

	public Quaternionf rotateZ(float angle) {
		return mul(new Quaternionf().rotationZ(angle));
	}

	public Quaternionf set(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		return this;
	}

	public Quaternionf mul(Quaternionf q) {
		return set(w * q.x + x * q.w + y * q.z - z * q.y,
				w * q.y - x * q.z + y * q.w + z * q.x,
				w * q.z + x * q.y - y * q.x + z * q.w,
				w * q.w - x * q.x - y * q.y - z * q.z);
	}

	@Override
	public String toString() {
		return "(" + x + " " + y + " " + z + " " + w + ")";
	}
}
