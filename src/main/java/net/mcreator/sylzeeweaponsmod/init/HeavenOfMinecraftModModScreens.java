/*
 * During client setup, binds each of three menu types to the constructor of the screen class that
 * displays it. Opening one of those menus then shows its matching screen.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.client.gui.CtfgyvbhScreen;
import net.mcreator.sylzeeweaponsmod.client.gui.HombookmainpageScreen;
import net.mcreator.sylzeeweaponsmod.client.gui.Yukatigportalpage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenOfMinecraftModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main client thread, because setup event handlers
		// can run off that thread.
		event.enqueueWork(() -> {
			// The menu types must already be registered for get() to return them; each is paired
			// with a constructor reference for its screen.
			MenuScreens.m_96206_(HeavenOfMinecraftModModMenus.CTFGYVBH.get(), CtfgyvbhScreen::new);
			MenuScreens.m_96206_(HeavenOfMinecraftModModMenus.HOMBOOKMAINPAGE.get(), HombookmainpageScreen::new);
			MenuScreens.m_96206_(HeavenOfMinecraftModModMenus.YUKATIGPORTALPAGE_1.get(), Yukatigportalpage1Screen::new);
		});
	}
}
