/*
 * Defines a Monster subclass that GeckoLib animates with three controllers while vanilla goals
 * drive its behaviour. A texture name and an animation name live in the synced entity data, and
 * the texture is also saved to and restored from the save tag. The movement and procedure
 * controllers share the public animationprocedure field. Any value other than "empty" halts walk
 * and idle, and the procedure controller plays the named animation, then puts the field back to
 * "empty" once the controller reports STOPPED. The attacking controller runs on its own swing
 * latch held in swinging and lastSwing.
 */
package net.mcreator.lcm.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Old-version (001) GeckoLib creature; the program registers no entity type for it, so it has only the type constructor. Its GeckoLib model is AidsinclairModel (no renderer uses it).
 */
public class AidsinclairEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AidsinclairEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name with default "undefined", reached through getSyncedAnimation and
	 * setAnimation; the controllers read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AidsinclairEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name; its default is set in m_8097_ and it is saved under the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AidsinclairEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Latch for the attack animation: set when a swing begins and cleared by attackingPredicate
	 * once 7 level-time units have passed; lastSwing holds the level time read at that start.
	 */
	private boolean swinging;
	private long lastSwing;
	/**
	 * Name of a one-shot animation to play; "empty" means none, which lets movementPredicate run
	 * walk or idle. It is a plain field, so it is not sent through the synced entity data.
	 */
	public String animationprocedure = "empty";

	public AidsinclairEntity(EntityType<AidsinclairEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Superclass entries are defined first; each key below must be defined here before
		// setTexture, getTexture or the animation accessors use it.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "aidsinclair");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet so the client builds this entity from the spawn message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; false means the goal does not keep chasing a target it cannot see.
		// Lower priority numbers win when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value: the mob's own m_20205_ squared plus the target's m_20205_; with 0.6
				// for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal put into f_21346_ rather than f_21345_; it picks the attacker as target,
		// which the melee goal then pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after the superclass data so m_7378_ can restore it.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites only when the key exists; a tag without it keeps the default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder; each m_22268_ call returns the builder, and the values
		// 0.3, 10, 0, 3 and 16 are set before it is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Walk and idle loops for the movement controller, active only while animationprocedure is
	 * "empty"; returning STOP otherwise frees the model for the procedure animation.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walks when moving or when the limb swing amount lies outside the open range -0.15 to
			// 0.15; 0.2 gives walk, while 0.1 with no movement gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A positive m_21324_ value at this partial tick starts a swing once; later calls during
		// the same swing leave lastSwing unchanged.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// The latch ends when level time reaches lastSwing + 7; a swing started at 100 clears at
		// 107 or later.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// Attack starts only from STOPPED, so an attack already playing is not restarted;
		// forceAnimationReset lets the same one-shot play again.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Acts only when a name is queued and the controller is idle; a queued name while
		// something plays just returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reads STOPPED right after setAnimation, the request drops
			// back to "empty" and the controller resets, handing the model back to
			// movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4 for all three; movement and procedure coordinate through
		// animationprocedure, while attacking uses its own latch.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Per-instance cache created at field initialisation with this entity; GeckoLib keeps this
		// entity's animation state here.
		return this.cache;
	}
}
