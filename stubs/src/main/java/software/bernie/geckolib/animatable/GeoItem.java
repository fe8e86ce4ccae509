// Host stand-in for GeckoLib 4: an animatable Item; each stack is one instance, id kept in its tag under "GeckoLibID".
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.util.RenderUtils;

public interface GeoItem extends SingletonGeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";
	AtomicLong NEXT_ID = new AtomicLong(1);

	/** The stack's instance id, or Long.MAX_VALUE when it has none yet. */
	static long getId(ItemStack stack) {
		if (stack == null || !stack.m_41782_() || !stack.m_41784_().m_128441_(ID_NBT_KEY))
			return Long.MAX_VALUE;
		return stack.m_41784_().m_128454_(ID_NBT_KEY);
	}

	/** The stack's instance id, assigning a new one when it has none. */
	static long getOrAssignId(ItemStack stack, Object level) {
		long id = getId(stack);
		if (id == Long.MAX_VALUE) {
			// The level is ignored; ids restart at 1 each run, unlike GeckoLib's per-world saved
			// counter.
			id = NEXT_ID.getAndIncrement();
			stack.m_41784_().m_128356_(ID_NBT_KEY, id);
		}
		return id;
	}

	@Override
	default double getTick(Object itemStack) {
		return RenderUtils.getCurrentTick();
	}

	default boolean isPerspectiveAware() {
		return false;
	}

	default void triggerAnim(Entity relatedEntity, long instanceId, String controllerName, String animName) {
		triggerAnim(instanceId, controllerName, animName);
	}
}
