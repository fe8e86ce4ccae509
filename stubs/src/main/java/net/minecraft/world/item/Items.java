// Stand-in for Minecraft's Items: the vanilla items the mod names, each registered under minecraft:<id>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ender pearl and fire charge are plain items here, unlike Minecraft.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** GUNPOWDER */
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	/** ENDER_PEARL */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> net.minecraft.world.level.material.Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	/** FIRE_CHARGE */
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
