/*
 * Declares the mod's block entity types and queues each one for Forge registration under the
 * deltas_multitools namespace. Every constant pairs a registry name with a block handle from
 * DeltasMultitoolsModBlocks and a constructor reference, and passes them to the private register
 * helper, which wraps them in a deferred supplier on the shared REGISTRY. Nothing is built when
 * the class loads. The types exist only after REGISTRY is attached to a mod event bus and Forge
 * fires the block entity registry. That happens after blocks are registered, so the block lookups
 * inside the suppliers can resolve.
 */
package net.mcreator.deltasmultitools.init;

import net.mcreator.deltasmultitools.block.entity.FastEnergyCableEBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableFBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableIBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLCCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLTBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableLTCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableNBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableSBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTXBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTXCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableTXCCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableXBlockEntity;
import net.mcreator.deltasmultitools.block.entity.FastEnergyCableXCBlockEntity;
import net.mcreator.deltasmultitools.block.entity.QuantumPlasmaCrafterBlockEntity;
import net.mcreator.deltasmultitools.block.entity.WoodenSolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles; other code reaches a type through get(), which works
 * only after registration has run.
 */
public class DeltasMultitoolsModBlockEntities {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every constant below calls register, which uses REGISTRY; placed lower, it would still be
	 * null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deltas_multitools");
	/**
	 * Each registry name here matches the name of the block it is bound to, for example
	 * fast_energy_cable_n with FAST_ENERGY_CABLE_N. A name already used in this DeferredRegister
	 * is rejected, and names must keep to lowercase resource-path characters.
	 */
	public static final RegistryObject<BlockEntityType<FastEnergyCableNBlockEntity>> FAST_ENERGY_CABLE_N = register(
			"fast_energy_cable_n", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_N, FastEnergyCableNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableEBlockEntity>> FAST_ENERGY_CABLE_E = register(
			"fast_energy_cable_e", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_E, FastEnergyCableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableIBlockEntity>> FAST_ENERGY_CABLE_I = register(
			"fast_energy_cable_i", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_I, FastEnergyCableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableLBlockEntity>> FAST_ENERGY_CABLE_L = register(
			"fast_energy_cable_l", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_L, FastEnergyCableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableLCBlockEntity>> FAST_ENERGY_CABLE_LC = register(
			"fast_energy_cable_lc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LC, FastEnergyCableLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableLCCBlockEntity>> FAST_ENERGY_CABLE_LCC = register(
			"fast_energy_cable_lcc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LCC, FastEnergyCableLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableLTBlockEntity>> FAST_ENERGY_CABLE_LT = register(
			"fast_energy_cable_lt", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LT, FastEnergyCableLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableLTCBlockEntity>> FAST_ENERGY_CABLE_LTC = register(
			"fast_energy_cable_ltc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_LTC, FastEnergyCableLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableTBlockEntity>> FAST_ENERGY_CABLE_T = register(
			"fast_energy_cable_t", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_T, FastEnergyCableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableTCBlockEntity>> FAST_ENERGY_CABLE_TC = register(
			"fast_energy_cable_tc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TC, FastEnergyCableTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableTXBlockEntity>> FAST_ENERGY_CABLE_TX = register(
			"fast_energy_cable_tx", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TX, FastEnergyCableTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableTXCBlockEntity>> FAST_ENERGY_CABLE_TXC = register(
			"fast_energy_cable_txc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TXC, FastEnergyCableTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableTXCCBlockEntity>> FAST_ENERGY_CABLE_TXCC = register(
			"fast_energy_cable_txcc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_TXCC, FastEnergyCableTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableXBlockEntity>> FAST_ENERGY_CABLE_X = register(
			"fast_energy_cable_x", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_X, FastEnergyCableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableXCBlockEntity>> FAST_ENERGY_CABLE_XC = register(
			"fast_energy_cable_xc", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_XC, FastEnergyCableXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableFBlockEntity>> FAST_ENERGY_CABLE_F = register(
			"fast_energy_cable_f", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_F, FastEnergyCableFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FastEnergyCableSBlockEntity>> FAST_ENERGY_CABLE_S = register(
			"fast_energy_cable_s", DeltasMultitoolsModBlocks.FAST_ENERGY_CABLE_S, FastEnergyCableSBlockEntity::new);
	/**
	 * The wooden solar panel and the quantum plasma crafter are the two non-cable blocks given a
	 * block entity type here; the purple gold blocks and the glass declared in
	 * DeltasMultitoolsModBlocks get none.
	 */
	public static final RegistryObject<BlockEntityType<WoodenSolarPanelBlockEntity>> WOODEN_SOLAR_PANEL = register(
			"wooden_solar_panel", DeltasMultitoolsModBlocks.WOODEN_SOLAR_PANEL, WoodenSolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuantumPlasmaCrafterBlockEntity>> QUANTUM_PLASMA_CRAFTER = register(
			"quantum_plasma_crafter", DeltasMultitoolsModBlocks.QUANTUM_PLASMA_CRAFTER, QuantumPlasmaCrafterBlockEntity::new);

	/**
	 * Ties one block entity class to one block: T is inferred from the supplier, so the returned
	 * handle is typed to that class without a cast. The block arrives as a RegistryObject rather
	 * than a Block because the block does not exist yet while these static fields are being
	 * initialised.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so that it runs only when Forge calls the supplier
		// during registration; calling it while the field is initialised would fail because the
		// block registry has not been filled yet. The builder is made from the supplier and that
		// single block, then finished by m_58966_ with a null argument.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.<T>m_155273_(supplier, block.get()).m_58966_(null));
	}
}
