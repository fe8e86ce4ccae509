// Stand-in for Minecraft's Entity: only the members the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	/** the same level under its official name (some parts of the mod read it so) */
	public Level level;
	protected final SynchedEntityData f_19804_;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	/** invulnerableTime: the hurt cooldown, 20 ticks after a hit */
	public int f_19802_;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	protected boolean invisible;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private float maxUpStep;
	private boolean noGravity;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** saveWithoutId: the host saves an entity as its persistent data, Forge capabilities and own data */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft's saveWithoutId also writes position, motion, rotation, fire, UUID, custom
		// name and more; this stub writes only ForgeData, ForgeCaps and the subclass's own data,
		// so those other values do not survive a save and load here.
		tag.m_128365_("ForgeData", getPersistentData().m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load: the reverse of m_20240_ */
	public void m_20258_(CompoundTag tag) {
		// Unlike Minecraft's load, which also reads back position, motion, rotation, UUID and the
		// other saved values, this stub restores only ForgeData, ForgeCaps and the subclass's own
		// data.
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		if (this.remainingFireTicks > 0) {
			if (this.m_20069_())
				this.remainingFireTicks = 0;
			else {
				if (this.remainingFireTicks % 20 == 0 && !this.f_19853_.m_5776_())
					this.m_6469_(this.f_19853_.m_269111_().m_269387_(), 1.0F);
				this.remainingFireTicks--;
			}
		}
	}

	/** playerTouch: a player's box touches this entity (called from the player's aiStep) */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return id;
	}

	/** spawnAtLocation: the stack dropped as an item entity where this entity stands (none for an empty stack or on a client) */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	/** moves the entity to another level (both level fields follow) */
	public void setLevel(Level level) {
		this.f_19853_ = level;
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	// position and motion
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** Plain movement: the position follows the motion, then the block under the feet is stepped on. */
	public void m_6478_() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		net.minecraft.core.BlockPos below = net.minecraft.core.BlockPos.m_274561_(x, y - 0.2, z);
		net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(below);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(f_19853_, below, state, this);
	}

	/** checkFallDamage: the stand-in counts no fall distance, so there is nothing to check */
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
	}

	/** setNoGravity: kept as a flag (the stand-in pulls no entity down) */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTick) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1), f3 = (float) Math.sin(f1), f4 = (float) Math.cos(f), f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * 180F / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90.0F);
		m_5616_(yRot);
		this.f_19860_ = xRot;
		this.f_19859_ = yRot;
	}

	// state flags
	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** unsetRemoved: the entity counts as present again */
	public void m_146912_() {
		this.removed = false;
	}

	public void m_146870_() {
		this.removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// riding
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			passenger.m_146897_().forEach(all::add);
		}
		return all;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		// startRiding lands here. This stub refuses only riding itself or the current vehicle,
		// whereas Minecraft also refuses when this entity cannot ride the vehicle, when the
		// vehicle cannot take this passenger, or when the vehicle is itself riding this entity
		// somewhere up its chain.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// official names: a few procedures of the mod call these members by their official names
	public Level level() {
		return m_9236_();
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public List<Entity> getPassengers() {
		return m_20197_();
	}

	public void discard() {
		m_146870_();
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double distanceToSqr(double px, double py, double pz) {
		return m_20275_(px, py, pz);
	}

	public void teleportTo(double x, double y, double z) {
		// Minecraft's teleportTo acts only on a server level and carries passengers along; this
		// stub moves the entity on any level and leaves passengers where they were.
		m_6021_(x, y, z);
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public boolean startRiding(Entity vehicle) {
		return m_20329_(vehicle);
	}
}
