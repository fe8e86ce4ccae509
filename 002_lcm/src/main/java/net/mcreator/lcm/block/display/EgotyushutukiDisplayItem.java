/*
 * Block item that draws itself with a GeckoLib model: on the client it hands Forge a custom
 * renderer, and GeckoLib animates it through one controller, named "controller", with a transition
 * time of 0. That controller's predicate reads the public animationprocedure field, looping the
 * idle animation while the field holds "empty" and stopping for any other value. The animation
 * state lives in an instance cache created with the item.
 */
package net.mcreator.lcm.block.display;

import java.util.function.Consumer;

import net.mcreator.lcm.block.renderer.EgotyushutukiDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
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
 * Block item of the animated egotyushutuki block, drawn in hand and in inventories by its GeckoLib model.
 */
public class EgotyushutukiDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field lives on the item object, not on a stack, so a change here affects every stack of
	 * this item at once.
	 */
	public String animationprocedure = "empty";

	public EgotyushutukiDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState idlePredicate(AnimationState event) {
		// Any value other than "empty" stops the controller rather than playing a different
		// animation.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per extensions object and returned on every call, so it is
			// shared rather than rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new EgotyushutukiDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<EgotyushutukiDisplayItem>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
