/*
 * Registers three menu types under icoins_mod, each binding a registry path to a menu class.
 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so extra data
 * sent when the server opens a menu reaches the client's copy.
 */
package net.mcreator.icoins.init;

import net.mcreator.icoins.world.inventory.GUIATMMenu;
import net.mcreator.icoins.world.inventory.GUIchangeblockicoinsMenu;
import net.mcreator.icoins.world.inventory.GUIchangeblockmensheicoinsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcoinsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "icoins_mod");
	/**
	 * The registry path gui_denejniy_stanok, not the class name GUIchangeblockicoinsMenu, is the
	 * id that identifies this menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIchangeblockicoinsMenu>> GUI_DENEJNIY_STANOK = REGISTRY.register("gui_denejniy_stanok", () -> IMenuTypeExtension.create(GUIchangeblockicoinsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIchangeblockmensheicoinsMenu>> GU_ICHANGEBLOCKMENSHEICOINS = REGISTRY.register("gu_ichangeblockmensheicoins", () -> IMenuTypeExtension.create(GUIchangeblockmensheicoinsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIATMMenu>> GUIATM = REGISTRY.register("guiatm", () -> IMenuTypeExtension.create(GUIATMMenu::new));
}
