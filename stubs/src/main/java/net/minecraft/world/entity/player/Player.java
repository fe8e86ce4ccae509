// Stand-in for Minecraft's Player: only the members the mod calls, with plain behaviour
// (messages shown to the player are kept in a list for reading).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/** the open menu under its official name (some procedures read it so); kept equal to f_36096_ */
	public AbstractContainerMenu containerMenu;
	private AbstractContainerMenu lastSyncedMenu;
	public int f_36078_;
	/** What displayClientMessage showed: chat lines and action-bar lines, in order. */
	public final List<Component> chatMessages = new ArrayList<>();
	public final List<Component> actionBarMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		syncContainerMenu();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** tick: on the server a menu that is no longer valid (stillValid) closes */
	@Override
	public void m_8119_() {
		syncContainerMenu();
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
	}

	/** addAdditionalSaveData: the inventory and the selected hotbar slot */
	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only these two are saved here; Minecraft also saves food, abilities and experience.
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	/** readAdditionalSaveData */
	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", Tag.TAG_COMPOUND));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}

	/** aiStep: after moving, the player touches the entities its box reaches (item pickup, touch procedures) */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (m_21224_() || m_9236_().m_5776_())
			return;
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> e != this && !e.m_213877_()))
			e.m_6123_(this);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source here, unlike Minecraft, where sources that bypass invulnerability
		// still hurt.
		if (abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	/** attack: hurts the target by the player's attack damage; on a hit the held item's hurtEnemy runs */
	public void m_5706_(Entity target) {
		// Unlike Minecraft, no attack strength, critical hit, knockback, sweep or enchantment
		// bonus applies.
		ItemStack held = m_21205_();
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	/** Forge's item handler capability of a player: its inventory */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Every side gets the whole inventory here, even when dead; Forge gives the main slots
		// from above and below, and armour with off hand from the sides.
		LazyOptional<T> attached = super.getCapability(cap, side);
		if (cap != ForgeCapabilities.ITEM_HANDLER || attached.isPresent())
			return attached;
		return LazyOptional.of(() -> new SidedInvWrapper(m_150109_(), null)).cast();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat: when hungry, when the food may always be eaten, or when invulnerable */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** eat: the food fills the food bar, then the stack loses one */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6749_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	/** The chat lines shown to this player. */
	public List<Component> chatMessages() {
		return chatMessages;
	}

	/** The action-bar lines shown to this player. */
	public List<Component> actionBarMessages() {
		return actionBarMessages;
	}

	/** closeContainer: the open menu is told it was removed (menus give their items back there), then the inventory menu is open again */
	public void m_6915_() {
		syncContainerMenu();
		if (this.f_36096_ != null && this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		setContainerMenu(this.f_36095_);
	}

	/** sets the open menu under both of its names */
	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
		this.lastSyncedMenu = menu;
	}

	/** makes the two names of the open menu equal again; whichever was assigned last wins */
	public void syncContainerMenu() {
		if (f_36096_ != lastSyncedMenu)
			containerMenu = f_36096_;
		else if (containerMenu != lastSyncedMenu)
			f_36096_ = containerMenu;
		lastSyncedMenu = f_36096_;
	}

	/** getAbilities under its official name */
	public Abilities getAbilities() {
		return m_150110_();
	}

	/** getInventory under its official name */
	public Inventory getInventory() {
		return m_150109_();
	}

	/** drop: throws the stack from the player's eyes as an item entity in the level, unless an ItemTossEvent is cancelled */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// includeThrowerName is ignored here; Minecraft then records this player as the thrower.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20154_().m_82490_(0.3D));
		if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(item, this)))
			return null;
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
