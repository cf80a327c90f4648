/*
 * Before each test it places a quantum plasma crafter, opens its menu by using the block, and lays
 * a fixed recipe. Player ticks then drive the crafting through the menu's tick handler. The tests
 * check the output and what taking it consumes. They also check that contents stay in the block
 * between openings, and that a wrong item or a filled slot 22 yields nothing.
 */
package net.mcreator.deltasmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModBlocks;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.mcreator.deltasmultitools.world.inventory.QuantumCrafterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QuantumPlasmaCrafterTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own level, player and
	 * position.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(4, 64, 4);
	private QuantumCrafterGUIMenu menu;

	private QuantumCrafterGUIMenu use() {
		// Uses the block in place at pos and expects SUCCESS; the cast then fails if some other
		// menu opened.
		assertSame(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		return (QuantumCrafterGUIMenu) player.f_36096_;
	}

	private ItemStack output() {
		return menu.getSlots().get(23).m_7993_();
	}

	@BeforeEach
	void layTheRecipe() throws Exception {
		ModLoader.load();
		level.m_7731_(pos, DeltasMultitoolsModBlocks.QUANTUM_PLASMA_CRAFTER.get().m_49966_(), 3);
		menu = use();
		// reinforcers all round, diamonds at 5, 9, 11 and 15, a diamond block in the middle, a lava bucket beside
		for (int slot = 0; slot < 21; slot++) {
			ItemLike item = slot == 10 ? Blocks.f_50090_ : slot == 5 || slot == 9 || slot == 11 || slot == 15 ? Items.f_42415_ : DeltasMultitoolsModItems.REINFORCER.get();
			// Two of each, so one craft leaves 1 in every grid slot.
			menu.getSlots().get(slot).m_5852_(new ItemStack(item, 2));
		}
		menu.getSlots().get(21).m_5852_(new ItemStack(Items.f_42448_));
	}

	@Test
	void theRightLayoutCraftsAPowerCoreAndTakingItUsesTheInputs() {
		assertEquals(24 + 36, menu.f_38839_.size());
		// One tick runs the menu's tick procedure, which fills slot 23 when the layout matches.
		player.m_8119_();
		assertEquals("1 deltas_multitools:power_core", output().toString());
		// A pickup click on slot 23 moves the core to the cursor and runs the slot's take hook,
		// which uses one of each input.
		menu.m_150399_(23, 0, ClickType.PICKUP, player);
		assertEquals("1 deltas_multitools:power_core", menu.m_142621_().toString());
		for (int slot = 0; slot < 21; slot++)
			assertEquals(1, menu.getSlots().get(slot).m_7993_().m_41613_(), "slot " + slot);
		assertSame(Items.f_42446_, menu.getSlots().get(21).m_7993_().m_41720_());
		// no lava bucket, no core
		player.m_8119_();
		assertTrue(output().m_41619_());
		// the slots belong to the block
		menu = use();
		assertEquals(1, menu.getSlots().get(0).m_7993_().m_41613_());
		assertSame(Items.f_42446_, menu.getSlots().get(21).m_7993_().m_41720_());
	}

	@Test
	void oneWrongItemCraftsNothing() {
		// A diamond replaces the diamond block in the middle slot and breaks the layout.
		menu.getSlots().get(10).m_5852_(new ItemStack(Items.f_42415_));
		player.m_8119_();
		assertTrue(output().m_41619_());
		// an item in the core slot breaks the layout too
		menu.getSlots().get(10).m_5852_(new ItemStack(Blocks.f_50090_));
		menu.getSlots().get(22).m_5852_(new ItemStack(DeltasMultitoolsModItems.POWER_CORE.get()));
		player.m_8119_();
		assertTrue(output().m_41619_());
		assertFalse(menu.getSlots().get(23).m_5857_(new ItemStack(Items.f_42415_)));
	}
}
