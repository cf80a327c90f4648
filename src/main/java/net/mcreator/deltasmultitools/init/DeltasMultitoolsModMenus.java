/*
 * Deferred register for menu types in the deltas_multitools namespace. DeltasMultitoolsMod
 * attaches REGISTRY to the mod event bus, and nothing here is registered before that bus fires.
 */
package net.mcreator.deltasmultitools.init;

import java.util.Map;

import net.mcreator.deltasmultitools.world.inventory.QuantumCrafterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltasMultitoolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deltas_multitools");
	/**
	 * IForgeMenuType.create builds the client menu from the buffer the server sends. This requires
	 * QuantumCrafterGUIMenu::new to accept an int, an Inventory and a FriendlyByteBuf, the same
	 * form QuantumPlasmaCrafterBlock calls.
	 */
	public static final RegistryObject<MenuType<QuantumCrafterGUIMenu>> QUANTUM_CRAFTER_GUI = REGISTRY.register("quantum_crafter_gui", () -> IForgeMenuType.create(QuantumCrafterGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
