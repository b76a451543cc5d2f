/*
 * Eats one item on the fresh player, or carries the ring through ticks, then checks the results.
 * It checks effects by duration and amplifier, health, fire, food and experience. It also checks
 * what the ServerLevel records as events, spawned entities, commands and explosions. Procedures
 * with random outcomes run in loops on new worlds and are checked for outcomes that agree with
 * each other, not for one fixed outcome.
 */
package net.mcreator.gmixredo;

import static net.mcreator.gmixredo.init.GmixredoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Jobs 6 to 14: what each carrot's procedure and the wedding ring do to the eater and the world. */
class ProcedureTest extends ModTest {
	/**
	 * Fails with the effect's name as the message if the effect is missing, then compares its
	 * duration and amplifier exactly.
	 */
	void assertEffect(MobEffects.MobEffect kind, int ticks, int amplifier) {
		MobEffectInstance effect = effect(kind);
		assertNotNull(effect, kind.name());
		assertEquals(ticks, effect.duration, kind.name());
		assertEquals(amplifier, effect.amplifier, kind.name());
	}

	@Test
	void dirtCarrotIsDrunkAndHurts() {
		assertEquals(UseAnim.DRINK, DIRT_CARROT.get().m_6164_(new ItemStack(DIRT_CARROT.get())));
		eat(DIRT_CARROT);
		assertEffect(MobEffects.f_19612_, 200, 0);
		assertEquals(19, player.health);
	}

	@Test
	void cobbleCarrotGivesHasteAndHungerAndHurts() {
		eat(COBBLE_CARROT);
		assertEffect(MobEffects.f_19598_, 6000, 1);
		assertEffect(MobEffects.f_19612_, 300, 0);
		// Health 15 from 20 means the cobble carrot deals 5 damage.
		assertEquals(15, player.health);
	}

	@Test
	void coalCarrotGivesHiddenGlowingAndNightVision() {
		eat(COAL_CARROT);
		assertEffect(MobEffects.f_19619_, 6000, 1);
		assertEffect(MobEffects.f_19611_, 6000, 1);
		assertTrue(effect(MobEffects.f_19611_).ambient);
		assertFalse(effect(MobEffects.f_19619_).visible);
	}

	@Test
	void charcoalCarrotSetsTheEaterOnFire() {
		eat(CHARCOAL_CARROT);
		assertEquals(5, player.fireSeconds);
		assertEffect(MobEffects.f_19612_, 60, 4);
		// Food goes from 10 to 8, so this carrot lowers the food level rather than raising it.
		assertEquals(8, player.foodLevel);
	}

	@Test
	void redstoneCarrotOutcomesHangTogether() {
		// Numeric id of the block state that the expected event 2001 message carries.
		int stateId = Block.m_49956_(Blocks.f_50330_.m_49966_());
		// Sixty fresh worlds and players, because the outcomes are random; each eater starts with
		// 10 experience points.
		for (int i = 0; i < 60; i++) {
			ServerLevel world = new ServerLevel();
			Player eater = new Player(world, 1, 64, 2);
			eater.m_6749_(10);
			eat(eater, REDSTONE_CARROT, 1);
			// The event is logged on every run, whether or not a reward or punishment follows.
			assertEquals("2001 at BlockPos[x=1, y=64, z=2] data " + stateId, world.events.get(0));
			// A reward shows as experience level 2. It must come with exactly one dust item entity
			// with pickup delay 10 and one ore-placing command at the eater. Without a reward,
			// neither appears.
			boolean rewarded = eater.experienceLevel == 2;
			assertEquals(rewarded ? 1 : 0, world.entities.size());
			assertEquals(rewarded ? 1 : 0, world.commands.size());
			if (rewarded) {
				ItemEntity dust = (ItemEntity) world.entities.get(0);
				assertSame(REDSTONE_CARROT_DUST.get(), dust.stack.item);
				assertEquals(10, dust.pickupDelay);
				assertEquals("place feature minecraft:ore_diamond_large at (1.0, 64.0, 2.0)", world.commands.get(0));
			}
			// A punishment takes points from 10 to 8 with one MOB explosion of power 1.0 at the
			// eater. Reward and punishment are checked separately, so a run may have both or
			// neither.
			boolean punished = eater.experiencePoints == 8;
			assertTrue(punished || eater.experiencePoints == 10);
			assertEquals(punished ? 1 : 0, world.explosions.size());
			if (punished)
				assertEquals("power 1.0 MOB at (1.0, 64.0, 2.0)", world.explosions.get(0));
		}
	}

	@Test
	void redstoneCarrotDustIsSnortedForNausea() {
		player.foodLevel = 20;
		eat(REDSTONE_CARROT_DUST);
		// 180 ticks, which is 9 seconds, at amplifier 1.
		assertEffect(MobEffects.f_19604_, 180, 1);
	}

	@Test
	void emeraldCarrotGivesLuckOrExplodesNeverBoth() {
		for (int i = 0; i < 300; i++) {
			ServerLevel world = new ServerLevel();
			Player eater = new Player(world, 0, 64, 0);
			eat(eater, EMERALD_CARROT, 1);
			MobEffectInstance luck = eater.effects.get(MobEffects.f_19621_);
			// Exactly one of luck or an explosion happens. With no luck the explosion list must be
			// non-empty, and with luck it must be empty.
			assertNotEquals(luck == null, world.explosions.isEmpty());
			if (luck != null)
				assertEquals(360, luck.duration);
			else
				assertEquals("power 1.0 BLOCK at (0.0, 64.0, 0.0)", world.explosions.get(0));
		}
	}

	@Test
	void bedrockCarrotGivesLevelsAndFourEffectsAndHurts() {
		eat(BEDROCK_CARROT);
		// Twenty levels from zero, from one carrot.
		assertEquals(20, player.experienceLevel);
		assertEffect(MobEffects.f_19606_, 360, 2);
		assertEffect(MobEffects.f_19605_, 6000, 1);
		assertEffect(MobEffects.f_19616_, 6000, 4);
		assertEffect(MobEffects.f_19597_, 3600, 1);
		assertEquals(19, player.health);
	}

	@Test
	void aClientSideLevelGivesNoEffectsNorExplosions() {
		Level client = new Level(true);
		Player eater = new Player(client, 0, 64, 0);
		for (int i = 0; i < 20; i++)
			eat(eater, EMERALD_CARROT, 1);
		eat(eater, BEDROCK_CARROT, 1);
		eat(eater, COBBLE_CARROT, 1);
		assertTrue(eater.effects.isEmpty());
		assertTrue(client.explosions.isEmpty());
		// Effects and explosions happen only on a server-side level, but damage and experience do
		// not depend on it. Health is 20 minus 1 for bedrock and 5 for cobble, which is 14, and
		// bedrock still grants 20 levels.
		assertEquals(14, eater.health);
		assertEquals(20, eater.experienceLevel);
	}

	@Test
	void weddingRingRegeneratesOnlyWhileCarried() {
		player.m_150109_().m_36054_(new ItemStack(WEDDING_RING.get()));
		for (int i = 0; i < 5; i++)
			player.tick();
		// After five ticks the effect still has 20 ticks left at amplifier 0, so carrying the ring
		// renews it rather than adding to it.
		assertEffect(MobEffects.f_19605_, 20, 0);
		player.m_150109_().items.clear();
		for (int i = 0; i < 20; i++)
			player.tick();
		// Twenty ticks without the ring equal the effect's duration, so by now it has run out.
		assertNull(effect(MobEffects.f_19605_));
	}
}
