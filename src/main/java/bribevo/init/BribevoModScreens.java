/*
 * A client-only mod-bus listener that, during client setup, links the two menu types from
 * BribevoModMenus to their screen constructors. The work is queued through enqueueWork so that it
 * runs on the main thread.
 */
package bribevo.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import bribevo.client.gui.CScreen;
import bribevo.client.gui.UcScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BribevoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BribevoModMenus.UC.get(), UcScreen::new);
			MenuScreens.m_96206_(BribevoModMenus.C.get(), CScreen::new);
		});
	}
}
