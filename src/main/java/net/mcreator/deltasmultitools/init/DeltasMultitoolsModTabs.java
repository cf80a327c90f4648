/*
 * Registers one custom creative tab for the deltas_multitools namespace and also adds some of its
 * entries to four vanilla tabs. REGISTRY queues the tab, and it only takes effect once it is
 * registered on the mod event bus. The tab's content lambda and buildTabContentsVanilla both read
 * from the DeltasMultitoolsModItems and DeltasMultitoolsModBlocks holders, so those entries must
 * be registered before either runs. Items placed in vanilla tabs also stay listed in the custom
 * tab.
 */
package net.mcreator.deltasmultitools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on it, unlike
 * the Forge bus used by the trades class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltasMultitoolsModTabs {
	/**
	 * The generic type ties this register to creative tabs; the namespace string must match the
	 * mod id used in the translation key and texture paths across these files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deltas_multitools");
	/**
	 * The builder supplier runs only when the registry fires, and the icon and content lambdas run
	 * later still. This means the RegistryObject.get() calls inside them are not evaluated at
	 * class load.
	 */
	public static final RegistryObject<CreativeModeTab> DELTAS_MULTITOOLS = REGISTRY.register("deltas_multitools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deltas_multitools.deltas_multitools")).m_257737_(() -> new ItemStack(DeltasMultitoolsModItems.PURPLE_GOLD_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are shown in the tab in the order of these calls, so a new item goes on
				// the line matching its intended position.
				tabData.m_246326_(DeltasMultitoolsModItems.WOODEN_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.STONE_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.GOLD_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.IRON_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.DIAMOND_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.NETHERITE_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_TOOL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_SWORD.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_PAXEL.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_SWORD.get());
				tabData.m_246326_(DeltasMultitoolsModItems.DIAMOND_STICK.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_INGOT.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_ROD.get());
				// Block entries pass through m_5456_ on the registered block, while every other
				// line hands tabData an item directly.
				tabData.m_246326_(DeltasMultitoolsModBlocks.PURPLE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(DeltasMultitoolsModBlocks.REINFORCED_PURPLE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(DeltasMultitoolsModItems.REINFORCER.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_HELMET.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_CHESTPLATE.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_LEGGINGS.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_BOOTS.get());
				tabData.m_246326_(DeltasMultitoolsModItems.POWER_CORE.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_CORE.get());
				tabData.m_246326_(DeltasMultitoolsModItems.LIMITLESS_POWER_SUPPLY.get());
				tabData.m_246326_(DeltasMultitoolsModItems.ZCLV_3_STARTUP.get());
				tabData.m_246326_(DeltasMultitoolsModBlocks.WOODEN_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_N.get().m_5456_());
				tabData.m_246326_(DeltasMultitoolsModItems.CSR_STARTUP.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_HELMET.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_CHESTPLATE.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_LEGGINGS.get());
				tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_BOOTS.get());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_SHIELD.get());
				tabData.m_246326_(DeltasMultitoolsModBlocks.PURPLE_GOLD_GLASS.get().m_5456_());
				tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_REINFORCING_TEMPLATE.get());
				tabData.m_246326_(DeltasMultitoolsModBlocks.QUANTUM_PLASMA_CRAFTER.get().m_5456_());
				tabData.m_246326_(DeltasMultitoolsModItems.WEAKENED_POWER_CORE.get());
				tabData.m_246326_(DeltasMultitoolsModItems.MUSIC_DISC_3.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every tab whose contents are being built, with the event itself named tabData; it
	 * only adds entries when the key matches one of the four vanilla constants checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==. Because of the else-if chain, one event feeds at
		// most one branch, and any other tab, including this mod's own, gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These three blocks are already in the custom tab, so they appear in both places.
			tabData.m_246326_(DeltasMultitoolsModBlocks.PURPLE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(DeltasMultitoolsModBlocks.REINFORCED_PURPLE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(DeltasMultitoolsModBlocks.PURPLE_GOLD_GLASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DeltasMultitoolsModItems.REINFORCER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_HELMET.get());
			tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_CHESTPLATE.get());
			tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_LEGGINGS.get());
			tabData.m_246326_(DeltasMultitoolsModItems.PURPLE_GOLD_BOOTS.get());
			tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_HELMET.get());
			tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_CHESTPLATE.get());
			tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_LEGGINGS.get());
			tabData.m_246326_(DeltasMultitoolsModItems.TRUE_POWER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries again go through m_5456_, as in the custom tab list.
			tabData.m_246326_(DeltasMultitoolsModBlocks.WOODEN_SOLAR_PANEL.get().m_5456_());
			tabData.m_246326_(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_N.get().m_5456_());
		}
	}
}
