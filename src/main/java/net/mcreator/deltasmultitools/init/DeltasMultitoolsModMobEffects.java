/*
 * Registers the astral_poison mob effect in the deltas_multitools namespace through a deferred
 * register. AstralPoisonMobEffect is constructed only when the mob effect registry event fires,
 * once REGISTRY is attached to the mod bus.
 */
package net.mcreator.deltasmultitools.init;

import net.mcreator.deltasmultitools.potion.AstralPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltasMultitoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deltas_multitools");
	public static final RegistryObject<MobEffect> ASTRAL_POISON = REGISTRY.register("astral_poison", () -> new AstralPoisonMobEffect());
}
