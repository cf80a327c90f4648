/*
 * Registers six sound events in the deltas_multitools namespace through a deferred register, each
 * built lazily when the sound event registry fires.
 */
package net.mcreator.deltasmultitools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltasMultitoolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deltas_multitools");
	/**
	 * Each registry name equals the path given to the ResourceLocation, so retrochase, for
	 * example, gives deltas_multitools:retrochase as both the registry id and the location passed
	 * to m_262824_. Changing one string without the other leaves the two ids apart.
	 */
	public static final RegistryObject<SoundEvent> ALGORITHMIC_INITIATION = REGISTRY.register("algorithmic_initiation",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deltas_multitools", "algorithmic_initiation")));
	public static final RegistryObject<SoundEvent> IGNITE_THE_FUTURE = REGISTRY.register("ignite_the_future",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deltas_multitools", "ignite_the_future")));
	public static final RegistryObject<SoundEvent> TRIDENT_CORE_STARTUP = REGISTRY.register("trident_core_startup",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deltas_multitools", "trident_core_startup")));
	public static final RegistryObject<SoundEvent> RECONSTRUCTING_SCIENCE = REGISTRY.register("reconstructing_science",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deltas_multitools", "reconstructing_science")));
	public static final RegistryObject<SoundEvent> QUESTIONABLE_ETHICS = REGISTRY.register("questionable_ethics",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deltas_multitools", "questionable_ethics")));
	/**
	 * Follows the same pattern; a new sound needs a matching name and path in the same form.
	 */
	public static final RegistryObject<SoundEvent> RETROCHASE = REGISTRY.register("retrochase",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("deltas_multitools", "retrochase")));

}
