/*
 * Checks that one purple gold sword hit on a server level gives the target astral poison for 80
 * ticks. While the effect lasts, the two figures drop to 19 and 0, and when it ends the target
 * dies. It also checks that a hit on a client level gives nothing.
 */
package net.mcreator.deltasmultitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deltasmultitools.init.DeltasMultitoolsModItems;
import net.mcreator.deltasmultitools.init.DeltasMultitoolsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AstralPoisonTest {
	/**
	 * Loads the mod on each call, and checks that the single hit leaves the stack's m_41773_ at 1.
	 */
	private static void hit(LivingEntity target, LivingEntity attacker) throws Exception {
		ModLoader.load();
		ItemStack sword = new ItemStack(DeltasMultitoolsModItems.PURPLE_GOLD_SWORD.get());
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void aPurpleGoldSwordHitPoisonsUntilDeath() throws Exception {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level);
		hit(target, new LivingEntity(level));
		MobEffectInstance effect = target.m_21124_(DeltasMultitoolsModMobEffects.ASTRAL_POISON.get());
		assertEquals(80, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(19, target.m_21233_());
		assertEquals(0, target.m_21133_(Attributes.f_22281_));
		// 79 ticks leave the target alive; the 80th removes the effect, puts the figures back to
		// 20 and 2, and leaves the target dead.
		for (int tick = 0; tick < 79; tick++)
			target.m_8119_();
		assertFalse(target.m_21224_());
		target.m_8119_();
		assertNull(target.m_21124_(DeltasMultitoolsModMobEffects.ASTRAL_POISON.get()));
		assertEquals(20, target.m_21233_());
		assertEquals(2, target.m_21133_(Attributes.f_22281_));
		assertTrue(target.m_21224_());
	}

	@Test
	void aHitOnTheClientGivesNoEffect() throws Exception {
		// Level(true) is the side the test treats as the client, where the hit must leave no
		// effect and the figure at 20.
		Level level = new Level(true);
		LivingEntity target = new LivingEntity(level);
		hit(target, new LivingEntity(level));
		assertNull(target.m_21124_(DeltasMultitoolsModMobEffects.ASTRAL_POISON.get()));
		assertEquals(20, target.m_21233_());
	}
}
