/*
 * Declares every item of the deltas_multitools namespace in one deferred item register. Standalone
 * items are built by their own item classes, while block items wrap blocks held in
 * DeltasMultitoolsModBlocks through the two block helpers. The static fields are set top to bottom
 * when the class loads, but each supplier only runs when the item registry is filled, so blocks
 * and item constructors are resolved at that point and not at class load. On the client only, a
 * setup handler gives the purple gold shield a "blocking" model property that it borrows from a
 * vanilla item.
 */
package net.mcreator.deltasmultitools.init;

import net.mcreator.deltasmultitools.item.CSRStartupItem;
import net.mcreator.deltasmultitools.item.DiamondPaxelItem;
import net.mcreator.deltasmultitools.item.DiamondStickItem;
import net.mcreator.deltasmultitools.item.GoldPaxelItem;
import net.mcreator.deltasmultitools.item.IronPaxelItem;
import net.mcreator.deltasmultitools.item.LimitlessPowerSupplyItem;
import net.mcreator.deltasmultitools.item.MusicDisc3Item;
import net.mcreator.deltasmultitools.item.NetheritePaxelItem;
import net.mcreator.deltasmultitools.item.PowerCoreItem;
import net.mcreator.deltasmultitools.item.PurpleGoldIngotItem;
import net.mcreator.deltasmultitools.item.PurpleGoldItem;
import net.mcreator.deltasmultitools.item.PurpleGoldReinforcingTemplateItem;
import net.mcreator.deltasmultitools.item.PurpleGoldRodItem;
import net.mcreator.deltasmultitools.item.PurpleGoldShieldItem;
import net.mcreator.deltasmultitools.item.PurpleGoldSwordItem;
import net.mcreator.deltasmultitools.item.PurpleGoldToolItem;
import net.mcreator.deltasmultitools.item.ReinforcerItem;
import net.mcreator.deltasmultitools.item.StonePaxelItem;
import net.mcreator.deltasmultitools.item.TruePowerCoreItem;
import net.mcreator.deltasmultitools.item.TruePowerItem;
import net.mcreator.deltasmultitools.item.TruePowerPaxelItem;
import net.mcreator.deltasmultitools.item.TruePowerSwordItem;
import net.mcreator.deltasmultitools.item.WeakenedPowerCoreItem;
import net.mcreator.deltasmultitools.item.WoodenPaxelItem;
import net.mcreator.deltasmultitools.item.ZCLV3StartupItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static clientLoad to the mod event bus only on the physical
 * client, so the ItemProperties call, a client-side class, is never reached on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltasMultitoolsModItems {
	/**
	 * REGISTRY must stay declared above every field that uses it, because static initialisers run
	 * in textual order and a field set earlier would call register on a still-null register. No
	 * item exists until this register is attached to the mod event bus and the item registry event
	 * fires, and calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltas_multitools");
	/**
	 * The string becomes the path of the item id, for example deltas_multitools:wooden_paxel.
	 * Names must be unique within this register, because the deferred register rejects a second
	 * entry under the same name.
	 */
	public static final RegistryObject<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", () -> new WoodenPaxelItem());
	public static final RegistryObject<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", () -> new StonePaxelItem());
	public static final RegistryObject<Item> GOLD_PAXEL = REGISTRY.register("gold_paxel", () -> new GoldPaxelItem());
	public static final RegistryObject<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", () -> new IronPaxelItem());
	public static final RegistryObject<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", () -> new DiamondPaxelItem());
	/**
	 * Registered like any other item, through its own class, even though it sits between the
	 * paxels.
	 */
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", () -> new NetheritePaxelItem());
	public static final RegistryObject<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot", () -> new PurpleGoldIngotItem());
	public static final RegistryObject<Item> PURPLE_GOLD_TOOL = REGISTRY.register("purple_gold_tool", () -> new PurpleGoldToolItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SWORD = REGISTRY.register("purple_gold_sword", () -> new PurpleGoldSwordItem());
	public static final RegistryObject<Item> PURPLE_GOLD_ROD = REGISTRY.register("purple_gold_rod", () -> new PurpleGoldRodItem());
	/**
	 * Block items take their name from the block's id through the block helper, so the item and
	 * its block share one path and no name string is repeated here.
	 */
	public static final RegistryObject<Item> PURPLE_GOLD_BLOCK = block(DeltasMultitoolsModBlocks.PURPLE_GOLD_BLOCK);
	public static final RegistryObject<Item> REINFORCED_PURPLE_GOLD_BLOCK = block(DeltasMultitoolsModBlocks.REINFORCED_PURPLE_GOLD_BLOCK);
	public static final RegistryObject<Item> REINFORCER = REGISTRY.register("reinforcer", () -> new ReinforcerItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> PURPLE_GOLD_HELMET = REGISTRY.register("purple_gold_helmet", () -> new PurpleGoldItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLD_CHESTPLATE = REGISTRY.register("purple_gold_chestplate", () -> new PurpleGoldItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLD_LEGGINGS = REGISTRY.register("purple_gold_leggings", () -> new PurpleGoldItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLD_BOOTS = REGISTRY.register("purple_gold_boots", () -> new PurpleGoldItem.Boots());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> TRUE_POWER_CORE = REGISTRY.register("true_power_core", () -> new TruePowerCoreItem());
	public static final RegistryObject<Item> LIMITLESS_POWER_SUPPLY = REGISTRY.register("limitless_power_supply", () -> new LimitlessPowerSupplyItem());
	public static final RegistryObject<Item> TRUE_POWER_PAXEL = REGISTRY.register("true_power_paxel", () -> new TruePowerPaxelItem());
	public static final RegistryObject<Item> TRUE_POWER_SWORD = REGISTRY.register("true_power_sword", () -> new TruePowerSwordItem());
	/**
	 * Plain item with its own class, registered the same way as the tools above.
	 */
	public static final RegistryObject<Item> ZCLV_3_STARTUP = REGISTRY.register("zclv_3_startup", () -> new ZCLV3StartupItem());
	public static final RegistryObject<Item> WOODEN_SOLAR_PANEL = block(DeltasMultitoolsModBlocks.WOODEN_SOLAR_PANEL);
	/**
	 * Each cable shape is a separate block in DeltasMultitoolsModBlocks, so each needs its own
	 * block item; adding a new shape means adding both the block and a matching line here.
	 */
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_N = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_N);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_E = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_E);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_I = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_I);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_L = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_L);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_LC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_LCC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LCC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_LT = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LT);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_LTC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LTC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_T = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_T);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_TC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_TX = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TX);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_TXC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TXC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_TXCC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TXCC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_X = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_X);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_XC = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_XC);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_F = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_F);
	public static final RegistryObject<Item> FAST_ENERGY_CABLE_S = block(DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_S);
	public static final RegistryObject<Item> CSR_STARTUP = REGISTRY.register("csr_startup", () -> new CSRStartupItem());
	/**
	 * Second armour set, built the same way as the purple gold pieces from nested classes of one
	 * item class.
	 */
	public static final RegistryObject<Item> TRUE_POWER_HELMET = REGISTRY.register("true_power_helmet", () -> new TruePowerItem.Helmet());
	public static final RegistryObject<Item> TRUE_POWER_CHESTPLATE = REGISTRY.register("true_power_chestplate", () -> new TruePowerItem.Chestplate());
	public static final RegistryObject<Item> TRUE_POWER_LEGGINGS = REGISTRY.register("true_power_leggings", () -> new TruePowerItem.Leggings());
	public static final RegistryObject<Item> TRUE_POWER_BOOTS = REGISTRY.register("true_power_boots", () -> new TruePowerItem.Boots());
	/**
	 * clientLoad below looks this field up to attach the blocking property, so renaming or
	 * removing it also changes that handler.
	 */
	public static final RegistryObject<Item> PURPLE_GOLD_SHIELD = REGISTRY.register("purple_gold_shield", () -> new PurpleGoldShieldItem());
	public static final RegistryObject<Item> PURPLE_GOLD_GLASS = block(DeltasMultitoolsModBlocks.PURPLE_GOLD_GLASS);
	public static final RegistryObject<Item> PURPLE_GOLD_REINFORCING_TEMPLATE = REGISTRY.register("purple_gold_reinforcing_template", () -> new PurpleGoldReinforcingTemplateItem());
	public static final RegistryObject<Item> QUANTUM_PLASMA_CRAFTER = block(DeltasMultitoolsModBlocks.QUANTUM_PLASMA_CRAFTER);
	public static final RegistryObject<Item> WEAKENED_POWER_CORE = REGISTRY.register("weakened_power_core", () -> new WeakenedPowerCoreItem());
	public static final RegistryObject<Item> MUSIC_DISC_3 = REGISTRY.register("music_disc_3", () -> new MusicDisc3Item());

	/**
	 * Shorthand for block items that need nothing beyond the default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is read from block.getId() right away, because the id is known as soon as the block
	 * has been added to its own deferred register. block.get() waits inside the supplier, because
	 * the block instance only exists after block registration, which Forge runs before items. The
	 * one properties object passed in is captured and handed to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup, after registration has finished, so PURPLE_GOLD_SHIELD.get()
	 * resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the property registration is queued to run
		// on the main thread.
		event.enqueueWork(() -> {
			// The property function is taken from the vanilla item Items.f_42740_ under the same
			// "blocking" key and attached to the shield, so the shield's model can react to the
			// same value that item's model uses.
			ItemProperties.register(PURPLE_GOLD_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
