/*
 * On the client only, pairs each registered menu type with the screen class that draws it, so an
 * opened menu gets its matching screen.
 */
package net.mcreator.icoins.init;

import net.mcreator.icoins.client.gui.GUIATMScreen;
import net.mcreator.icoins.client.gui.GUIchangeblockicoinsScreen;
import net.mcreator.icoins.client.gui.GUIchangeblockmensheicoinsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * value = Dist.CLIENT keeps this class off dedicated servers, where screen classes cannot load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcoinsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid here because menu registration is finished before this event fires.
		event.register(IcoinsModModMenus.GUI_DENEJNIY_STANOK.get(), GUIchangeblockicoinsScreen::new);
		event.register(IcoinsModModMenus.GU_ICHANGEBLOCKMENSHEICOINS.get(), GUIchangeblockmensheicoinsScreen::new);
		event.register(IcoinsModModMenus.GUIATM.get(), GUIATMScreen::new);
	}
}
