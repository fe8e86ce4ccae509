/*
 * Runs a timed attack sequence for the caller entity, and a gauge stored on nearby entities tagged
 * lcm:gregoridtag sets its length. execute may first play a sound. It then scans those tagged
 * entities, writes a phase number "p" into the caller's persistent data, and tops up three item
 * slots and deflevel on them. The phase picks one of five branches. Each branch sets animations,
 * sends chat lines chosen by language flags and queues nested LcmMod.queueServerWork callbacks. In
 * the four attack branches these hit nearby Monster entities, and the caller's enemydeath counter
 * is finally turned into mental for tagged entities before m_146870_ is called on the caller.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.GkagayakiomoteEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so any state shared between the
 * queued callbacks lives in the persistent data of the caller and of the scanned entities.
 */
public class GkagayakiomoteenteiteigasuponsitaShiProcedure {
	/**
	 * x, y and z are the centre of every scan, including those inside queued callbacks, because
	 * the lambdas capture these values. If the caller moves, later hits still centre on the
	 * starting point. entity is the caller whose persistent data holds p and enemydeath.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caller returns before anything happens, so no sound plays and no scan runs.
		if (entity == null)
			return;
		// soundonfoff is a map-wide flag read through LcmModVariables.MapVariables. When it is
		// false the rest of execute still runs, only without the sound.
		if (LcmModVariables.MapVariables.get(world).soundonfoff) {
			// Only a Level can play the sound; a LevelAccessor that isn't a Level skips this
			// block.
			if (world instanceof Level _level) {
				// Both branches play block.glass.break with arguments 10 and 1. The value of
				// m_5776_ picks between m_5594_ with a null first argument and m_7785_ at the raw
				// coordinates with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
		// The scabbard gauge of nearby gregor entities decides the phase "p" and the items they receive
		{
			// The search centre is the passed point, not the caller's current position.
			Vec3 _center = new Vec3(x, y, z);
			// Every entity in the box from m_82400_(8) is collected (the predicate e -> true) and
			// sorted ascending by m_20238_ to the centre. The closest entities are therefore
			// handled first and the farthest one last.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// p is overwritten for each tagged entity found, so with several in range the one
			// handled last, the farthest, decides the phase. If none is tagged, p keeps whatever
			// value it held before this call. Example: gauges of 45 near and 12 far leave p = 1,
			// not 4.
			for (Entity entityiterator : _entfound) {
				// Membership in the lcm:gregoridtag entity-type tag is the only filter in this
				// scan; other entities in the box are passed over.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
					// A gauge of 0 or below sets p to 0, and the continue skips the item grants
					// and the deflevel change for that entity.
					if (entityiterator.getPersistentData().m_128459_("maninscabbard") <= 0) {
						entity.getPersistentData().m_128347_("p", 0);
						continue;
					} else if (entityiterator.getPersistentData().m_128459_("maninscabbard") >= 40) {
						entity.getPersistentData().m_128347_("p", 4);
						// Only the band of 40 and up also applies effect f_19606_ with 200 and
						// amplifier 1, and only when m_5776_ is false on the entity's level. The
						// wrap-up step of every attack branch removes f_19606_ again.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
					} else if (entityiterator.getPersistentData().m_128459_("maninscabbard") >= 30) {
						entity.getPersistentData().m_128347_("p", 3);
					} else if (entityiterator.getPersistentData().m_128459_("maninscabbard") >= 20) {
						entity.getPersistentData().m_128347_("p", 2);
					} else {
						entity.getPersistentData().m_128347_("p", 1);
					}
					{
						// Slot 1 takes IRA, slot 3 ACEDIA and slot 6 SPERBIA. The final else
						// branch writes the same three slots with fixed amounts instead.
						int _slotid = 1;
						// The stack written back is a new IRA stack. Only the count of the stack
						// already in slot 1 is reused, not the stack object.
						ItemStack _setstack = new ItemStack(LcmModItems.IRA.get()).m_41777_();
						// New count = old count in the slot + floor(gauge / 10). For example, 5
						// held with a gauge of 37 gives 5 + 3 = 8. A gauge of 1 to 9 adds nothing.
						// Here and in slots 3 and 6, another item in the slot is left alone.
						_setstack.m_41764_((int) ((new Object() {
							// The anonymous object only wraps a lookup. It returns a copy
							// (m_41777_) of the stack in slot sltid, and keeps ItemStack.f_41583_
							// when the entity has no ITEM_HANDLER capability.
							public ItemStack getItemStack(int sltid, Entity entity) {
								// An AtomicReference lets the lambda below store the result, since
								// a lambda cannot reassign a local variable of the enclosing
								// method.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(1, entityiterator)).m_41613_()
								+ Math.floor(entityiterator.getPersistentData().m_128459_("maninscabbard") / 10)));
						// Besides the item check, the write needs the handler to be an
						// IItemHandlerModifiable. With any other handler, or with no ITEM_HANDLER
						// capability at all, nothing in the slot changes.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.IRA.get()))
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// Slot 3 repeats the read-add-write of slot 1 for ACEDIA, with the same
						// floor(gauge / 10) bonus.
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(LcmModItems.ACEDIA.get()).m_41777_();
						// Slot 3 reads its own current count, so the three slots grow
						// independently from their own totals.
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(3, entityiterator)).m_41613_()
								+ Math.floor(entityiterator.getPersistentData().m_128459_("maninscabbard") / 10)));
						// The same IItemHandlerModifiable requirement guards the write to slot 3.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.ACEDIA.get()))
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					{
						// Slot 6 gets SPERBIA by the same rule and the same bonus.
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(6, entityiterator)).m_41613_()
								+ Math.floor(entityiterator.getPersistentData().m_128459_("maninscabbard") / 10)));
						// A handler that isn't modifiable leaves slot 6 unchanged, as in the other
						// two slots.
						entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.SPERBIA.get()))
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					// deflevel grows by the same floor(gauge / 10) as each item stack: a gauge of
					// 37 adds 3 and a gauge of 9 adds 0. The gauge is above 0 on this path, so the
					// step never lowers deflevel.
					entityiterator.getPersistentData()
							.m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") + Math.floor(entityiterator.getPersistentData().m_128459_("maninscabbard") / 10)));
				}
			}
		}
		// p is read back from the caller after the scan, so the branch follows the band of the
		// last tagged entity handled. Any value other than 1, 2, 3 or 4 falls through to the final
		// else.
		if (entity.getPersistentData().m_128459_("p") == 1) {
			// setAnimation runs only when the caller is a GkagayakiomoteEntity. Other callers
			// still go through the damage and chat steps.
			if (entity instanceof GkagayakiomoteEntity) {
				((GkagayakiomoteEntity) entity).setAnimation("p4");
			}
			// Chat lines are skipped while dialogonoff is true. Otherwise langen, langko and
			// langch are checked in that order and the first true flag wins; with none set, the
			// last else message is sent.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					// A message goes out only when m_5776_ is false and m_7654_ is not null, so on
					// the other side the call sends nothing.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026 Won't be tarnished."), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\uBE5B\uBC14\uB798\uC9C0 \uC54A\uC744 \uD14C\uB2C8."), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u2026\u4E0D\u4F1A\u892A\u8272\u7684\u3002"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u8272\u892A\u305B\u308B\u3053\u3068\u306A\u3093\u3066\u306A\u3044\u3060\u308D\u3046\u304B\u3089\u306A\u3002"), false);
				}
			}
			// Phase 1 timeline: four hits of 1 at 105, 110, 115 and 120, a hit of 6 at 140, and
			// the wrap-up at 180. All six are queued side by side from this point, so each number
			// counts from here and not from the one before. A Monster that stays in range takes 1
			// + 1 + 1 + 1 + 6 = 10 in total.
			LcmMod.queueServerWork(105, () -> {
				{
					// Each callback scans again when it runs, so monsters that entered or left the
					// box after execute are taken as they are at that moment.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster instances are hit. Tagged entities and the caller are
						// passed over unless they are Monster as well.
						if (entityiterator instanceof Monster) {
							// Each hit builds a DamageSource of type DamageTypes.f_268566_, looked
							// up through world.m_9598_(), and passes an amount of 1 to m_6469_.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							// enemydeath rises by 1 for each hit Monster whose m_21223_ reads 0 or
							// more after the hit. Nothing in this class resets the counter, so it
							// adds to whatever the caller already holds.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
			});
			// Second light volley, with the same scan, damage and counting as the one at 105.
			LcmMod.queueServerWork(110, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
			});
			// Third light volley. Each volley can raise enemydeath once per Monster in the box.
			LcmMod.queueServerWork(115, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
			});
			// Fourth and last light volley before the heavy hit.
			LcmMod.queueServerWork(120, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
			});
			// The 140 step is the heavy hit: 6 damage, plus the barn and shindo updates on each
			// Monster.
			LcmMod.queueServerWork(140, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							// barntime is set to 1 only when it is 0 or above, so a negative
							// barntime on the monster is kept. barn itself always goes up by 1.
							if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							}
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
							// shindotime follows the same rule as barntime, and shindo counts up
							// by 1 for each heavy hit.
							if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
							// Once a monster's shindo reaches 15, ShindobakuhatuiteretaProcedure
							// runs with the caller entity and the original x, y and z, not with
							// the monster. Example: a monster at shindo 14 reaches 15 here and
							// triggers it. Any later heavy hit on it triggers it again.
							if (entityiterator.getPersistentData().m_128459_("shindo") >= 15) {
								ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							}
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
			});
			// At 180 the wrap-up turns enemydeath into mental for every tagged entity in the
			// m_82400_(32) box, a wider box than the m_82400_(8) box used for hits.
			LcmMod.queueServerWork(180, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
							// The gain is min(enemydeath * 5, 45): 4 counted hits give 20, and 9
							// or more give the cap of 45. Every tagged entity in range gets the
							// same amount, because enemydeath belongs to the caller.
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")
									+ Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45)));
							// The particle count passed to m_8767_ equals the mental gain cast to
							// int, so 0 counted hits spawn 0 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(int) Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45), 1, 1, 1, 1);
							// maninscabbard goes back to 0. The next execute call then reads a
							// gauge of 0 from this entity and sets p to 0, unless the gauge has
							// been raised again in between.
							entityiterator.getPersistentData().m_128347_("maninscabbard", 0);
							// Four effects (f_19597_, f_19613_, f_19606_ and f_19609_) are removed
							// with m_21195_, each behind its own LivingEntity check, so a tagged
							// entity that isn't living keeps none of these calls.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19606_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19609_);
						}
					}
					// m_146870_ is called once on the caller, after the loop, and only when
					// m_5776_ is false on its level. It is the last step of phase 1.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		} else if (entity.getPersistentData().m_128459_("p") == 2) {
			// Phase 2 starts with animation p1 and its own chat line. It then adds one heavy hit
			// at 60 before running the same steps as phase 1.
			if (entity instanceof GkagayakiomoteEntity) {
				((GkagayakiomoteEntity) entity).setAnimation("p1");
			}
			// Same flag order as phase 1; only the message text differs.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Rest assured\u2026 this sword!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774 \uAC80\uC740!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8FD9\u5BB6\u4F19\uFF01"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u3053\u306E\u5263\u306F\uFF01"), false);
				}
			}
			// Everything after this point, including the later queue calls, happens inside this 60
			// callback. The phase 1 timeline is therefore shifted: the light volleys fall at 60 +
			// 105 through 60 + 120, and the wrap-up at 60 + 180 = 240.
			LcmMod.queueServerWork(60, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// This opener deals 6 and updates barn and shindo like the 140 hit,
							// but it has no shindo check, so ShindobakuhatuiteretaProcedure can
							// only fire at the later heavy hit. Example: a monster entering with
							// shindo 13 reaches 14 here and 15 at the heavy hit.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							}
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
							if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
							// The opener counts toward enemydeath just like the lighter hits.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
				// The animation switches to p4 only after the opener, matching the start of phase
				// 1.
				if (entity instanceof GkagayakiomoteEntity) {
					((GkagayakiomoteEntity) entity).setAnimation("p4");
				}
				// The phase 1 chat line is repeated here, again subject to dialogonoff and the
				// language flags.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026 Won't be tarnished."), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\uBE5B\uBC14\uB798\uC9C0 \uC54A\uC744 \uD14C\uB2C8."), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u2026\u4E0D\u4F1A\u892A\u8272\u7684\u3002"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u8272\u892A\u305B\u308B\u3053\u3068\u306A\u3093\u3066\u306A\u3044\u3060\u308D\u3046\u304B\u3089\u306A\u3002"), false);
					}
				}
				// From here the steps match phase 1 exactly, so a monster that stays in range
				// takes 6 + 10 = 16 over phase 2.
				LcmMod.queueServerWork(105, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
				});
				// Second light volley of phase 2, 60 + 110 from execute.
				LcmMod.queueServerWork(110, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
				});
				// Third light volley, counted into enemydeath like the others.
				LcmMod.queueServerWork(115, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
				});
				// Fourth light volley, just before the heavy hit.
				LcmMod.queueServerWork(120, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
				});
				// Heavy hit, with the shindo check against 15 as in phase 1.
				LcmMod.queueServerWork(140, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
									entityiterator.getPersistentData().m_128347_("barntime", 1);
								}
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
								if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
									entityiterator.getPersistentData().m_128347_("shindotime", 1);
								}
								entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
								// shindo has already risen once at the opener, so one fewer heavy
								// hit is needed to reach 15 than in phase 1.
								if (entityiterator.getPersistentData().m_128459_("shindo") >= 15) {
									ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
								}
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
				});
				// The wrap-up counts enemydeath over all six volleys, so the 45 cap comes sooner.
				// Example: two monsters hit six times each give 12 counts, 60, capped to 45.
				LcmMod.queueServerWork(180, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
								entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")
										+ Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											(int) Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45), 1, 1, 1, 1);
								entityiterator.getPersistentData().m_128347_("maninscabbard", 0);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19613_);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19606_);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19609_);
							}
						}
						// As in phase 1, m_146870_ on the caller comes only after the loop.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
			});
		} else if (entity.getPersistentData().m_128459_("p") == 3) {
			// Phase 3 chains two openers: 6 at 60, then animation p2 and 7 after another 60, then
			// the phase 1 steps. The wrap-up falls at 60 + 60 + 180 = 300.
			if (entity instanceof GkagayakiomoteEntity) {
				((GkagayakiomoteEntity) entity).setAnimation("p1");
			}
			// The phase 3 chat line is the same as for phase 2 and 4, using the same flag order.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Rest assured\u2026 this sword!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774 \uAC80\uC740!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8FD9\u5BB6\u4F19\uFF01"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u3053\u306E\u5263\u306F\uFF01"), false);
				}
			}
			// First opener, identical to the phase 2 opener.
			LcmMod.queueServerWork(60, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							}
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
							if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
				// Animation p2 and its chat line mark the second opener.
				if (entity instanceof GkagayakiomoteEntity) {
					((GkagayakiomoteEntity) entity).setAnimation("p2");
				}
				// The language flags are checked as in every other message block.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This honor!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774 \uBA85\uC608\uB294!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8FD9\u4EFD\u8363\u8A89\uFF01"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u3053\u306E\u540D\u8A89\u306F\uFF01"), false);
					}
				}
				// This call is queued from inside the first opener, so its 60 counts from that
				// callback, 120 after execute.
				LcmMod.queueServerWork(60, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								// The second opener deals 7 instead of 6, with the same barn and
								// shindo updates and no shindo check.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
								if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
									entityiterator.getPersistentData().m_128347_("barntime", 1);
								}
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
								if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
									entityiterator.getPersistentData().m_128347_("shindotime", 1);
								}
								entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
					// After the 7 hit the branch switches to p4 and reuses the phase 1 steps.
					if (entity instanceof GkagayakiomoteEntity) {
						((GkagayakiomoteEntity) entity).setAnimation("p4");
					}
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026 Won't be tarnished."), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\uBE5B\uBC14\uB798\uC9C0 \uC54A\uC744 \uD14C\uB2C8."), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u2026\u4E0D\u4F1A\u892A\u8272\u7684\u3002"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u8272\u892A\u305B\u308B\u3053\u3068\u306A\u3093\u3066\u306A\u3044\u3060\u308D\u3046\u304B\u3089\u306A\u3002"), false);
						}
					}
					// Phase 1 light volleys again. A monster that stays in range takes 6 + 7 + 10
					// = 23 over phase 3.
					LcmMod.queueServerWork(105, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
										entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
									}
								}
							}
						}
					});
					// Second light volley of phase 3.
					LcmMod.queueServerWork(110, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
										entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
									}
								}
							}
						}
					});
					// Third light volley of phase 3.
					LcmMod.queueServerWork(115, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
										entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
									}
								}
							}
						}
					});
					// Fourth light volley of phase 3.
					LcmMod.queueServerWork(120, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
										entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
									}
								}
							}
						}
					});
					// In phase 3 only this heavy hit checks shindo against 15; the two openers
					// have already raised it by 2.
					LcmMod.queueServerWork(140, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
									if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
										entityiterator.getPersistentData().m_128347_("barntime", 1);
									}
									entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
									if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
										entityiterator.getPersistentData().m_128347_("shindotime", 1);
									}
									entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
									// Example: a monster that entered with shindo 12 reaches 14
									// after the openers and 15 here.
									if (entityiterator.getPersistentData().m_128459_("shindo") >= 15) {
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
									}
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
										entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
									}
								}
							}
						}
					});
					// Wrap-up for phase 3; up to seven volleys may have added to enemydeath by
					// now.
					LcmMod.queueServerWork(180, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
									entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")
											+ Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45)));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(int) Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45), 1, 1, 1, 1);
									entityiterator.getPersistentData().m_128347_("maninscabbard", 0);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19597_);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19613_);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19606_);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19609_);
								}
							}
							// The caller gets m_146870_ after the tagged entities are handled, 300
							// after execute.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					});
				});
			});
		} else if (entity.getPersistentData().m_128459_("p") == 4) {
			// Phase 4 adds a third opener: 6, then 7 under p2, then 8 under p3, each 60 after the
			// previous one, before the phase 1 steps. The wrap-up comes at 3 × 60 + 180 = 360.
			if (entity instanceof GkagayakiomoteEntity) {
				((GkagayakiomoteEntity) entity).setAnimation("p1");
			}
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Rest assured\u2026 this sword!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774 \uAC80\uC740!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8FD9\u5BB6\u4F19\uFF01"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u3053\u306E\u5263\u306F\uFF01"), false);
				}
			}
			// First opener, as in phases 2 and 3.
			LcmMod.queueServerWork(60, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
								entityiterator.getPersistentData().m_128347_("barntime", 1);
							}
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
							if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
								entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
							}
						}
					}
				}
				// Animation p2 and its chat line begin the second opener.
				if (entity instanceof GkagayakiomoteEntity) {
					((GkagayakiomoteEntity) entity).setAnimation("p2");
				}
				if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This honor!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774 \uBA85\uC608\uB294!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8FD9\u4EFD\u8363\u8A89\uFF01"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u3053\u306E\u540D\u8A89\u306F\uFF01"), false);
					}
				}
				// Second opener, dealing 7.
				LcmMod.queueServerWork(60, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
								if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
									entityiterator.getPersistentData().m_128347_("barntime", 1);
								}
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
								if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
									entityiterator.getPersistentData().m_128347_("shindotime", 1);
								}
								entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
									entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
								}
							}
						}
					}
					// Only phase 4 reaches animation p3 and this third chat line.
					if (entity instanceof GkagayakiomoteEntity) {
						((GkagayakiomoteEntity) entity).setAnimation("p3");
					}
					// Same flag order: langen, then langko, then langch, then the fallback.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						if (LcmModVariables.MapVariables.get(world).langen) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("And this glory!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774 \uC601\uAD11\uC740!"), false);
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8FD9\u8363\u8000\uFF01"), false);
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u3053\u306E\u6804\u5149\u306F\uFF01"), false);
						}
					}
					// The third opener is queued from inside the second, so it comes at 60 + 60 +
					// 60 = 180 after execute.
					LcmMod.queueServerWork(60, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Monster) {
									// The heaviest opener deals 8, with barn and shindo updates
									// and no shindo check. A monster gains 3 shindo across the
									// three openers.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
										entityiterator.getPersistentData().m_128347_("barntime", 1);
									}
									entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
									if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
										entityiterator.getPersistentData().m_128347_("shindotime", 1);
									}
									entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
										entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
									}
								}
							}
						}
						// Animation p4 starts the shared phase 1 steps.
						if (entity instanceof GkagayakiomoteEntity) {
							((GkagayakiomoteEntity) entity).setAnimation("p4");
						}
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026 Won't be tarnished."), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\uBE5B\uBC14\uB798\uC9C0 \uC54A\uC744 \uD14C\uB2C8."), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u2026\u4E0D\u4F1A\u892A\u8272\u7684\u3002"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u8272\u892A\u305B\u308B\u3053\u3068\u306A\u3093\u3066\u306A\u3044\u3060\u308D\u3046\u304B\u3089\u306A\u3002"), false);
							}
						}
						// A monster that stays in range takes 6 + 7 + 8 + 10 = 31 over phase 4.
						LcmMod.queueServerWork(105, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
											entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
										}
									}
								}
							}
						});
						// Second light volley of phase 4.
						LcmMod.queueServerWork(110, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
											entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
										}
									}
								}
							}
						});
						// Third light volley of phase 4.
						LcmMod.queueServerWork(115, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
											entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
										}
									}
								}
							}
						});
						// Fourth light volley of phase 4.
						LcmMod.queueServerWork(120, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
											entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
										}
									}
								}
							}
						});
						// Heavy hit. A monster that entered with shindo 11 reaches 14 after the
						// three openers and 15 here.
						LcmMod.queueServerWork(140, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof Monster) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
										if (entityiterator.getPersistentData().m_128459_("barntime") >= 0) {
											entityiterator.getPersistentData().m_128347_("barntime", 1);
										}
										entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 1));
										if (entityiterator.getPersistentData().m_128459_("shindotime") >= 0) {
											entityiterator.getPersistentData().m_128347_("shindotime", 1);
										}
										entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + 1));
										if (entityiterator.getPersistentData().m_128459_("shindo") >= 15) {
											ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
										}
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0) {
											entity.getPersistentData().m_128347_("enemydeath", (entity.getPersistentData().m_128459_("enemydeath") + 1));
										}
									}
								}
							}
						});
						// Wrap-up for phase 4, with up to eight volleys counted into enemydeath
						// before the 45 cap is applied.
						LcmMod.queueServerWork(180, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")
												+ Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45)));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													(int) Math.min((entity.getPersistentData().m_128459_("enemydeath") * 5), 45), 1, 1, 1, 1);
										entityiterator.getPersistentData().m_128347_("maninscabbard", 0);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19597_);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19613_);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19606_);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19609_);
									}
								}
								// m_146870_ on the caller closes phase 4, 360 after execute.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						});
					});
				});
			});
		} else {
			// p of 0, or any other value not matched above, plays animation p0, sends one chat
			// line and queues a single callback at 100. No Monster is hit in this branch.
			if (entity instanceof GkagayakiomoteEntity) {
				((GkagayakiomoteEntity) entity).setAnimation("p0");
			}
			// The message is chosen by the same dialogonoff check and language flags as in the
			// other branches.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Don't fear the absence of brilliance."), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uB208\uBD80\uC2DC\uC9C0 \uC54A\uB2E4\uACE0 \uB450\uB824\uC6CC\uD558\uC9C4 \uB9D0\uC544."), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4E0D\u5FC5\u56E0\u4E0D\u8000\u773C\u800C\u754F\u60E7\u3002"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u76EE\u306B\u7729\u3057\u304F\u6620\u3089\u306A\u3044\u304B\u3089\u3063\u3066\u3001\u6050\u308C\u305F\u308A\u3059\u308B\u306A\u3088\u3002"), false);
				}
			}
			// The callback at 100 resets and rewards every tagged entity in the m_82400_(32) box,
			// then calls m_146870_ on the caller.
			LcmMod.queueServerWork(100, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gregoridtag")))) {
							// maninscabbard becomes 1, so the next execute call that reads this
							// entity falls in the band above 0 and sets p to 1 rather than 0.
							entityiterator.getPersistentData().m_128347_("maninscabbard", 1);
							// mental rises by a flat 25 regardless of enemydeath, and 25 particles
							// are spawned to match.
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 25));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 25, 1, 1, 1, 1);
							// atklevel gains 2 on each pass through this branch, while deflevel is
							// raised only in the scan before the branches.
							entityiterator.getPersistentData()
									.m_128347_("atklevel", (entityiterator.getPersistentData().m_128459_("atklevel") + 2));
							// Three effects are removed here, one fewer than in the attack
							// wrap-ups: f_19609_ stays in place.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19606_);
							// Effect f_19600_ is then applied with 60 and amplifier 0, only when
							// m_5776_ is false on the entity's level.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
							{
								// The gains here are fixed: slot 1 IRA +1, slot 3 ACEDIA +2, slot
								// 6 SPERBIA +1, not gauge-based. Example: 3 ACEDIA become 5.
								int _slotid = 1;
								ItemStack _setstack = new ItemStack(LcmModItems.IRA.get()).m_41777_();
								// The current count comes from the same copy-returning lookup used
								// in the scan, so an entity without ITEM_HANDLER goes no further
								// than this read.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(1, entityiterator).m_41613_() + 1);
								// Only an empty slot 1, or one already holding IRA, is written,
								// and only through an IItemHandlerModifiable; any other item stays
								// as it is.
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.IRA.get()))
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								int _slotid = 3;
								ItemStack _setstack = new ItemStack(LcmModItems.ACEDIA.get()).m_41777_();
								// Slot 3 adds 2, the only slot in this branch that gains more than
								// 1.
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(3, entityiterator).m_41613_() + 2);
								// As with slot 1, the write needs an empty slot or ACEDIA already
								// there, and a modifiable handler.
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.ACEDIA.get()))
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								});
							}
							{
								int _slotid = 6;
								ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack(6, entityiterator).m_41613_() + 1);
								// Slot 6 follows the same rule for SPERBIA.
								entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.SPERBIA.get()))
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				}
				// m_146870_ on the caller runs after the loop inside the same callback, 100 after
				// execute in this branch against 180 to 360 in the attack phases.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
