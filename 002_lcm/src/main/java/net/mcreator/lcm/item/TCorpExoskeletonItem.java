/*
 * Defines an armour item whose material is an anonymous ArmorMaterial built on each constructor
 * call, drawn by a GeckoLib armour renderer that is created lazily, and animated on request from
 * procedures. While the stack is the very one worn in this item's slot, each m_6883_ call moves a
 * "geckoAnim" tag value into animationprocedure and blanks the tag. The registered controller's
 * predicate then starts that name once the controller is idle.
 */
package net.mcreator.lcm.item;

import java.util.function.Consumer;

import net.mcreator.lcm.client.renderer.TCorpExoskeletonArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armour item: one class for every slot, the slot coming from the type passed in.
 */
public class TCorpExoskeletonItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib instance cache built from this item and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, with "empty" meaning none.
	 */
	public String animationprocedure = "empty";

	public TCorpExoskeletonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the first table by the index m_20749_ gives for the type's slot and
				// multiplies by 25: index 2 gives 16 * 25 = 400, and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by the id
				// "item.armor.equip_generic".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Name string for this material.
				return "t_corp_exoskeleton";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first request and reused; prepForRender is called
				// each time with the current entity, stack, slot and original model before the
				// renderer is returned as the model.
				if (this.renderer == null)
					this.renderer = new TCorpExoskeletonArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Has no display-context gate and no name tracking. A request starts only when the controller
	 * is STOPPED, so a name set mid-play waits until the current animation ends. If the controller
	 * is still STOPPED right after setAnimation, the request is cleared and the controller reset.
	 * With nothing pending, the controller is stopped.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means changes are not blended.
		data.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An animation a procedure asked for through the stack's "geckoAnim" tag is played by this
		// item's procedure controller, then the request is cleared.
		if (entity instanceof LivingEntity _wearer && _wearer.m_6844_(this.m_40402_()) == itemstack) {
			String _anim = itemstack.m_41784_().m_128461_("geckoAnim");
			if (!_anim.isEmpty()) {
				this.animationprocedure = _anim;
				// Blanking the tag consumes the request, so it plays once.
				itemstack.m_41784_().m_128359_("geckoAnim", "");
			}
		}
	}
}
