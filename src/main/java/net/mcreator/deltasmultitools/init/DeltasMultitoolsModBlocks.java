/*
 * Declares the mod's blocks and queues each one for Forge's block registry under the
 * deltas_multitools namespace. Each constant maps a registry name to a supplier that constructs
 * the block class, so no block object exists until Forge runs the suppliers after REGISTRY is
 * attached to a mod event bus. DeltasMultitoolsModBlockEntities reads the solar panel, crafter and
 * cable handles to bind its block entity types, so those fields and names must stay in step with
 * that file.
 */
package net.mcreator.deltasmultitools.init;

import net.mcreator.deltasmultitools.block.FastEnergyCableEBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableFBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableIBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableLBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableLCBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableLCCBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableLTBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableLTCBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableNBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableSBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableTBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableTCBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableTXBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableTXCBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableTXCCBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableXBlock;
import net.mcreator.deltasmultitools.block.FastEnergyCableXCBlock;
import net.mcreator.deltasmultitools.block.PurpleGoldBlockBlock;
import net.mcreator.deltasmultitools.block.PurpleGoldGlassBlock;
import net.mcreator.deltasmultitools.block.QuantumPlasmaCrafterBlock;
import net.mcreator.deltasmultitools.block.ReinforcedPurpleGoldBlockBlock;
import net.mcreator.deltasmultitools.block.WoodenSolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A block is reached through get() on these static handles, and that works only after the block
 * registry event has run. Code that runs during class loading must therefore hold on to the
 * RegistryObject instead of calling get().
 */
public class DeltasMultitoolsModBlocks {
	/**
	 * Declared before the entries for the same reason as in DeltasMultitoolsModBlockEntities: each
	 * following initializer calls REGISTRY.register, and a null REGISTRY at that point would end
	 * class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltas_multitools");
	/**
	 * Each lambda creates a new block instance when Forge calls it, and the registry keeps that
	 * one instance. Other code should use the object from get() rather than constructing its own
	 * PurpleGoldBlockBlock.
	 */
	public static final RegistryObject<Block> PURPLE_GOLD_BLOCK = REGISTRY.register("purple_gold_block", () -> new PurpleGoldBlockBlock());
	public static final RegistryObject<Block> REINFORCED_PURPLE_GOLD_BLOCK = REGISTRY.register("reinforced_purple_gold_block", () -> new ReinforcedPurpleGoldBlockBlock());
	public static final RegistryObject<Block> WOODEN_SOLAR_PANEL = REGISTRY.register("wooden_solar_panel", () -> new WoodenSolarPanelBlock());
	/**
	 * The seventeen fast_energy_cable entries from here down to FAST_ENERGY_CABLE_S each have a
	 * block entity type of the same name. Renaming a field breaks compilation in the block entity
	 * file. Changing only a registry string leaves the pair under different names.
	 */
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_N = REGISTRY.register("fast_energy_cable_n", () -> new FastEnergyCableNBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_E = REGISTRY.register("fast_energy_cable_e", () -> new FastEnergyCableEBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_I = REGISTRY.register("fast_energy_cable_i", () -> new FastEnergyCableIBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_L = REGISTRY.register("fast_energy_cable_l", () -> new FastEnergyCableLBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_LC = REGISTRY.register("fast_energy_cable_lc", () -> new FastEnergyCableLCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_LCC = REGISTRY.register("fast_energy_cable_lcc", () -> new FastEnergyCableLCCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_LT = REGISTRY.register("fast_energy_cable_lt", () -> new FastEnergyCableLTBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_LTC = REGISTRY.register("fast_energy_cable_ltc", () -> new FastEnergyCableLTCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_T = REGISTRY.register("fast_energy_cable_t", () -> new FastEnergyCableTBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_TC = REGISTRY.register("fast_energy_cable_tc", () -> new FastEnergyCableTCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_TX = REGISTRY.register("fast_energy_cable_tx", () -> new FastEnergyCableTXBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_TXC = REGISTRY.register("fast_energy_cable_txc", () -> new FastEnergyCableTXCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_TXCC = REGISTRY.register("fast_energy_cable_txcc", () -> new FastEnergyCableTXCCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_X = REGISTRY.register("fast_energy_cable_x", () -> new FastEnergyCableXBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_XC = REGISTRY.register("fast_energy_cable_xc", () -> new FastEnergyCableXCBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_F = REGISTRY.register("fast_energy_cable_f", () -> new FastEnergyCableFBlock());
	public static final RegistryObject<Block> FAST_ENERGY_CABLE_S = REGISTRY.register("fast_energy_cable_s", () -> new FastEnergyCableSBlock());
	public static final RegistryObject<Block> PURPLE_GOLD_GLASS = REGISTRY.register("purple_gold_glass", () -> new PurpleGoldGlassBlock());
	/**
	 * The crafter also gets a block entity type; like the cables and the solar panel, its field is
	 * read by DeltasMultitoolsModBlockEntities, so it cannot be removed from this file alone.
	 */
	public static final RegistryObject<Block> QUANTUM_PLASMA_CRAFTER = REGISTRY.register("quantum_plasma_crafter", () -> new QuantumPlasmaCrafterBlock());
}
