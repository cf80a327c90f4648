/*
 * On the physical client, during setup, links the quantum crafter menu type to the
 * QuantumCrafterGUIScreen constructor through m_96206_, so opening that menu builds this screen.
 * The link is queued onto the main thread.
 */
package net.mcreator.deltasmultitools.init;

import net.mcreator.deltasmultitools.client.gui.QuantumCrafterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltasMultitoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeltasMultitoolsModMenus.QUANTUM_CRAFTER_GUI.get(), QuantumCrafterGUIScreen::new);
		});
	}

	/**
	 * Lets one GUI element's new state, identified by a type code and a name, be passed to a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
