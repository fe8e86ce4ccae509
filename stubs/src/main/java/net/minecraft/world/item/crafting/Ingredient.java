// Stand-in for Minecraft's Ingredient: a test for a set of items, with plain behaviour.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds stacks only: unlike Minecraft, no ingredient can be built from an item tag.
 */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/** of(items) */
	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept);
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return items;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.length == 0;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
