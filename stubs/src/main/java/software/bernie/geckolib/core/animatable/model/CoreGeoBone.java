// Host stand-in for GeckoLib 4: the bone shape the animation side reads and writes.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

/**
 * Lacks GeckoLib's initial-snapshot and change-marking methods, so bones keep no record of their
 * starting pose.
 */
public interface CoreGeoBone {
	String getName();

	CoreGeoBone getParent();

	List<? extends CoreGeoBone> getChildBones();

	boolean isHidden();

	void setHidden(boolean hidden);

	float getRotX();

	float getRotY();

	float getRotZ();

	float getPosX();

	float getPosY();

	float getPosZ();

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	float getPivotX();

	float getPivotY();

	float getPivotZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	void setPosX(float value);

	void setPosY(float value);

	void setPosZ(float value);

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);
}
