/*
 * Mod entry point that the loader builds once for the id deltas_multitools. Its constructor takes
 * the mod event bus and attaches seven deferred registers to it: sounds, blocks, block entities,
 * items, tabs, mob effects and menus. Nothing is registered in the constructor itself, since each
 * deferred register fills its entries only when the bus later fires its registry events.
 */
package net.mcreator.deltasmultitools;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlockEntities;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlocks;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMenus;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMobEffects;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModSounds;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deltas_multitools")
public class DeltasMultitoolsMod {
	public DeltasMultitoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltasMultitoolsModSounds.REGISTRY.register(bus);
		DeltasMultitoolsModBlocks.REGISTRY.register(bus);
		DeltasMultitoolsModBlockEntities.REGISTRY.register(bus);
		DeltasMultitoolsModItems.REGISTRY.register(bus);
		DeltasMultitoolsModTabs.REGISTRY.register(bus);
		DeltasMultitoolsModMobEffects.REGISTRY.register(bus);
		DeltasMultitoolsModMenus.REGISTRY.register(bus);
	}
}
