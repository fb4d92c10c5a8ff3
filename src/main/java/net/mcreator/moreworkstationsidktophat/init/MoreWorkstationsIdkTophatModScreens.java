/*
 * Registers on the client the screen that opens for the M_WOPITEM menu type, and declares a
 * callback for passing menu element state to screens.
 */
package net.mcreator.moreworkstationsidktophat.init;

import net.mcreator.moreworkstationsidktophat.client.gui.MWopitemScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreWorkstationsIdkTophatModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreWorkstationsIdkTophatModMenus.M_WOPITEM.get(), MWopitemScreen::new);
	}

	/**
	 * Callback taking an element's type code, its name and its new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
