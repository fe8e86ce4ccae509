// Stand-in for Minecraft's ItemStack: item, count, tag (damage and enchantments live in the tag as in Minecraft), with plain behaviour.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	/** EMPTY (plain name, as some callers spell it) */
	public static final ItemStack EMPTY = f_41583_;
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private Entity entityRepresentation;
	private boolean capsGathered;
	@Nullable
	private CompoundTag capNBT;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this(item, count, null);
	}

	/** Forge's constructor with capability data, read into the capabilities when they are first gathered. */
	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag capNBT) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capNBT = capNBT;
	}

	/** Forge's forgeInit, on first use: the item's own provider (initCapabilities) joins the attached ones. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @Nullable net.minecraft.core.Direction side) {
		// Capabilities are gathered on first lookup here, whereas Forge gathers them when the
		// stack is built.
		forgeInit();
		return super.getCapability(cap, side);
	}

	private void forgeInit() {
		if (!capsGathered) {
			capsGathered = true;
			// Passes null where Forge hands the saved capability data to initCapabilities.
			gatherCapabilities(item == null ? null : item.initCapabilities(this, null));
			if (capNBT != null)
				deserializeCaps(capNBT);
		}
	}

	/** the capabilities' data: what they hold once gathered, else what the stack was made with */
	@Nullable
	private CompoundTag capsData() {
		return capsGathered ? serializeCaps() : capNBT;
	}

	/** of: reads a stack saved by save */
	public static ItemStack m_41712_(CompoundTag saved) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(saved.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128445_("Count"), saved.m_128441_("ForgeCaps") ? saved.m_128469_("ForgeCaps") : null);
		if (saved.m_128425_("tag", Tag.TAG_COMPOUND))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = capsData();
		if (caps != null && !caps.m_128456_())
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is(tag): whether the item's id is in the tag */
	public boolean m_204117_(TagKey<Item> itemTag) {
		return itemTag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, capsData());
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	/** addTagElement */
	public void m_41700_(String key, Tag element) {
		m_41784_().m_128365_(key, element);
	}

	/** removeTagKey */
	public void m_41749_(String key) {
		if (tag != null && tag.m_128441_(key)) {
			tag.m_128473_(key);
			if (tag.m_128456_())
				tag = null;
		}
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** hurt: adds damage; true when the stack is used up */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// Random and player are ignored: unlike Minecraft, Unbreaking never spares damage and no
		// advancement trigger fires.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: damages the stack, and on breaking calls onBroken and shrinks it */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41763_() && m_220157_(amount, entity.m_9236_().m_213780_(), entity instanceof ServerPlayer sp ? sp : null)) {
			// Minecraft also awards the item-broken stat to a player here; this stub does not.
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** enchant: adds the enchantment to the stack's Enchantments list */
	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", Tag.TAG_LIST))
			tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", Tag.TAG_COMPOUND).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), (byte) level));
	}

	/** isEnchanted */
	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", Tag.TAG_LIST) && !tag.m_128437_("Enchantments", Tag.TAG_COMPOUND).isEmpty();
	}

	/** getEnchantmentTags */
	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", Tag.TAG_COMPOUND) : new ListTag();
	}

	/** Forge: the level of an enchantment on this stack */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41720_().getEnchantmentLevel(this, enchantment);
	}

	/** hasFoil */
	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	/** getRarity */
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	/** getEntityRepresentation: the frame or entity showing this stack, if any */
	@Nullable
	public Entity m_41609_() {
		return !m_41619_() ? entityRepresentation : null;
	}

	/** setEntityRepresentation */
	public void m_41636_(@Nullable Entity entity) {
		this.entityRepresentation = entity;
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Capabilities are not compared here, unlike Forge.
		return a.m_150930_(b.m_41720_()) && java.util.Objects.equals(a.tag, b.tag);
	}

	/** matches */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.count == b.count && m_150942_(a, b);
	}

	/** use: the item's right-click hook */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** hurtEnemy: the item's hook after its holder hit a mob with it */
	public void m_41640_(LivingEntity target, Player attacker) {
		// No item-used stat is awarded when the hook returns true, unlike Minecraft.
		if (!m_41619_())
			m_41720_().m_7579_(this, target, attacker);
	}

	/** inventoryTick: the item's per-tick hook while the stack sits in an inventory slot */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** split: takes up to amount items off into a new stack */
	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(n);
		m_41774_(n);
		return part;
	}

	// Plain-name spellings some callers use (same behaviour as the SRG members above).
	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void grow(int amount) {
		m_41769_(amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public ItemStack copy() {
		return m_41777_();
	}

	@Nullable
	public CompoundTag getTag() {
		return m_41783_();
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public boolean is(TagKey<Item> itemTag) {
		return m_204117_(itemTag);
	}

	public boolean is(Item item) {
		return m_150930_(item);
	}

	public void enchant(Enchantment enchantment, int level) {
		m_41663_(enchantment, level);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
