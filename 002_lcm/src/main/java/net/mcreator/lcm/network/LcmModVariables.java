/*
 * Holds the mod's saved variables at three scopes and keeps clients in step with the server.
 * WorldVariables is stored separately for each server level. MapVariables is stored once, in the
 * level keyed by Level.f_46428_, and shared by every level. PlayerVariables is a capability
 * attached to each non-fake player and saved with it. Server-side event handlers push copies on
 * login, respawn and dimension change, and syncData and syncPlayerVariables push them after
 * changes. On the client, SavedDataSyncMessage swaps in new static clientSide objects, while
 * PlayerVariablesSyncMessage copies values into the local player's existing capability.
 */
package net.mcreator.lcm.network;

import java.util.function.Supplier;

import net.mcreator.lcm.LcmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModVariables {
	/**
	 * Registers both sync messages with LcmMod during common setup; the two init overloads are
	 * told apart only by their event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LcmMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LcmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * PlayerVariables is registered here, which PLAYER_VARIABLES_CAPABILITY relies on.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument this class listens on the Forge event bus, where player events fire,
	 * unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when m_5776_() is false for the player's level. If the player has no
			// capability, orElse yields a fresh default, so the client receives default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as on login, applied to the respawned player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends player values after a dimension change, under the same guard.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every PlayerVariables field from the old player entity to the new one when the
		 * player is replaced. A field added to PlayerVariables but left out here resets to its
		 * default on clone. The ItemStack fields are assigned, not duplicated, so both entities
		 * refer to the same stack objects.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().m_146912_();
			// If either entity lacks the capability, orElse supplies a detached default, and reads
			// from or writes to it are lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.sselect = original.sselect;
			clone.erank = original.erank;
			clone.drank = original.drank;
			clone.durantespower = original.durantespower;
			clone.Palermitan_Combo = original.Palermitan_Combo;
			clone.Time = original.Time;
			clone.mental = original.mental;
			clone.ego_resource_pride = original.ego_resource_pride;
			clone.ego_resource_ira = original.ego_resource_ira;
			clone.ego_resource_lust = original.ego_resource_lust;
			clone.ego_resource_sloth = original.ego_resource_sloth;
			clone.ego_resource_gluttony = original.ego_resource_gluttony;
			clone.ego_resource_gloom = original.ego_resource_gloom;
			clone.ego_resource_envy = original.ego_resource_envy;
			clone.Left_Click = original.Left_Click;
			clone.buscheckflug = original.buscheckflug;
			clone.dantedeath = original.dantedeath;
			clone.pigritiaon = original.pigritiaon;
			clone.enji1 = original.enji1;
			clone.enji2 = original.enji2;
			clone.enji3 = original.enji3;
			clone.enji4 = original.enji4;
			clone.enji5 = original.enji5;
			clone.enji6 = original.enji6;
			clone.enji7 = original.enji7;
			clone.enji8 = original.enji8;
			clone.enji9 = original.enji9;
			clone.enji11 = original.enji11;
			clone.enji12 = original.enji12;
			clone.enji13 = original.enji13;
			clone.egosaveweapon = original.egosaveweapon;
			clone.egosavearmor = original.egosavearmor;
			clone.StigmaWorkshopWeaponysave = original.StigmaWorkshopWeaponysave;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends map data as type 0 and the current level's world data as type 1, only to the
			// joining player; a null result from either get skips that message.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					LcmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					LcmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Only world data is resent here, because WorldVariables differs per level while
				// MapVariables is the same object whichever level asks.
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					LcmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * One instance per server level, stored under DATA_NAME. On clients, get returns the shared
	 * clientSide copy instead.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lcm_worldvars";
		public double pdx = 0;
		public double pdy = 0;
		public double pdz = 0;
		public double reenk = 0;
		public boolean charondeath = false;

		/**
		 * Factory given to the level's data storage: builds a default instance, then overwrites
		 * its fields from the saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * SavedDataSyncMessage also uses this to rebuild a received copy, so the keys here must
		 * match those written by m_7176_.
		 */
		public void read(CompoundTag nbt) {
			pdx = nbt.m_128459_("pdx");
			pdy = nbt.m_128459_("pdy");
			pdz = nbt.m_128459_("pdz");
			reenk = nbt.m_128459_("reenk");
			charondeath = nbt.m_128471_("charondeath");
		}

		/**
		 * The same tag serves as the save format and as the network payload of
		 * SavedDataSyncMessage.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("pdx", pdx);
			nbt.m_128347_("pdy", pdy);
			nbt.m_128347_("pdz", pdz);
			nbt.m_128347_("reenk", reenk);
			nbt.m_128379_("charondeath", charondeath);
			return nbt;
		}

		/**
		 * Call after changing a field. m_77762_ runs first, then, on a server level, the whole
		 * object goes as type 1 to players in that level's dimension only. A client level sends
		 * nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LcmMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any world that is not a ServerLevel. It is replaced, not updated,
		 * when a type 1 message arrives, so references held across a sync go stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Each ServerLevel has its own instance, so for example pdx set in one dimension is
			// not seen in another.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Variables shared by all levels, stored under DATA_NAME in the level keyed by Level.f_46428_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lcm_mapvars";
		public boolean soundonfoff = false;
		public boolean dialogonoff = false;
		public boolean langen = false;
		public boolean langko = false;
		public boolean langch = false;
		public boolean blockbrake = false;
		public boolean overon = false;
		public double barniryoku = 0;
		public double mentaltime = 0;
		public double chargetime = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match m_7176_, which also produces the network copy.
		 */
		public void read(CompoundTag nbt) {
			soundonfoff = nbt.m_128471_("soundonfoff");
			dialogonoff = nbt.m_128471_("dialogonoff");
			langen = nbt.m_128471_("langen");
			langko = nbt.m_128471_("langko");
			langch = nbt.m_128471_("langch");
			blockbrake = nbt.m_128471_("blockbrake");
			overon = nbt.m_128471_("overon");
			barniryoku = nbt.m_128459_("barniryoku");
			mentaltime = nbt.m_128459_("mentaltime");
			chargetime = nbt.m_128459_("chargetime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("soundonfoff", soundonfoff);
			nbt.m_128379_("dialogonoff", dialogonoff);
			nbt.m_128379_("langen", langen);
			nbt.m_128379_("langko", langko);
			nbt.m_128379_("langch", langch);
			nbt.m_128379_("blockbrake", blockbrake);
			nbt.m_128379_("overon", overon);
			nbt.m_128347_("barniryoku", barniryoku);
			nbt.m_128347_("mentaltime", mentaltime);
			nbt.m_128347_("chargetime", chargetime);
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, this sends to every connected player, since the data
		 * belongs to no single dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				LcmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get off the server; each type 0 SavedDataSyncMessage replaces
		 * it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor resolves through the server to one fixed level, so every
			// dimension reads and writes the same instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one SavedData snapshot. Type 0 means MapVariables and any other value means
	 * WorldVariables. On the wire: an int type, then a compound tag written only when data is
	 * non-null.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final because the decoder leaves it null when it reads no tag.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// For example, type 0 builds MapVariables, type 1 builds WorldVariables, and a
				// type such as 5 also builds WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, and only with data present. The cast
				// follows the decoder's choice, so a decoded type 0 message holds MapVariables.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in once init(RegisterCapabilitiesEvent) registers PlayerVariables; code compares
	 * capabilities against this handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player and exposes it through the capability system. Its NBT
	 * methods let the values persist with the player's saved data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * FakePlayer entities get no provider, so their capability lookups fall back to the orElse
		 * defaults used elsewhere.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("lcm", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same LazyOptional is returned on every lookup, so all callers share one
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored; any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Delegates to readNBT, so the tag must be a CompoundTag.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. Time starts at 24000, other numbers at 0, flags at false and item slots
	 * at ItemStack.f_41583_. A new field needs matching edits in writeNBT, readNBT, clonePlayer
	 * and PlayerVariablesSyncMessage.handler, or that path loses it.
	 */
	public static class PlayerVariables {
		public double sselect = 0;
		public double erank = 0;
		public double drank = 0;
		public double durantespower = 0;
		public double Palermitan_Combo = 0;
		public double Time = 24000;
		public double mental = 0;
		public double ego_resource_pride = 0;
		public double ego_resource_ira = 0;
		public double ego_resource_lust = 0;
		public double ego_resource_sloth = 0;
		public double ego_resource_gluttony = 0;
		public double ego_resource_gloom = 0;
		public double ego_resource_envy = 0;
		public boolean Left_Click = false;
		public boolean buscheckflug = false;
		public boolean dantedeath = false;
		public boolean pigritiaon = false;
		public boolean enji1 = false;
		public boolean enji2 = false;
		public boolean enji3 = false;
		public boolean enji4 = false;
		public boolean enji5 = false;
		public boolean enji6 = false;
		public boolean enji7 = false;
		public boolean enji8 = false;
		public boolean enji9 = false;
		public boolean enji11 = false;
		public boolean enji12 = false;
		public boolean enji13 = false;
		public ItemStack egosaveweapon = ItemStack.f_41583_;
		public ItemStack egosavearmor = ItemStack.f_41583_;
		public ItemStack StigmaWorkshopWeaponysave = ItemStack.f_41583_;

		/**
		 * Sends a full snapshot to this player only; entities that are not a ServerPlayer,
		 * including client-side players, are skipped.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LcmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Numbers are stored as doubles, flags as booleans, and each ItemStack as a nested
		 * compound produced by m_41739_.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sselect", sselect);
			nbt.m_128347_("erank", erank);
			nbt.m_128347_("drank", drank);
			nbt.m_128347_("durantespower", durantespower);
			nbt.m_128347_("Palermitan_Combo", Palermitan_Combo);
			nbt.m_128347_("Time", Time);
			nbt.m_128347_("mental", mental);
			nbt.m_128347_("ego_resource_pride", ego_resource_pride);
			nbt.m_128347_("ego_resource_ira", ego_resource_ira);
			nbt.m_128347_("ego_resource_lust", ego_resource_lust);
			nbt.m_128347_("ego_resource_sloth", ego_resource_sloth);
			nbt.m_128347_("ego_resource_gluttony", ego_resource_gluttony);
			nbt.m_128347_("ego_resource_gloom", ego_resource_gloom);
			nbt.m_128347_("ego_resource_envy", ego_resource_envy);
			nbt.m_128379_("Left_Click", Left_Click);
			nbt.m_128379_("buscheckflug", buscheckflug);
			nbt.m_128379_("dantedeath", dantedeath);
			nbt.m_128379_("pigritiaon", pigritiaon);
			nbt.m_128379_("enji1", enji1);
			nbt.m_128379_("enji2", enji2);
			nbt.m_128379_("enji3", enji3);
			nbt.m_128379_("enji4", enji4);
			nbt.m_128379_("enji5", enji5);
			nbt.m_128379_("enji6", enji6);
			nbt.m_128379_("enji7", enji7);
			nbt.m_128379_("enji8", enji8);
			nbt.m_128379_("enji9", enji9);
			nbt.m_128379_("enji11", enji11);
			nbt.m_128379_("enji12", enji12);
			nbt.m_128379_("enji13", enji13);
			nbt.m_128365_("egosaveweapon", egosaveweapon.m_41739_(new CompoundTag()));
			nbt.m_128365_("egosavearmor", egosavearmor.m_41739_(new CompoundTag()));
			nbt.m_128365_("StigmaWorkshopWeaponysave", StigmaWorkshopWeaponysave.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Precondition: the tag must be a CompoundTag, or the cast throws ClassCastException. Each
		 * ItemStack is rebuilt by ItemStack.m_41712_ from its nested compound.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			sselect = nbt.m_128459_("sselect");
			erank = nbt.m_128459_("erank");
			drank = nbt.m_128459_("drank");
			durantespower = nbt.m_128459_("durantespower");
			Palermitan_Combo = nbt.m_128459_("Palermitan_Combo");
			Time = nbt.m_128459_("Time");
			mental = nbt.m_128459_("mental");
			ego_resource_pride = nbt.m_128459_("ego_resource_pride");
			ego_resource_ira = nbt.m_128459_("ego_resource_ira");
			ego_resource_lust = nbt.m_128459_("ego_resource_lust");
			ego_resource_sloth = nbt.m_128459_("ego_resource_sloth");
			ego_resource_gluttony = nbt.m_128459_("ego_resource_gluttony");
			ego_resource_gloom = nbt.m_128459_("ego_resource_gloom");
			ego_resource_envy = nbt.m_128459_("ego_resource_envy");
			Left_Click = nbt.m_128471_("Left_Click");
			buscheckflug = nbt.m_128471_("buscheckflug");
			dantedeath = nbt.m_128471_("dantedeath");
			pigritiaon = nbt.m_128471_("pigritiaon");
			enji1 = nbt.m_128471_("enji1");
			enji2 = nbt.m_128471_("enji2");
			enji3 = nbt.m_128471_("enji3");
			enji4 = nbt.m_128471_("enji4");
			enji5 = nbt.m_128471_("enji5");
			enji6 = nbt.m_128471_("enji6");
			enji7 = nbt.m_128471_("enji7");
			enji8 = nbt.m_128471_("enji8");
			enji9 = nbt.m_128471_("enji9");
			enji11 = nbt.m_128471_("enji11");
			enji12 = nbt.m_128471_("enji12");
			enji13 = nbt.m_128471_("enji13");
			egosaveweapon = ItemStack.m_41712_(nbt.m_128469_("egosaveweapon"));
			egosavearmor = ItemStack.m_41712_(nbt.m_128469_("egosavearmor"));
			StigmaWorkshopWeaponysave = ItemStack.m_41712_(nbt.m_128469_("StigmaWorkshopWeaponysave"));
		}
	}

	/**
	 * Carries every PlayerVariables field from server to client as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh instance rather than the live capability; handler copies from
			// it later.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the receiving client. It writes each field into the local player's
				// existing capability object rather than replacing it, so code holding that object
				// sees the new values. If the local player has no capability, the values go into a
				// discarded default.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.sselect = message.data.sselect;
					variables.erank = message.data.erank;
					variables.drank = message.data.drank;
					variables.durantespower = message.data.durantespower;
					variables.Palermitan_Combo = message.data.Palermitan_Combo;
					variables.Time = message.data.Time;
					variables.mental = message.data.mental;
					variables.ego_resource_pride = message.data.ego_resource_pride;
					variables.ego_resource_ira = message.data.ego_resource_ira;
					variables.ego_resource_lust = message.data.ego_resource_lust;
					variables.ego_resource_sloth = message.data.ego_resource_sloth;
					variables.ego_resource_gluttony = message.data.ego_resource_gluttony;
					variables.ego_resource_gloom = message.data.ego_resource_gloom;
					variables.ego_resource_envy = message.data.ego_resource_envy;
					variables.Left_Click = message.data.Left_Click;
					variables.buscheckflug = message.data.buscheckflug;
					variables.dantedeath = message.data.dantedeath;
					variables.pigritiaon = message.data.pigritiaon;
					variables.enji1 = message.data.enji1;
					variables.enji2 = message.data.enji2;
					variables.enji3 = message.data.enji3;
					variables.enji4 = message.data.enji4;
					variables.enji5 = message.data.enji5;
					variables.enji6 = message.data.enji6;
					variables.enji7 = message.data.enji7;
					variables.enji8 = message.data.enji8;
					variables.enji9 = message.data.enji9;
					variables.enji11 = message.data.enji11;
					variables.enji12 = message.data.enji12;
					variables.enji13 = message.data.enji13;
					variables.egosaveweapon = message.data.egosaveweapon;
					variables.egosavearmor = message.data.egosavearmor;
					variables.StigmaWorkshopWeaponysave = message.data.StigmaWorkshopWeaponysave;
				}
			});
			// Marked handled before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
