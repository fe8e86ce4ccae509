// Stand-in for Minecraft's BucketItem (Forge's supplier constructor): a bucket of a fluid, with plain behaviour (no placing).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid held */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
