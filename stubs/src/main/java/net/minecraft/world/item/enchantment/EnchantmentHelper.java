// Stand-in for Minecraft's EnchantmentHelper: reads and writes a stack's Enchantments list as Minecraft does.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** storeEnchantment: the list entry {id, lvl} */
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("id", StringTag.m_129297_(String.valueOf(id)));
		tag.m_128365_("lvl", ShortTag.m_129258_((short) level));
		return tag;
	}

	/** getEnchantmentLevel(entry) */
	public static int m_182438_(CompoundTag entry) {
		return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
	}

	/** getEnchantmentId(entry) */
	@Nullable
	public static ResourceLocation m_182446_(CompoundTag entry) {
		return ResourceLocation.m_135820_(entry.m_128461_("id"));
	}

	/** getEnchantmentId(enchantment) */
	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	/** getTagEnchantmentLevel: the level in the stack's Enchantments list, 0 when absent */
	public static int m_182438_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation entryId = m_182446_(entry);
			if (entryId != null && entryId.equals(id))
				return m_182438_(entry);
		}
		return 0;
	}

	/** hasVanishingCurse */
	public static boolean m_44924_(ItemStack stack) {
		// Any vanishing_curse entry counts here, even one at level 0; Minecraft needs a level
		// above 0.
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++)
			if (new ResourceLocation("minecraft", "vanishing_curse").equals(m_182446_(list.m_128728_(i))))
				return true;
		return false;
	}

	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/** getEnchantments: enchantment to level, in list order */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		// Always reads the Enchantments list; for an enchanted book, Minecraft reads
		// StoredEnchantments instead.
		return m_44882_(stack.m_41785_());
	}

	/** deserializeEnchantments */
	public static Map<Enchantment, Integer> m_44882_(ListTag list) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(m_182446_(entry));
			if (enchantment != null)
				map.put(enchantment, m_182438_(entry));
		}
		return map;
	}

	/** setEnchantments: replaces the stack's Enchantments list; an empty map removes it */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			Enchantment enchantment = e.getKey();
			if (enchantment != null)
				list.add(m_182443_(m_182432_(enchantment), e.getValue()));
		}
		// Enchanted books get an Enchantments list here too; Minecraft writes their enchantments
		// to StoredEnchantments and gives them no Enchantments list.
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41700_("Enchantments", list);
	}

	// Plain-name spellings some callers use (same behaviour as the SRG members above).
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return m_44843_(enchantment, stack);
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return m_44831_(stack);
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		m_44865_(enchantments, stack);
	}
}
