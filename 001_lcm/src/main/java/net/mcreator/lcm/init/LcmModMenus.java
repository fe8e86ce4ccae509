/*
 * Registers three menu types under "lcm", each made through IForgeMenuType.create so the
 * client-side menu is built from a window id, the player inventory and a FriendlyByteBuf of extra
 * data sent when the menu opens.
 */
package net.mcreator.lcm.init;

import net.mcreator.lcm.world.inventory.EGOGUIMenu;
import net.mcreator.lcm.world.inventory.EgotyushutukiguiMenu;
import net.mcreator.lcm.world.inventory.TikeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lcm");
	/**
	 * The ::new reference has to fit that three-argument factory, so each menu class needs a
	 * constructor taking those three values; the generic type links each menu type to the screen
	 * bound to it on the client.
	 */
	public static final RegistryObject<MenuType<EGOGUIMenu>> EGOGUI = REGISTRY.register("egogui", () -> IForgeMenuType.create(EGOGUIMenu::new));
	public static final RegistryObject<MenuType<TikeMenu>> TIKE = REGISTRY.register("tike", () -> IForgeMenuType.create(TikeMenu::new));
	public static final RegistryObject<MenuType<EgotyushutukiguiMenu>> EGOTYUSHUTUKIGUI = REGISTRY.register("egotyushutukigui", () -> IForgeMenuType.create(EgotyushutukiguiMenu::new));
}
