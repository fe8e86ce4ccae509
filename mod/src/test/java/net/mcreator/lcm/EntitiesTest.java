/*
 * Drives the mod's mobs in one shared level run by StandInHost. Every test calls
 * StandInHost.start() first, places its mobs at its own x (1000 up to 5850), then pushes them with
 * ticks, hits and interactions and asserts on persistent-data numbers, effect amplifiers,
 * animation names, item-handler slots and health. The helpers build mobs (spawn, summon, sturdy),
 * read slots and data, set the held item and make attacker-carrying damage sources. removeTheMobs
 * runs after each test and clears x 500 to 6000, so any new test must keep its mobs inside that
 * band or they will outlive it.
 */
package net.mcreator.lcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.CinqeasthongluEntity;
import net.mcreator.lcm.entity.ClawbeastEntity;
import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.HoardingBugFlyingEntity;
import net.mcreator.lcm.entity.Hthb2Entity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.KanpleshellEntity;
import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.entity.KyodainahappaEntity;
import net.mcreator.lcm.entity.OldlfaustEntity;
import net.mcreator.lcm.entity.OldumbraEntity;
import net.mcreator.lcm.entity.OmbrashootEntity;
import net.mcreator.lcm.entity.OutisminiEntity;
import net.mcreator.lcm.entity.RedroseEntity;
import net.mcreator.lcm.entity.SantataEntity;
import net.mcreator.lcm.entity.ShadowygnomeEntity;
import net.mcreator.lcm.entity.ThumbtestmobEntity;
import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.world.inventory.SinnguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The mod's mobs: spawned, ticked, hit and killed as the host does it; their procedures' results are read back. */
class EntitiesTest {
	/** Each test's mobs stand at their own spot (x), away from the player and from the other tests' mobs. */
	private static <T extends Entity> T spawn(EntityType<T> type, double x) {
		// The entity is built, placed and added with no spawn hook, unlike summon, so its slots
		// and data start as the type's constructor leaves them; y and z are always 0, so only x
		// keeps tests apart.
		T entity = type.m_20615_(StandInHost.level());
		entity.m_6034_(x, 0, 0);
		StandInHost.level().m_7967_(entity);
		return entity;
	}

	/** Spawned as a summon is: its spawn hook first, then it joins the level. */
	private static <T extends Mob> T summon(EntityType<T> type, double x) {
		T mob = type.m_20615_(StandInHost.level());
		mob.m_6034_(x, 0, 0);
		// The hook runs before the mob joins the level; the Yi Sang test reads slot 0 straight
		// after summon and counts on this hook having filled it with LCBID at level 1.
		mob.m_6518_(StandInHost.level(), StandInHost.level().m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		StandInHost.level().m_7967_(mob);
		return mob;
	}

	private static ItemStack slot(Entity mob, int slot) {
		// A mob without the item-handler capability reads as the empty stack, so a slot assertion
		// on it fails on the item rather than throwing.
		return mob.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(handler -> handler.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
	}

	private static void hold(Item item) {
		// The previous held stack is simply replaced; removeTheMobs empties the hand again after
		// each test.
		StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private static DamageSource hitBy(Entity attacker) {
		// The damage type is the same for every hit; only the attacker varies, and the mobs'
		// on-hit reactions (the plug taken from plugger, Redrose hurting sitter, Whrodion's
		// resource) depend on that attacker being set here.
		return new DamageSource(StandInHost.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/** What a test spawned, and what its mobs spawned, leaves the level with it; the player leaves with no menu, screen or held item. */
	@AfterEach
	void removeTheMobs() {
		// The box spans x 500 to 6000 and y -64 to 320, which covers every x the tests use plus
		// the heads, projectiles and drops their mobs make nearby.
		StandInHost.level().m_6443_(Entity.class, new AABB(500, -64, -64, 6000, 320, 64), e -> true).forEach(Entity::m_146870_);
		StandInHost.player().m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		StandInHost.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	private static CompoundTag data(Entity entity) {
		// The mobs' procedures keep their counters and flags in persistent data, so tests seed
		// keys such as LCMTT, mental and bleed here and read results back from it.
		return entity.getPersistentData();
	}

	@Test
	void aToD_certaindayTicksIntoItsHeadAttackAndContemptaweryoshuRepaysAHitAndMarksOnDeath() {
		StandInHost.start();
		CertaindayEntity day = spawn(LcmModEntities.CERTAINDAY.get(), 1000);
		ContemptaweryoshuEntity yoshu = spawn(LcmModEntities.CONTEMPTAWERYOSHU.get(), 1000);
		day.m_6710_(yoshu);
		// LCMTT at 1 makes the next tick the start of the timed attack; the tick counts below (1
		// for the slowness of 10, 1 more for exattack, 5 more for the head) are counted from this
		// seed.
		data(day).m_128347_("LCMTT", 1);
		StandInHost.tick(1);
		assertEquals(10, day.m_21124_(MobEffects.f_19597_).m_19564_());
		StandInHost.tick(1);
		assertEquals("exattack", day.animationprocedure);
		StandInHost.tick(5);
		assertEquals(1, StandInHost.level().m_6443_(CertainheadEntity.class, new AABB(936, -64, -64, 1064, 320, 64), e -> true).size());
		data(yoshu).m_128379_("passive", true);
		// With passive set on yoshu, a 2-damage hit from day gives day gaze 3 and leaves day at 9
		// health.
		yoshu.m_6469_(hitBy(day), 2);
		assertEquals(3, data(day).m_128459_("gaze"));
		assertEquals(9f, day.m_21223_());
		data(day).m_128347_("awe", 1);
		// Once day has awe 1, the 100-damage hit marks day with bleed 2 and shindo 2.
		yoshu.m_6469_(hitBy(day), 100);
		assertEquals(2, data(day).m_128459_("bleed"));
		assertEquals(2, data(day).m_128459_("shindo"));

		CertaindayEntity lost = spawn(LcmModEntities.CERTAINDAY.get(), 1100);
		lost.m_6710_(yoshu);
		data(lost).m_128347_("LCMTT", 1);
		StandInHost.tick(2);
		lost.m_6710_(null); // the target is lost before the head comes: no head, no error
		// The error count is taken after the target is cleared so that errors logged earlier in
		// the shared host do not fail this check; the supplier builds the error list text only on
		// failure.
		int errors = StandInHost.errors();
		StandInHost.tick(5);
		assertEquals(errors, StandInHost.errors(), () -> StandInHost.errorList().toString());
		assertEquals(0, StandInHost.level().m_6443_(CertainheadEntity.class, new AABB(1050, -64, -64, 1150, 320, 64), e -> true).size());
	}

	@Test
	void eToH_f012008TakesAPlugFromItsAttackerAndStunsOnItsTickAndHthb2CountersItsKillerAsItDies() {
		StandInHost.start();
		F012008Entity generator = spawn(LcmModEntities.F_012008.get(), 2000);
		F012008Entity plugger = spawn(LcmModEntities.F_012008.get(), 2000);
		Hthb2Entity hb = spawn(LcmModEntities.HTHB_2.get(), 2000);
		plugger.m_7292_(new MobEffectInstance(LcmModMobEffects.ANTI_OVINE_GROUNDING_PLUG.get(), 100, 0));
		data(generator).m_128347_("plug", 2);
		data(generator).m_128347_("chargetime", 8);
		// A 1-damage hit from the plugged attacker removes its plug effect, raises plug from 2 to
		// 3 and halves chargetime from 8 to 4.
		generator.m_6469_(hitBy(plugger), 1);
		assertFalse(plugger.m_21023_(LcmModMobEffects.ANTI_OVINE_GROUNDING_PLUG.get()));
		assertEquals(3, data(generator).m_128459_("plug"));
		assertEquals(4, data(generator).m_128459_("chargetime"));
		hb.m_6469_(hitBy(plugger), 100);
		assertEquals(3, data(hb).m_128459_("counter"));
		// One tick after the counter is set, hb plays skill12 while generator's plug drops to 0
		// and it gains STOP; skill4 follows a tick later and plugger shows bleed 2 four ticks
		// after that.
		StandInHost.tick(1);
		assertEquals("skill12", hb.animationprocedure);
		assertEquals(0, data(generator).m_128459_("plug"));
		assertTrue(generator.m_21023_(LcmModMobEffects.STOP.get()));
		StandInHost.tick(1);
		assertEquals("skill4", generator.animationprocedure);
		StandInHost.tick(4);
		assertEquals(2, data(plugger).m_128459_("bleed"));
	}

	@Test
	void iToM_koengaMarksOnItsTickAndPassesItsFireOnTheEleventhHitAndKyodainahappaVanishesOnDeath() {
		StandInHost.start();
		KoengaEntity koenga = spawn(LcmModEntities.KOENGA.get(), 3000);
		KyodainahappaEntity happa = spawn(LcmModEntities.KYODAINAHAPPA.get(), 3000);
		koenga.m_6710_(happa);
		data(koenga).m_128347_("LCMTT", 1);
		StandInHost.tick(1);
		assertTrue(data(koenga).m_128471_("koensatu"));
		assertEquals(50, koenga.m_21124_(MobEffects.f_19613_).m_19564_());
		StandInHost.tick(1);
		assertEquals("exattack", koenga.animationprocedure);
		data(koenga).m_128347_("dcount", 10);
		data(koenga).m_128347_("hidanes", 4);
		// With dcount 10 and hidanes 4, one hit resets dcount to 0 and passes the 4 hidanes to
		// happa as hidane.
		koenga.m_6469_(hitBy(happa), 1);
		assertEquals(0, data(koenga).m_128459_("dcount"));
		assertEquals(4, data(happa).m_128459_("hidane"));
		happa.m_6469_(hitBy(koenga), 100);
		assertTrue(happa.m_213877_());
	}

	@Test
	void nToR_aRightClickSitsOutisminiWhoseTickPlaysSitAndRedroseHurtsItsAttacker() {
		StandInHost.start();
		OutisminiEntity sitter = spawn(LcmModEntities.OUTISMINI.get(), 4000);
		OutisminiEntity other = spawn(LcmModEntities.OUTISMINI.get(), 4000);
		RedroseEntity rose = spawn(LcmModEntities.REDROSE.get(), 4000);
		// The right click alone sets sit to 1; the two ticks after the LCMTT seed then play sit
		// and reset LCMTT to 20.
		StandInHost.interact(sitter, InteractionHand.MAIN_HAND);
		assertEquals(1, data(sitter).m_128459_("sit"));
		data(sitter).m_128347_("LCMTT", 1);
		StandInHost.tick(2);
		assertEquals("sit", sitter.animationprocedure);
		assertEquals(20, data(sitter).m_128459_("LCMTT"));
		// other never gains an LCMTT key, showing the tick procedure writes only to its own
		// entity.
		assertFalse(data(other).m_128441_("LCMTT"));
		rose.m_6469_(hitBy(sitter), 1);
		// A 1-damage hit on the rose leaves its attacker, sitter, at 7 health.
		assertEquals(7f, sitter.m_21223_());
		other.m_6469_(hitBy(rose), 100);
		assertTrue(other.m_213877_());
	}

	@Test
	void sToZ_santataChargesOnItsTickLosesPoiseOnAHitAndConfusesOnDeathAndShadowygnomePlaysHit() {
		StandInHost.start();
		SantataEntity santa = spawn(LcmModEntities.SANTATA.get(), 5000);
		SantataEntity near = spawn(LcmModEntities.SANTATA.get(), 5000);
		ShadowygnomeEntity gnome = spawn(LcmModEntities.SHADOWYGNOME.get(), 5000);
		data(santa).m_128347_("LCMTT", 1);
		data(santa).m_128347_("charge", 10);
		StandInHost.tick(1);
		assertTrue(santa.m_21023_(LcmModMobEffects.HOHOHO.get()));
		// near also carries no LCMTT or charge seed, and it gains no HOHOHO, so only the seeded
		// santa charged.
		assertFalse(near.m_21023_(LcmModMobEffects.HOHOHO.get()));
		santa.m_6469_(hitBy(gnome), 1);
		assertEquals(-1, data(santa).m_128459_("poisetime"));
		gnome.m_6469_(hitBy(santa), 1);
		StandInHost.tick(1);
		assertEquals("hit", gnome.animationprocedure);
		near.m_6469_(hitBy(gnome), 100);
		// Killing near with a 100-damage hit gives santa, standing at the same x, an amplifier-2
		// effect.
		assertEquals(2, santa.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void shooters_oldumbraAndKanpledroneFireTheirProjectilesAtTheirTargetsWhoseHitsActAndAShotThatMissesHitsNothing() {
		StandInHost.start();
		OldumbraEntity umbra = spawn(LcmModEntities.OLDUMBRA.get(), 5600);
		// The drone stands 1.5 blocks from umbra so that after 21 ticks each has fired exactly one
		// projectile at the other.
		KanpledroneEntity drone = spawn(LcmModEntities.KANPLEDRONE.get(), 5598.5);
		umbra.m_6710_(drone);
		drone.m_6710_(umbra);
		AABB around = new AABB(5500, -64, -64, 5700, 320, 64);
		StandInHost.tick(21);
		assertEquals(1, StandInHost.level().m_6443_(OmbrashootEntity.class, around, e -> true).size());
		assertEquals(1, StandInHost.level().m_6443_(KanpleshellEntity.class, around, e -> true).size());
		StandInHost.tick(1);
		float health = drone.m_21223_();
		assertTrue(health < 10f);
		assertEquals(2, data(drone).m_128459_("chinsentime"));
		assertEquals(2, data(drone).m_128459_("haretutime"));
		assertEquals(1, umbra.m_21124_(MobEffects.f_19614_).m_19564_());
		// Clearing the drone's target and moving it 10 blocks along z after the next shot is fired
		// makes that shot miss, so the shot stays unremoved and the drone's health and chinsentime
		// stay as they were.
		drone.m_6710_(null);
		StandInHost.tick(19);
		OmbrashootEntity shot = StandInHost.level().m_6443_(OmbrashootEntity.class, around, e -> true).get(0);
		drone.m_6034_(5598.5, 0, 10);
		StandInHost.tick(5);
		assertFalse(shot.m_213877_());
		assertEquals(health, drone.m_21223_());
		assertEquals(2, data(drone).m_128459_("chinsentime"));
		data(drone).m_128347_("mental", -45); // at -45 mental a hit under chinsen hurts 45 more
		drone.m_6469_(hitBy(umbra), 1);
		assertTrue(drone.m_21224_());
	}

	@Test
	void mobHooks_blubberingtoadTicksIntoItsAttackAndKurokumoMobsDropTheirIdAndGiftsWhenKilled() {
		StandInHost.start();
		BlubberingtoadEntity toad = spawn(LcmModEntities.BLUBBERINGTOAD.get(), 5800);
		toad.m_6710_(StandInHost.player());
		data(toad).m_128347_("LCMTT", 1);
		StandInHost.tick(1);
		assertEquals(5, toad.m_21124_(MobEffects.f_19597_).m_19564_());
		StandInHost.tick(1);
		assertEquals("exattack", toad.animationprocedure);
		for (int i = 0; i < 2; i++)
			for (EntityType<?> type : List.of(LcmModEntities.KINCHOKUROKUMO.get(), LcmModEntities.ISAMASIKUROKUMO.get(), LcmModEntities.KONARETAKUROKUMO.get(), LcmModEntities.KEDARUGEKUROKUMO.get()))
				spawn(type, 5900).m_6469_(hitBy(toad), 100);
		List<Item> gifts = List.of(LcmModItems.KUROKUMOIDS.get(), LcmModItems.KUDAKETAYAIBA.get(), LcmModItems.FURUBITAE.get(), LcmModItems.KUROICHOBO.get());
		// Eight kills (two rounds of the four Kurokumo types) drop near 5900; the assertion needs
		// only one of the four gifts among all drops.
		List<ItemEntity> drops = StandInHost.level().m_6443_(ItemEntity.class, new AABB(5890, -64, -64, 5910, 320, 64), e -> true);
		assertTrue(drops.stream().anyMatch(drop -> gifts.contains(drop.m_32055_().m_41720_())));
	}

	@Test
	void sinnerSlots_aJoiningYisangGetsItsLevelFromSlot0KeepsItsSlotsThroughASaveAndEquipsOnlyItsOwnId() {
		StandInHost.start();
		ServerPlayer player = StandInHost.player();
		YisangEntity yisang = summon(LcmModEntities.YISANG.get(), 5300);
		assertEquals(LcmModItems.LCBID.get(), slot(yisang, 0).m_41720_());
		assertEquals(1, slot(yisang, 0).m_41783_().m_128459_("level"));
		YisangEntity loaded = LcmModEntities.YISANG.get().m_20615_(StandInHost.level());
		// The copy is loaded from the saved tag of the summoned Yi Sang without being added to the
		// level, so slot 0's level 1 and slot 8's item must survive the save and load alone.
		loaded.m_20258_(yisang.m_20240_(new CompoundTag()));
		assertEquals(1, slot(loaded, 0).m_41783_().m_128459_("level"));
		assertEquals(LcmModItems.CHOKANTOITEM.get(), slot(loaded, 8).m_41720_());
		hold(LcmModItems.L_CORP.get()); // an ID, but not one of Yi Sang's
		StandInHost.interact(yisang, InteractionHand.MAIN_HAND);
		assertEquals(LcmModItems.L_CORP.get(), player.m_21205_().m_41720_());
		assertTrue(slot(yisang, 12).m_41619_());
		// The rejected ID leaves the held item and slot 12 as they were, and no other menu opens:
		// the open container is still the player's own inventory menu.
		assertSame(player.f_36095_, player.f_36096_);
		hold(LcmModItems.LCB.get());
		StandInHost.interact(yisang, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(LcmModItems.LCB.get(), slot(yisang, 12).m_41720_());
	}

	@Test
	void sinnerSlots_anIdSwapsFaustForItsOtherFormWithItsSlotsAndAnEmptyHandOpensSinnguiOnTheSinnersSlots() {
		StandInHost.start();
		ServerPlayer player = StandInHost.player();
		FaustEntity faust = summon(LcmModEntities.FAUST.get(), 5400);
		hold(LcmModItems.L_CORP.get());
		StandInHost.interact(faust, InteractionHand.MAIN_HAND);
		// An accepted ID removes Faust, empties the hand and leaves an OldlfaustEntity nearby
		// carrying that ID in slot 12 and its own item in slot 0.
		assertTrue(faust.m_213877_());
		assertTrue(player.m_21205_().m_41619_());
		OldlfaustEntity old = StandInHost.level().m_6443_(OldlfaustEntity.class, new AABB(5390, -64, -64, 5410, 320, 64), e -> true).get(0);
		assertEquals(LcmModItems.L_CORP.get(), slot(old, 12).m_41720_());
		assertEquals(LcmModItems.HYOUSHOHOUSHUTUKIITEM.get(), slot(old, 0).m_41720_());
		StandInHost.interact(old, InteractionHand.MAIN_HAND);
		SinnguiMenu menu = assertInstanceOf(SinnguiMenu.class, player.f_36096_);
		// SinnguiMenu.get() gives the map of menu slots that the Pdago procedures' menuItem reads;
		// here slot 12 shows the sinner's slot 12.
		assertEquals(LcmModItems.L_CORP.get(), menu.get().get(12).m_7993_().m_41720_());
		// Setting menu slot 1 writes through to the sinner's own slot 1, so the menu's slots are
		// the sinner's item handler rather than copies.
		menu.get().get(1).m_5852_(new ItemStack(LcmModItems.IRA.get()));
		assertEquals(LcmModItems.IRA.get(), slot(old, 1).m_41720_());
	}

	@Test
	void sinnerSlots_aResourceThatAWhrodionGainsDropsWhereItsSlotHoldsAnotherItem() {
		StandInHost.start();
		WhrodionEntity rodion = summon(LcmModEntities.WHRODION.get(), 5500);
		rodion.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(6, new ItemStack(LcmModItems.LCB.get(), 5)));
		ThumbtestmobEntity target = spawn(LcmModEntities.THUMBTESTMOB.get(), 5502);
		target.m_6469_(hitBy(rodion), 1);
		// Slot 6 keeps its 5 LCB unchanged, and the gained SPERBIA turns up as a single item
		// entity near the rodion instead.
		assertEquals(LcmModItems.LCB.get(), slot(rodion, 6).m_41720_());
		assertEquals(5, slot(rodion, 6).m_41613_());
		assertTrue(StandInHost.level().m_6443_(ItemEntity.class, new AABB(5490, -64, -64, 5510, 320, 64), e -> e.m_32055_().m_41720_() == LcmModItems.SPERBIA.get()).size() == 1);
	}

	@Test
	void nCorp_kyosinAddsItsHitToTheAttackAndAClawbeastBleedsItsTargetOnlyOnceItsInstinctsAreFull() {
		StandInHost.start();
		ThumbtestmobEntity target = spawn(LcmModEntities.THUMBTESTMOB.get(), 5600);
		ClawbeastEntity beast = spawn(LcmModEntities.CLAWBEAST.get(), 5602);
		data(beast).m_128347_("kyosin", 3);
		// kyosin 3 adds to the 5-damage hit, leaving the target at 2 health, and this first hit,
		// before the four hits below, adds no bleed.
		target.m_6469_(hitBy(beast), 5);
		assertEquals(2f, target.m_21223_());
		assertEquals(0, data(target).m_128459_("bleed"));
		for (int i = 0; i < 4; i++)
			beast.m_6469_(hitBy(target), 0);
		StandInHost.tick(25);
		data(beast).m_128347_("kyosin", 0);
		// After the four zero-damage hits and 25 ticks, a 1-damage hit with kyosin 0 gives bleed 2
		// and resets instincts to 0.
		target.m_6469_(hitBy(beast), 1);
		assertEquals(2, data(target).m_128459_("bleed"));
		assertEquals(0, data(beast).m_128459_("instincts"));
	}

	/** A test mob with 100 health, so that every hit it takes shows in full. */
	private static ThumbtestmobEntity sturdy(double x) {
		ThumbtestmobEntity mob = spawn(LcmModEntities.THUMBTESTMOB.get(), x);
		// The maximum is raised before health is set, so the 100 set next fits within the maximum.
		mob.m_21051_(Attributes.f_22276_).m_22100_(100);
		mob.m_21153_(100);
		return mob;
	}

	@Test
	void reaper_aHitDealsEachBonusInFullAndItsOwnDamageToo() {
		StandInHost.start();
		Arknightsmobbasinseareaper2Entity reaper = spawn(LcmModEntities.ARKNIGHTSMOBBASINSEAREAPER_2.get(), 5700);
		reaper.m_7292_(new MobEffectInstance(LcmModMobEffects.NETHERSEABRANDEFFECT.get(), 100, 0));
		ThumbtestmobEntity target = sturdy(5702);
		data(target).m_128347_("chinsen", 18);
		target.m_6469_(hitBy(reaper), 3);
		// 8, the brand's 2 and chinsen's 3 on every hit, 4 and 2 more on half of them, and the hit's own 3
		float lost = 100 - target.m_21223_();
		// 16 is 8 + 2 + 3 + 3 when both half-chance bonuses miss; 22 adds their 4 and 2.
		assertTrue(lost == 16 || lost == 22, () -> "lost " + lost);
	}

	@Test
	void notringtenbyo_theSkillsOwnHitLeavesTheAttackWholeAndEachStrikesHitsAllLand() {
		StandInHost.start();
		Entity one = spawn(LcmModEntities.NOTRINGTENBYO_1.get(), 5720);
		data(one).m_128347_("acount", 1); // skill5: strikes at 5, 25 and 55, each 4 and then 2 on a target with 5 bleed
		Entity three = spawn(LcmModEntities.NOTRINGTENBYO_3.get(), 5730);
		data(three).m_128347_("acount", 2); // skill2: strikes at 15, 30 and 55, each 4 and then 1 on a target with 5 bleed
		List<Entity> attackers = List.of(one, three);
		List<ThumbtestmobEntity> targets = List.of(sturdy(5722), sturdy(5732));
		for (int i = 0; i < 2; i++) {
			data(attackers.get(i)).m_128347_("mental", 80); // the roll always holds the strike's extra hit back
			data(targets.get(i)).m_128347_("bleed", 5);
			data(targets.get(i)).m_128347_("bleedtime", 1);
			targets.get(i).m_6469_(hitBy(attackers.get(i)), 3);
			// 100 minus the skill's 1 and the hit's 3 gives 96 for both targets, since neither
			// skill's first strike has come yet.
			assertEquals(96f, targets.get(i).m_21223_()); // the skill's 1 and the hit's 3
		}
		StandInHost.tick(15);
		// Tick 15 is three's first strike: 96 - 4 - 1 = 91.
		assertEquals(91f, targets.get(1).m_21223_()); // three's strike at 15: 4, then 1
		StandInHost.tick(9);
		// Target 0 has already taken one's strike at 5, so its health is read just before tick 25
		// instead of assumed.
		float before = targets.get(0).m_21223_();
		StandInHost.tick(1);
		assertEquals(before - 6, targets.get(0).m_21223_()); // one's strike at 25: 4, then 2
	}

	@Test
	void cinqeasthonglu_theNerveStrikeHitsLeaveTheAttackWholeAndADelayedStrikesHitsAllLand() {
		StandInHost.start();
		// no entity type is registered for it, so the test builds one
		CinqeasthongluEntity honglu = new CinqeasthongluEntity(EntityType.Builder.<CinqeasthongluEntity>m_20704_(CinqeasthongluEntity::new, MobCategory.MONSTER).m_20712_("cinqeasthonglu"), StandInHost.level());
		honglu.m_6034_(5760, 0, 0);
		StandInHost.level().m_7967_(honglu);
		data(honglu).m_128347_("mental", 105); // the roll always lets the strike's first hit through
		ThumbtestmobEntity target = sturdy(5762);
		target.m_7292_(new MobEffectInstance(LcmModMobEffects.NERVE_STRIKE_HONG_LU.get(), 1200, 3));
		target.m_6469_(hitBy(honglu), 3);
		// 100 - 1 - 1 - 3 = 95: one point as the nerve-strike effect is at amplifier 3, one as it
		// is at amplifier 2, then the hit itself.
		assertEquals(95f, target.m_21223_()); // 1 for amplifier 3, 1 for amplifier 2, and the hit's 3
		StandInHost.tick(31);
		// Health is read just before tick 32 so that only the strike at 32 (7 and then 6, 13 in
		// all) is measured.
		float before = target.m_21223_();
		StandInHost.tick(1);
		assertEquals(before - 13, target.m_21223_()); // the opening's strike at 32: 7, then 6
	}

	@Test
	void hoardingBug_theFlyingFormHasNoGravityAFlyingNavigationAndTakesNoFallDamage() {
		StandInHost.start();
		// The bug is built from a new 0.6 by 1.8 entity type instead of the registered one, and
		// stands at y 10 for the gravity check.
		HoardingBugFlyingEntity bug = new EntityType<>(HoardingBugFlyingEntity::new, MobCategory.MONSTER, 0.6F, 1.8F, false).m_20615_(StandInHost.level());
		bug.m_6034_(5850, 10, 0);
		StandInHost.level().m_7967_(bug);
		StandInHost.tick(1);
		assertTrue(bug.m_20068_());
		assertInstanceOf(FlyingPathNavigation.class, bug.m_21573_());
		float health = bug.m_21223_();
		// A 10-block fall returns false and leaves health unchanged, so the flying form takes no
		// fall damage.
		assertFalse(bug.m_142535_(10, 1, new DamageSource(StandInHost.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_))));
		assertEquals(health, bug.m_21223_());
	}
}
