/*
 * Registers a brewing-stand recipe that turns an EMPTYANPLE item into KHEALANPLE when NAMIDA is
 * the added ingredient. Common setup queues the registration, and the brewing system then tests
 * input and ingredient before asking for the output.
 */
package net.mcreator.lcm.recipes.brewing;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KanplerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued to run on the main thread after the parallel setup phase rather
		// than on the event's worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new KanplerecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack ItemstackInput) {
		// The ingredient is built from a single item stack, so the test matches on the item.
		return Ingredient.m_43927_(new ItemStack(LcmModItems.EMPTYANPLE.get())).test(ItemstackInput);
	}

	@Override
	public boolean isIngredient(ItemStack ItemstackedinBrew) {
		return Ingredient.m_43927_(new ItemStack(LcmModItems.NAMIDA.get())).test(ItemstackedinBrew);
	}

	@Override
	public ItemStack getOutput(ItemStack itemstackInput, ItemStack itemstackIngredient) {
		if (isInput(itemstackInput) && isIngredient(itemstackIngredient)) {
			return new ItemStack(LcmModItems.KHEALANPLE.get());
		}
		// An empty stack tells the brewing stand that this pair makes nothing.
		return ItemStack.f_41583_;
	}
}
