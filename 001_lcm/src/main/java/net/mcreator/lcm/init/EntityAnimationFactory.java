/*
 * Moves pending animation names from the listed mod entities into the field their animation code
 * reads, once each time a living entity ticks. A single static handler receives every
 * LivingTickEvent. It tests the ticking entity against each imported entity type in turn and, on a
 * match, reads the pending name from getSyncedAnimation. When that name is anything other than the
 * literal "undefined", the handler clears the pending value with setAnimation("undefined") and
 * copies the name into the entity's animationprocedure field. This class keeps no state of its
 * own; all of it lives on the entity objects, so calls for different entities do not affect each
 * other.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.AidsinclairEntity;
import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.AruhitotuzenEntity;
import net.mcreator.lcm.entity.Become1Entity;
import net.mcreator.lcm.entity.Become2Entity;
import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.mcreator.lcm.entity.ChokantoEntity;
import net.mcreator.lcm.entity.DoguEntity;
import net.mcreator.lcm.entity.DomizubukuroomoteEntity;
import net.mcreator.lcm.entity.DomizubukurouraEntity;
import net.mcreator.lcm.entity.DonegainoisiuraEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.Doomsdaycalendar1Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar2Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar3Entity;
import net.mcreator.lcm.entity.Ebonyappleattack2Entity;
import net.mcreator.lcm.entity.EbonyappleattackedaEntity;
import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.entity.FadenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.GBEntity;
import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.entity.GasharpoonEntity;
import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.GregorEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.mcreator.lcm.entity.HeathcliffEntity;
import net.mcreator.lcm.entity.HongluEntity;
import net.mcreator.lcm.entity.HyoshotyushutukiEntity;
import net.mcreator.lcm.entity.IshmaelEntity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.mcreator.lcm.entity.Kqe1Entity;
import net.mcreator.lcm.entity.Kromer2Entity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.KuroiedaomoteEntity;
import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.KyogenkyoEntity;
import net.mcreator.lcm.entity.LasanguredesanchoEntity;
import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.MFEGBEntity;
import net.mcreator.lcm.entity.MFEaidEntity;
import net.mcreator.lcm.entity.MFEguidEntity;
import net.mcreator.lcm.entity.MayakasiomoteEntity;
import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.mcreator.lcm.entity.MeursaultEntity;
import net.mcreator.lcm.entity.MoriugatisEntity;
import net.mcreator.lcm.entity.NageraretamonoEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.Nm2donquixoteEntity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.OldgoutisEntity;
import net.mcreator.lcm.entity.Oldgweak2Entity;
import net.mcreator.lcm.entity.Oldgweak3Entity;
import net.mcreator.lcm.entity.OldgweakEntity;
import net.mcreator.lcm.entity.OldlfaustEntity;
import net.mcreator.lcm.entity.OutisEntity;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.RodionsikokuEntity;
import net.mcreator.lcm.entity.RyoshuEntity;
import net.mcreator.lcm.entity.SemarikuruhiomoteEntity;
import net.mcreator.lcm.entity.SemarikuruhiuraEntity;
import net.mcreator.lcm.entity.SevenryoshuEntity;
import net.mcreator.lcm.entity.SevenyisangEntity;
import net.mcreator.lcm.entity.SinclairEntity;
import net.mcreator.lcm.entity.SinraenshoEntity;
import net.mcreator.lcm.entity.SitaibukuroEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.TaninnnokusariEntity;
import net.mcreator.lcm.entity.ThugbossEntity;
import net.mcreator.lcm.entity.TisikinokinoedaEntity;
import net.mcreator.lcm.entity.TopasosumasosuEntity;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.entity.YuriEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a synced animation name into animationprocedure and resets the synced value to "undefined".
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks for a null event or entity before any type test. instanceof on null already
		// yields false, so the entity check mostly avoids work. A tick whose entity matches none
		// of the types below does nothing at all.
		if (event != null && event.getEntity() != null) {
			// Each block binds a pattern variable named animatable, and its scope ends with that
			// block, which is why every block can reuse the name. The blocks are separate ifs, not
			// an else-if chain, so every test below runs for every ticking living entity,
			// including entities that match none of them.
			if (event.getEntity()instanceof YisangEntity animatable) {
				// The pending name goes into a local before anything changes, so it survives the
				// reset two lines down. The equals call assumes getSyncedAnimation returns a
				// non-null string; a null would throw NullPointerException here and skip every
				// later block for this tick.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The literal "undefined" means no animation is pending. The comparison is exact
				// and case-sensitive, so any other string, including an empty one or "Undefined",
				// counts as a request and is forwarded.
				if (!syncedAnimation.equals("undefined")) {
					// Clearing the pending value here means each request is consumed once. After
					// the reset, later ticks read "undefined", skip this branch and leave
					// animationprocedure as it was.
					animatable.setAnimation("undefined");
					// Example: if an entity's synced value is "attack" on one tick,
					// animationprocedure becomes "attack" and the synced value becomes
					// "undefined". On the next tick the test above fails, and animationprocedure
					// still holds "attack", because this handler never clears that field itself.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// FaustEntity follows the same read, compare, reset and copy order as the first block.
			// There is no shared path, so a new entity type needs its own import and its own copy
			// of a block. That type must offer getSyncedAnimation(), setAnimation taking a string,
			// and a String field animationprocedure reachable from this package, because all three
			// are used directly.
			if (event.getEntity()instanceof FaustEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Because the tests are separate ifs, an entity whose class extends more than one
			// listed type enters each matching block in order. Each of those blocks calls
			// getSyncedAnimation afresh, after the previous block's reset.
			if (event.getEntity()instanceof DonquixoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Only the entity carried by this event is read or written. No other entity is looked
			// up, so one entity's pending name never ends up in another entity's
			// animationprocedure.
			if (event.getEntity()instanceof RyoshuEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Block order matters only for cost and for subclass overlap. A ticking entity is
			// tested against every type from top to bottom, so the result for a type near the end
			// is the same as if its block came first.
			if (event.getEntity()instanceof MeursaultEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler returns nothing and does not cancel the event. Other subscribers to
			// LivingTickEvent are reached as usual, whether or not a name was forwarded here.
			if (event.getEntity()instanceof HongluEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The assignment replaces any earlier animationprocedure value outright, even while an
			// earlier name is still held there. No queue of names is kept.
			if (event.getEntity()instanceof HeathcliffEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// getSyncedAnimation is called once per matching block. The string that is compared is
			// therefore the same string that is later copied, whatever setAnimation does to the
			// value the getter returns.
			if (event.getEntity()instanceof IshmaelEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// RodionEntity here and RodionsikokuEntity further down are tested separately. A match
			// in one block says nothing about the other unless one class extends the other.
			if (event.getEntity()instanceof RodionEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Forwarding has no further condition. Whenever a LivingTickEvent is posted for this
			// entity, its pending name is moved, regardless of any other state the entity is in.
			if (event.getEntity()instanceof SinclairEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each check is one instanceof test, cheap on its own but repeated for every living
			// entity on every tick. Total work grows with both the number of blocks and the number
			// of ticking living entities.
			if (event.getEntity()instanceof OutisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof GregorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof YuriEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ThugbossEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// OldgweakEntity, Oldgweak2Entity and Oldgweak3Entity each have their own test.
			// Removing one of these blocks stops forwarding only for that type and its subtypes,
			// so its requests would stay pending and never reach animationprocedure.
			if (event.getEntity()instanceof OldgweakEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Oldgweak2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Oldgweak3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GBEntity and the later MFEGBEntity are matched by class hierarchy, not by name. The
			// letters their names share have no effect on which block runs.
			if (event.getEntity()instanceof GBEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof EbonyqueenappleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof DoguEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Doomsdaycalendar1Entity is tested here, while Doomsdaycalendar2Entity and
			// Doomsdaycalendar3Entity come much later. The gap changes only the order of the
			// tests, since each block acts alone.
			if (event.getEntity()instanceof Doomsdaycalendar1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof GoldappleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof FakeappleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof HeadlessichthysEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof AlleywolfEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof AidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Become1Entity, Become2Entity and Become3Entity follow one another, each with a full
			// copy of the block. A change to the forwarding steps has to be made in every copy, or
			// types will behave differently.
			if (event.getEntity()instanceof Become1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Become2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Become3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof NsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// NmEntity, Nm2Entity and the later Nm2donquixoteEntity each have their own block. If
			// an entity type has no block here, its pending name is never consumed, and nothing
			// reports that.
			if (event.getEntity()instanceof NmEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Nm2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof GuidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KromerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Kromer2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BlubberingtoadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Kqe1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MFEEntity is handled apart from MFEGBEntity, MFEaidEntity and MFEguidEntity near the
			// end. All four forward names in the same way.
			if (event.getEntity()instanceof MFEEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BonchangEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BonchangpapaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof AhabEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof QueequegEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof StarbuckEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GasharpoonEntity, Gasharpoon2Entity and Gasharpoon3Entity are split across this
			// block and two later ones. Each block matches only its own type and that type's
			// subclasses.
			if (event.getEntity()instanceof GasharpoonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof WaywardpassengerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KfilmdroneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KanpledroneEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof FadenshinbasiraomoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Gasharpoon2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Gasharpoon3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// SemarikuruhiomoteEntity and SemarikuruhiuraEntity are tested separately, as are the
			// other omote and ura pairs further down. Each entity object carries its own pending
			// name and its own animationprocedure.
			if (event.getEntity()instanceof SemarikuruhiomoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ChokantoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof RodionsikokuEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof TisikinokinoedaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof SemarikuruhiuraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A pending name on Doomsdaycalendar2Entity is forwarded in the same tick it is read.
			// There is no delay or cool-down between requests, so a new name set before the next
			// tick replaces the last one in animationprocedure.
			if (event.getEntity()instanceof Doomsdaycalendar2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Doomsdaycalendar3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof NejinohazuretaitigekiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof NejinohazuretaitigekiuraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MayakasiomoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// EbonyappleattackedaEntity and the following Ebonyappleattack2Entity are separate
			// types with separate tests, each running the same four steps.
			if (event.getEntity()instanceof EbonyappleattackedaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof Ebonyappleattack2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MayakasiuraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KuroiedaomoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KuroiedauraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof HyoshotyushutukiEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Like every block, this one reads and writes only through the matched entity. The
			// handler passes no values between blocks, and no local survives past its own if body.
			if (event.getEntity()instanceof LasanguredesanchoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof SinraenshoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof TaninnnokusariEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof KyogenkyoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof SitaibukuroEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MoriugatisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof NageraretamonoEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof TopasosumasosuEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Blocks this far down are reached only after every earlier test for the entity has
			// run. The outcome is unchanged; only the number of instanceof checks done first
			// grows.
			if (event.getEntity()instanceof AruhitotuzenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof SevenyisangEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OldlfaustEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof OldgoutisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof AidsinclairEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof SevenryoshuEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Nm2donquixoteEntity and DonquixoteEntity are tested separately. An entity of a type
			// that extends DonquixoteEntity would already have passed through that earlier block
			// on the same tick.
			if (event.getEntity()instanceof Nm2donquixoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof FakeappleinyuuriEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof DonegainoisiuraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// MFEGBEntity, MFEaidEntity and MFEguidEntity come last in their group. Each one's
			// pending name is moved the moment its block is reached in the chain.
			if (event.getEntity()instanceof MFEGBEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MFEaidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MFEguidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof FamizubukuroomoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof FamizubukurouraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof DomizubukuroomoteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the final test. After it the handler returns, and any name copied into
			// animationprocedure stays there for whatever reads that field afterwards.
			if (event.getEntity()instanceof DomizubukurouraEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
