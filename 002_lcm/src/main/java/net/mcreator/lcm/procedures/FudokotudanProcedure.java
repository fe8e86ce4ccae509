/*
 * Turns a hit on an entity holding the FUDO item, while its persistent flag "c" is set, into a
 * timed counter sequence against the attacker. The LivingHurtEvent handler passes the hurt entity,
 * its position and the damage source's entity to execute. execute clears the flag, applies
 * effects, tags the held stack and queues five delayed tasks through LcmMod.queueServerWork. The
 * tasks share the captured position and the defender's persistent "poise" and "poisetime" values:
 * the first pushes entities back, the rest damage the attacker and, with poise of at least 10,
 * nearby Monster entities.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.item.FudoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked runs for every
 * LivingHurtEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class FudokotudanProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The hurt entity is the defender and the source's entity is the attacker; the attacker
		// may be null for damage without an entity, and execute then returns at its null check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Requires both entities to be non-null. The event is passed along but not used, so the hurt
	 * amount is never changed or cancelled here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Triggers only when the defender's held stack is the FUDO item and the boolean "c" is
		// true; a non-living defender is checked against the empty stack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LcmModItems.FUDO.get() && entity.getPersistentData().m_128471_("c") == true) {
			// Clearing "c" first makes the sequence run once each time the flag is set; a second
			// hit before it is set again falls through and queues nothing.
			entity.getPersistentData().m_128379_("c", (false));
			// Effects are added on the server side only; the defender gets the effect for 20 ticks
			// and the attacker for 100, both at amplifier 50.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a zero-size box at the hit position inflated by 8 on every side, a
				// 16-block cube; the list is ordered by squared distance from that point, so
				// nearer entities are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The poise gate does not change inside the loop, so either every Monster in
					// range gets the effect or none does.
					if (entity.getPersistentData().m_128459_("poise") >= 10 && entityiterator instanceof Monster && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
				}
			}
			// Writes "kotudan" into the held stack's "geckoAnim" tag, creating the tag if absent;
			// the stack is read again here, so it reflects whatever is in hand at this point.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FudoItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "kotudan");
			// The queued tasks capture x, y and z from the hit, so each later area search is
			// centred where the hit happened, not where the defender has moved since; the entities
			// are captured by reference.
			LcmMod.queueServerWork(10, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each Monster's motion is replaced by its m_20154_ vector scaled by
						// -1.25; a vector of (0, 0, 1) becomes a motion of (0, 0, -1.25).
						if (entity.getPersistentData().m_128459_("poise") >= 10 && entityiterator instanceof Monster)
							entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * (-1.25), entityiterator.m_20154_().f_82480_ * (-1.25), entityiterator.m_20154_().f_82481_ * (-1.25)));
					}
				}
				// The attacker is pushed the same way whatever the poise value, so this push
				// happens every time the task runs.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * (-1.25), sourceentity.m_20154_().f_82480_ * (-1.25), sourceentity.m_20154_().f_82481_ * (-1.25)));
			});
			// First of four strike tasks; the ones at delays 35, 50 and 75 repeat its steps, and
			// the one at 75 also adds bleed counters.
			LcmMod.queueServerWork(17, () -> {
				// An extra 3 damage to the attacker while the defender has the CONTRYBLADE effect
				// and poise is at least 7.
				if (entity instanceof LivingEntity _livEnt24 && (_livEnt24.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				// Chance roll: with poise 40 the test 0.4 > Math.random() passes about 40% of the
				// time. Poisetime must be at least 1 and each success spends one, so with
				// poisetime 2 at most two of the four strikes add this bonus to the attacker.
				if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
					entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") - 1));
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				// If the attacker's chest item carries the FURUBITADOHO enchantment, the attacker
				// takes damage equal to its level; level 3 gives 3.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
				}
				{
					Entity _ent = sourceentity;
					// This fixed 6 is requested whenever the task runs, so the four strikes
					// request 24 in base damage on the attacker, all with the same damage type
					// looked up from the world's registry.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The area is searched again when the task runs, so entities that entered or
					// left the cube since the hit are counted as they stand now.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster entities other than the attacker are hit, and only with
						// poise of at least 10; since that always passes the nested test of at
						// least 7, the CONTRYBLADE bonus here depends only on the effect.
						if (entity.getPersistentData().m_128459_("poise") >= 10 && sourceentity != entityiterator && entityiterator instanceof Monster) {
							if (entity instanceof LivingEntity _livEnt45 && (_livEnt45.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							// Uses the same chance as the attacker's roll but does not spend
							// poisetime, so every Monster rolls on its own each strike.
							if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							// The enchantment level is read from each Monster's chest item, but
							// the damage of that level goes to the attacker, once for each such
							// Monster.
							if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							}
							{
								Entity _ent = entityiterator;
								// Every qualifying Monster takes a fixed 4 per strike, 16 over the
								// four strike tasks.
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
						}
					}
				}
			});
			// Same steps as the task at delay 17; poise, poisetime and the CONTRYBLADE effect are
			// read again when it runs, so changes made in between take effect.
			LcmMod.queueServerWork(35, () -> {
				if (entity instanceof LivingEntity _livEnt63 && (_livEnt63.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
					entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") - 1));
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity.getPersistentData().m_128459_("poise") >= 10 && sourceentity != entityiterator && entityiterator instanceof Monster) {
							if (entity instanceof LivingEntity _livEnt84 && (_livEnt84.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							}
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
						}
					}
				}
			});
			// Third strike, with the same steps as the previous two.
			LcmMod.queueServerWork(50, () -> {
				if (entity instanceof LivingEntity _livEnt102 && (_livEnt102.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
					entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") - 1));
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity.getPersistentData().m_128459_("poise") >= 10 && sourceentity != entityiterator && entityiterator instanceof Monster) {
							if (entity instanceof LivingEntity _livEnt123 && (_livEnt123.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							}
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
						}
					}
				}
			});
			// Final strike; after the damage it also raises the bleed counters of the attacker and
			// of each hit Monster.
			LcmMod.queueServerWork(75, () -> {
				if (entity instanceof LivingEntity _livEnt141 && (_livEnt141.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
					entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") - 1));
					{
						Entity _ent = sourceentity;
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
				}
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
							(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
				}
				{
					Entity _ent = sourceentity;
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				}
				// "bleedtime" grows by 1 and "bleed" by 3 on each run; missing keys read as 0, so
				// a fresh attacker ends with 1 and 3.
				sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 1));
				sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 3));
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity.getPersistentData().m_128459_("poise") >= 10 && sourceentity != entityiterator && entityiterator instanceof Monster) {
							if (entity instanceof LivingEntity _livEnt166 && (_livEnt166.m_21023_(LcmModMobEffects.CONTRYBLADE.get())) && entity.getPersistentData().m_128459_("poise") >= 7) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("poisetime") >= 1 && entity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(), entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							}
							{
								Entity _ent = entityiterator;
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							// Each qualifying Monster gets the same bleed increase as the
							// attacker.
							entityiterator.getPersistentData().m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 1));
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 3));
						}
					}
				}
			});
		}
	}
}
