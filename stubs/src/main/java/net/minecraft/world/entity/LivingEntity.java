// Stand-in for Minecraft's LivingEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Keeps a living entity's health, absorption, effects, equipment, item use and swing state.
 * Ticking posts the Forge tick event and advances item use, timers and effects. Damage passes the
 * attack and hurt events, armour, resistance and absorption before death is handled.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	private int arrowCount;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	protected float f_20898_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public boolean f_20911_;
	private int swingTime;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	protected LivingEntity f_20950_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ticking
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21329_();
		if (!m_213877_())
			m_8107_();
	}

	// using an item (eating): held for its use duration, counted down each tick, then finished
	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_() || stack.m_41720_().m_8105_(stack) <= 0)
			return;
		this.useItem = stack;
		this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		this.useItemHand = hand;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	/** updatingUsingItem: stops when the hand no longer holds the item; on the server the last tick finishes the use */
	private void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(useItemHand).m_41720_() != useItem.m_41720_()) {
			m_5810_();
			return;
		}
		this.useItem = m_21120_(useItemHand);
		// Unlike the game, this also completes items that finish on release, and no Forge use-tick
		// event is posted.
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** completeUsingItem: the item's finishUsingItem gives the stack left in the hand */
	protected void m_8095_() {
		// No Forge finish-use event is posted, so listeners cannot replace the resulting stack as
		// they can in the game.
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		if (result != useItem)
			m_21008_(useItemHand, result);
		m_5810_();
	}

	/** eat: a food stack loses one, except for a player who builds instantly */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the shrinking is kept here; the game's eat also plays the eating sound and applies
		// the food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_19802_ > 0)
			--f_19802_;
		// A swing always lasts 6 ticks here, whereas in the game haste shortens it and mining
		// fatigue lengthens it.
		if (f_20911_ && ++swingTime >= 6) {
			f_20911_ = false;
			swingTime = 0;
		}
		if (m_21224_() && !m_213877_())
			m_6153_();
		m_21217_();
	}

	/** Plain movement: the position follows the motion, which then slows down. */
	public void m_8107_() {
		m_6478_();
		m_20256_(m_20184_().m_82490_(0.91D));
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	// effects
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!activeEffects.containsValue(instance))
				continue;
			// Expired effects are removed without the Forge expiry event that the game posts.
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
		m_6842_(m_21023_(MobEffects.f_19609_));
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return m_21220_();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Unlike the game, there is no applicability check (there, undead refuse regeneration and
	 * poison) and no Forge added event.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, m_21204_(), old.m_19564_());
				old.m_19544_().m_6385_(this, m_21204_(), old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_() || activeEffects.isEmpty())
			return false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			activeEffects.remove(instance.m_19544_());
			onEffectRemoved(instance);
		}
		return true;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
	}

	@Override
	public boolean m_20145_() {
		return super.m_20145_() || m_21023_(MobEffects.f_19609_);
	}

	// attributes and health
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	/** getAbsorptionAmount: extra hearts taken before health */
	public float m_6103_() {
		return absorptionAmount;
	}

	/** setAbsorptionAmount */
	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public float m_6134_() {
		return 1.0F;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge posts the attack event first, before any other check
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268631_)) {
			if (m_21023_(MobEffects.f_19607_))
				return false;
		}
		// the hurt cooldown is set before the damage is dealt, as in the game, so a hit made from
		// inside a hurt handler meets the cooldown instead of recursing
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			float extra = amount - this.f_20898_;
			this.f_20898_ = amount;
			m_6475_(source, extra);
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.f_20950_ = living;
		// No totem check comes before death here, and the game's knockback and shield blocking are
		// left out of this method.
		if (m_21224_()) {
			m_6667_(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null)
				m_9236_().m_5594_(null, m_20183_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1.0F, 1.0F);
		}
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		if (!bypassesArmor(source)) {
			float armor = (float) m_21133_(Attributes.f_22284_);
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float f = 2.0F + toughness / 4.0F;
			float f1 = Math.max(0.0F, Math.min(armor - amount / f, 20.0F));
			f1 = Math.max(armor * 0.2F, f1);
			amount = amount * (1.0F - f1 / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !bypassesArmor(source))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		float absorbed = Math.min(amount, absorptionAmount);
		absorptionAmount -= absorbed;
		amount -= absorbed;
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	/** the stand-in's armour rule: magic, wither, fire and fall damage go through armour */
	private static boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268659_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268722_);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// dropAllDeathLoot: the stand-in drops only what dropEquipment drops
		m_5907_();
		SoundEvent sound = m_5592_();
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

	/** dropEquipment */
	protected void m_5907_() {
	}

	public LivingEntity m_21188_() {
		return f_20950_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * This method and the death sound below give null here, where the game falls back to the
	 * generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Unlike the game, no Forge fall event is posted and jump boost does not raise the safe
	 * height; falling 5 blocks with multiplier 1 gives ceil(2) = 2 damage.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return f_20912_;
	}

	/**
	 * Does nothing here, whereas the game broadcasts an entity event so that clients show the item
	 * breaking.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** getAttackAnim: how far the swing is, 0..1 (6 ticks per swing) */
	public float m_21324_(float partialTick) {
		if (!f_20911_)
			return 0.0F;
		return Math.min(1.0F, (swingTime + partialTick) / 6.0F);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		this.f_20911_ = true;
		this.swingTime = 0;
		this.f_20912_ = hand;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// official names: a few procedures of the mod call these members by their official names
	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	public float getHealth() {
		return m_21223_();
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}
}
