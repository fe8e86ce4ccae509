// Stand-in for Minecraft's Item: only the members the mod calls or overrides, with plain behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** BY_BLOCK: the item form of each block that has one */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/** BASE_ATTACK_DAMAGE_UUID */
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** BASE_ATTACK_SPEED_UUID */
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.isFireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.foodProperties = properties.foodProperties;
	}

	/** Forge hook: hands the item's client extensions (custom renderer, armour model) to the consumer; none by default. */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** Forge hook: the stack's own capability provider (an item inventory); none by default. */
	@Nullable
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, @Nullable net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	/** Forge hook: the tag sent to clients with the stack; its own tag by default. */
	@Nullable
	public net.minecraft.nbt.CompoundTag getShareTag(ItemStack stack) {
		return stack.m_41783_();
	}

	/** Forge hook: takes the tag sent with the stack; sets it by default. */
	public void readShareTag(ItemStack stack, @Nullable net.minecraft.nbt.CompoundTag nbt) {
		stack.m_41751_(nbt);
	}

	/** byBlock */
	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	/** asItem */
	public Item m_5456_() {
		return this;
	}

	/** use: food starts being eaten when the player can eat; other items pass, holding the stack in that hand */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (m_41472_()) {
			// This stub always asks canEat with false, so food that may be eaten when full still
			// fails. Minecraft passes the food's canAlwaysEat flag.
			if (!player.m_36391_(false))
				return InteractionResultHolder.m_19100_(player.m_21120_(hand));
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** getPlayerPOVHitResult: the block the player looks at from the eyes, within reach (5 blocks) */
	protected static net.minecraft.world.phys.BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		net.minecraft.world.phys.Vec3 eye = player.m_20299_(1.0F);
		net.minecraft.world.phys.Vec3 to = eye.m_82549_(player.m_20252_(1.0F).m_82490_(5.0D));
		return level.m_45547_(new ClipContext(eye, to, ClipContext.Block.OUTLINE, fluid, player));
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** isFoil: glows when enchanted */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** finishUsingItem: food is eaten */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		// This stub gives NONE even for food. Minecraft's Item gives EAT when the item is edible.
		return UseAnim.NONE;
	}

	/** getUseDuration: 32 ticks for food */
	public int m_8105_(ItemStack stack) {
		// This stub always gives 32 ticks for food. Minecraft gives fast food 16 ticks.
		return m_41472_() ? 32 : 0;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** isEnchantable */
	public boolean m_8120_(ItemStack stack) {
		return m_41459_() == 1 && m_41465_();
	}

	/** getDefaultAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** getRarity: one step rarer when enchanted, as Minecraft does */
	public Rarity m_41460_(ItemStack stack) {
		if (!stack.m_41793_())
			return rarity;
		return switch (rarity) {
			case COMMON, UNCOMMON -> Rarity.RARE;
			case RARE -> Rarity.EPIC;
			default -> rarity;
		};
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/** getCraftingRemainingItem */
	@Nullable
	public final Item m_41469_() {
		return craftingRemainingItem;
	}

	/** Forge: the stack left in the crafting grid */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.f_41583_ : new ItemStack(craftingRemainingItem);
	}

	/** Forge: whether a stack is left in the crafting grid */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return craftingRemainingItem != null;
	}

	/** Forge: the stack's level of an enchantment, read from its tag */
	public int getEnchantmentLevel(ItemStack stack, Enchantment enchantment) {
		return EnchantmentHelper.m_182438_(enchantment, stack);
	}

	/** Forge: called when an entity swings the item; true cancels the swing */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Forge: called when a player drops the item; false keeps it */
	public boolean onDroppedByPlayer(ItemStack item, Player player) {
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		@Nullable
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;
		@Nullable
		FoodProperties foodProperties;

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultDurability */
		public Item.Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/** durability */
		public Item.Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** craftRemainder */
		public Item.Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
