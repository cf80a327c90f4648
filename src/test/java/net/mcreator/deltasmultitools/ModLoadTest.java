/*
 * Loads the mod once, then checks what it registered: counts per registry in the mod's namespace,
 * the contents and order of its creative tabs, villager trades, client-side bindings, armour
 * material figures, item properties, and paxel and sword figures. Items are looked up by name
 * under deltas_multitools. Most checks build a string in a fixed format and compare it with an
 * expected one, so the expected strings must keep the same spacing and order.
 */
package net.mcreator.deltasmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.deltasmultitools.client.gui.QuantumCrafterGUIScreen;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMenus;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModSounds;
import net.mcreator.deltasmultitools.world.inventory.QuantumCrafterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs once for the class, so every test here shares one loaded mod.
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deltas_multitools:" + name));
	}

	private static String names(Collection<ItemStack> stacks) {
		// Drops the namespace from each item's name; the list's toString gives the "[a, b]" form
		// that the expected strings use.
		return stacks.stream().map(stack -> stack.m_41720_().toString().replace("deltas_multitools:", "")).toList().toString();
	}

	@Test
	void everythingRegistersUnderTheModId() {
		// Gives one count per registry, in ModLoader.REGISTRIES order, of the keys in the mod's
		// namespace; adding an entry to any registry changes the expected list.
		List<Long> counts = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("deltas_multitools")).count()).toList();
		assertEquals(List.of(22L, 53L, 1L, 6L, 19L, 1L, 1L), counts);
		// Every block id must also name an item, and that item must be the same object that the
		// block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(ResourceLocation.parse("deltas_multitools:deltas_multitools"));
		// The tab is built with default parameters before its items are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		assertEquals(37, entries.size());
		assertEquals("[wooden_paxel, stone_paxel, gold_paxel]", names(entries.subList(0, 3)));
		// Entries 13 to 15 are checked by position, so inserting an earlier entry shifts them.
		assertEquals("[purple_gold_block, reinforced_purple_gold_block, reinforcer]", names(entries.subList(13, 16)));
		assertEquals("[music_disc_3]", names(entries.subList(36, 37)));
		// TAB_EXTRAS holds what the mod adds to other tabs, keyed by tab.
		assertEquals("[purple_gold_block, reinforced_purple_gold_block, purple_gold_glass]", names(ModLoader.TAB_EXTRAS.get(CreativeModeTabs.f_256788_)));
		assertEquals("[wooden_solar_panel, fast_energy_cable_n]", names(ModLoader.TAB_EXTRAS.get(CreativeModeTabs.f_256791_)));
		assertEquals(8, ModLoader.TAB_EXTRAS.get(CreativeModeTabs.f_256797_).size());
		assertEquals("[reinforcer]", names(ModLoader.TAB_EXTRAS.get(CreativeModeTabs.f_256968_)));
	}

	@Test
	void theArmorerAloneSellsPurpleGoldAtLevelFour() {
		// Levels 1 to 5 are all listed, and only level 4 of f_35586_ holds a trade: 5 gold ingots
		// and 1 amethyst shard for 1 purple gold ingot.
		assertEquals("{1=[], 2=[], 3=[], 4=[5 minecraft:gold_ingot + 1 minecraft:amethyst_shard -> 1 deltas_multitools:purple_gold_ingot (10 uses, 10 xp, x0.3)], 5=[]}",
				ModLoader.TRADES.get(VillagerProfession.f_35586_).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.TRADES.get(VillagerProfession.f_35587_).toString());
	}

	@Test
	void clientSetupBindsTheShieldPropertyAndTheCrafterScreen() {
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// The shield must share the very property function that Items.f_42740_ has under
		// "blocking".
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(item("purple_gold_shield"), blocking));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The buffer holds only a BlockPos, which the menu constructor reads first.
		QuantumCrafterGUIMenu menu = new QuantumCrafterGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		Object screen = MenuScreens.m_96199_(DeltasMultitoolsModMenus.QUANTUM_CRAFTER_GUI.get()).m_96214_(menu, player.m_150109_(), null);
		// The screen made for the crafter's menu type must hold the same menu it was given.
		assertSame(menu, assertInstanceOf(QuantumCrafterGUIScreen.class, screen).m_6262_());
	}

	@Test
	void armourPiecesCarryTheirMaterialFigures() {
		// durability, defense and texture layer from boots to helmet; toughness, enchantability, knockback resistance, repair item
		assertEquals("[429, 2, 1, 495, 8, 2, 528, 10, 1, 363, 4, 1, 4.5, 15, 0.1, true]", armour("purple_gold", "purple_gold_armor_layer_", "reinforcer"));
		assertEquals("[6500, 2, 1, 7500, 8, 2, 8000, 15, 1, 5500, 10, 1, 9.0, 25, 0.05, true]", armour("true_power", "truepower_layer_", "limitless_power_supply"));
	}

	private static String armour(String set, String texture, String repairItem) {
		List<Object> figures = new ArrayList<>();
		// Left holding the helmet after the loop, so the material figures below are read from it.
		ArmorItem piece = null;
		for (String slot : new String[]{"boots", "leggings", "chestplate", "helmet"}) {
			piece = (ArmorItem) item(set + "_" + slot);
			// Each piece must give true for all three checks when passed null arguments.
			assertTrue(piece.m_5812_(null) && piece.makesPiglinsNeutral(null, null) && piece.m_41475_());
			// The texture path is cut down to its layer number, so a changed folder or prefix
			// fails here.
			figures.addAll(List.of(piece.m_41462_(), piece.m_40404_(), piece.getArmorTexture(null, null, null, null).replace("deltas_multitools:textures/models/armor/" + texture, "").replace(".png", "")));
		}
		// The last figure says whether the repair ingredient accepts the named item.
		figures.addAll(List.of(piece.m_40405_(), piece.m_40401_().m_6646_(), piece.m_40401_().m_6649_(), piece.m_40401_().m_6230_().test(new ItemStack(item(repairItem)))));
		return figures.toString();
	}

	@Test
	void itemsCarryTheirProperties() {
		assertEquals(1561, item("diamond_stick").m_41462_());
		assertSame(Items.f_42587_, item("reinforcer").getCraftingRemainingItem(null).m_41720_());
		assertEquals(7000, item("purple_gold_shield").m_41462_());
		// stack size, rarity, fire resistance, foil
		for (String expected : new String[]{"weakened_power_core 1 RARE true true", "power_core 1 RARE true true", "true_power_core 1 EPIC true true", "limitless_power_supply 1 EPIC true true",
				"zclv_3_startup 1 RARE false false", "csr_startup 1 RARE false false", "purple_gold_ingot 64 COMMON true false", "purple_gold_rod 64 COMMON true false",
				"purple_gold_reinforcing_template 64 COMMON true false", "reinforcer 64 RARE true false", "music_disc_3 1 RARE false false"}) {
			Item item = item(expected.split(" ")[0]);
			// Rebuilds the expected line from the item's figures, in the same order and spacing.
			assertEquals(expected, expected.split(" ")[0] + " " + item.m_41459_() + " " + item.m_41460_(null) + " " + item.m_41475_() + " " + item.m_5812_(null));
		}
		RecordItem disc = (RecordItem) item("music_disc_3");
		assertEquals(3, disc.m_43049_());
		assertSame(DeltasMultitoolsModSounds.RETROCHASE.get(), disc.getSound());
	}

	@Test
	void paxelsDigEverythingAtTheirTierAndWearDown() {
		LivingEntity miner = new LivingEntity(new ServerLevel());
		BlockState block = Blocks.f_50090_.m_49966_();
		// speed, uses and whether the diamond block, which needs iron, drops; one block mined and one hit take 3
		for (String expected : new String[]{"wooden_paxel 2.0 59 false", "stone_paxel 4.0 131 false", "gold_paxel 12.0 32 false", "iron_paxel 6.0 250 true", "diamond_paxel 8.0 1561 true",
				"netherite_paxel 9.0 2031 true", "purple_gold_tool 10.0 2500 true", "true_power_paxel 20.0 20000 true"}) {
			Item paxel = item(expected.split(" ")[0]);
			ItemStack stack = new ItemStack(paxel);
			assertEquals(expected, expected.split(" ")[0] + " " + paxel.m_8102_(stack, block) + " " + paxel.m_41462_() + " " + paxel.m_8096_(block));
			// Null world and pos are fine here because WoodenPaxelItem ignores them; 1 wear for
			// the block and 2 for the hit make 3.
			assertTrue(paxel.m_6813_(stack, null, block, null, miner) && paxel.m_7579_(stack, miner, miner));
			assertEquals(3, stack.m_41773_());
		}
		SwordItem sword = (SwordItem) item("true_power_sword");
		ItemStack stack = new ItemStack(sword);
		sword.m_7579_(stack, miner, miner);
		// The true power sword's 13 is 3 plus its tier's bonus; a SwordItem hit wears 1, not 2 as
		// a paxel does.
		assertEquals(List.of(13f, 8f, 1, 20000), List.of(sword.m_43299_(), ((SwordItem) item("purple_gold_sword")).m_43299_(), stack.m_41773_(), sword.m_41462_()));
	}
}
