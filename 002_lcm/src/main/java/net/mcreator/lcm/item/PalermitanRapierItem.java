/*
 * Makes a GeckoLib-animated item whose animations are requested through a "geckoAnim" string on
 * the stack. While the stack is selected, m_6883_ moves that request into animationprocedure and
 * blanks the tag. procedurePredicate then plays it once through procedureController and sets the
 * field back to "empty". Playback is gated on the static transformType passed in through
 * getTransformType. Hitting a target also runs an attack procedure.
 */
package net.mcreator.lcm.item;

import java.util.function.Consumer;

import net.mcreator.lcm.item.renderer.PalermitanRapierItemRenderer;
import net.mcreator.lcm.procedures.PalermitanRapiermobugaaitemudeGongJisaretatokiProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item: procedures ask for an animation through the stack's "geckoAnim" tag.
 */
public class PalermitanRapierItem extends Item implements GeoItem {
	/**
	 * GeckoLib instance cache created for this item and handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation to play, where "empty" means none; m_6883_ writes it and
	 * procedurePredicate clears it.
	 */
	public String animationprocedure = "empty";
	/**
	 * Static, so one value is shared by every instance of this class, whichever instance
	 * getTransformType is called on.
	 */
	public static ItemDisplayContext transformType;

	public PalermitanRapierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new PalermitanRapierItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Stores the given context in the static transformType and returns nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Name seen on the previous predicate pass; a name that differs from it forces a controller
	 * reset.
	 */
	String prevAnim = "empty";

	/**
	 * Trace: request "swing" arrives while prevAnim is "empty", so the names differ, the
	 * controller resets and "swing" starts. Later passes see the same name on a running controller
	 * and just continue. When the controller reads STOPPED, the animation is set again; if it
	 * still reads STOPPED, the field drops to "empty" and the next pass returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (this.transformType != null ? this.transformType.m_269069_() : false) {
			// Plays when there is a request and the controller is idle, or when the request is new
			// compared with prevAnim.
			if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
					|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
				if (!this.animationprocedure.equals(prevAnim))
					event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else if (this.animationprocedure.equals("empty")) {
				prevAnim = "empty";
				return PlayState.STOP;
			}
		}
		// Recorded on every non-STOP path, including outside the gated context, so a request first
		// seen there no longer counts as new later.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 switches between animations with no blending ticks.
		AnimationController procedureController = new AnimationController(this, "procedureController", 0, this::procedurePredicate);
		data.add(procedureController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is returned unchanged; the procedure then gets the target's level and
		// coordinates, the target and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PalermitanRapiermobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An animation a procedure asked for through the stack's "geckoAnim" tag is played by this
		// item's procedure controller, then the request is cleared.
		if (selected) {
			String _anim = itemstack.m_41784_().m_128461_("geckoAnim");
			if (!_anim.isEmpty()) {
				this.animationprocedure = _anim;
				itemstack.m_41784_().m_128359_("geckoAnim", "");
			}
		}
	}
}
