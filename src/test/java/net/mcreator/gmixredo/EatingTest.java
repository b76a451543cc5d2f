/*
 * Checks what eating through ModTest.eat leaves behind. Plain foods raise the food level by their
 * nutrition and empty a one-item stack. Items in LEFTOVERS return a vanilla item in place of an
 * emptied stack. When carrots remain, the leftover goes into the inventory instead, or onto the
 * ground if the inventory is full. Creative players and eaters that are not players get no
 * leftover. Two edible discs are checked by food level alone.
 */
package net.mcreator.gmixredo;

import static net.mcreator.gmixredo.init.GmixredoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 4, 5 and 17: foods nourish, leftovers come back, discs are eaten. */
class EatingTest extends ModTest {
	/**
	 * Each key, eaten from a single stack, should come back as exactly one of its paired item.
	 */
	static final Map<RegistryObject<Item>, Item> LEFTOVERS = Map.of(IRON_CARROT, Items.f_42749_, COAL_CARROT, Items.f_42414_, BEDROCK_CARROT, Items.f_42619_, MADE_JUST_4_U, Items.f_42415_);

	@Test
	void plainFoodsNourishAndAreUsedUp() {
		for (RegistryObject<Item> item : List.of(COPPER_CARROT, AMETHYST_CARROT, LAPIS_CARROT, DIAMOND_CARROT, OBSIDIAN_CARROT, NETHERITE_CARROT, FRESH_FLESH, SMOKED_FLESH)) {
			FoodProperties food = item.get().properties.food;
			player.foodLevel = 10;
			ItemStack left = eat(item);
			assertTrue(left.m_41619_(), item.getId().toString());
			// The expected level is 10 plus nutrition, floored at zero; for example, nutrition 3
			// gives 13.
			assertEquals(Math.max(0, 10 + food.nutrition()), player.foodLevel, item.getId().toString());
		}
		// This is checked after all eight items, so none of them may give an effect or deal
		// damage.
		assertTrue(player.effects.isEmpty());
		assertEquals(20, player.health);
	}

	@Test
	void leftoverReplacesAnEmptiedStack() {
		LEFTOVERS.forEach((item, leftover) -> {
			ItemStack left = eat(item);
			assertSame(leftover, left.item, item.getId().toString());
			assertEquals(1, left.count);
		});
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void leftoverGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		ItemStack left = eat(player, IRON_CARROT, 2);
		assertEquals(1, left.count);
		assertSame(IRON_CARROT.get(), left.item);
		assertSame(Items.f_42749_, player.m_150109_().items.get(0).item);
		// Adds stacks until m_36054_ reports failure, so the inventory is full and the next
		// leftover has to be dropped.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42619_)))
			;
		eat(player, COAL_CARROT, 2);
		assertSame(Items.f_42414_, player.dropped.get(0).item);
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoLeftover() {
		player.m_150110_().f_35937_ = true;
		LEFTOVERS.keySet().forEach(item -> assertEquals(1, eat(item).count));
		assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void onlyAPlayerIsGivenALeftover() {
		LivingEntity mob = new LivingEntity(level, 0, 64, 0) {
		};
		ItemStack left = eat(mob, BEDROCK_CARROT, 2);
		assertSame(BEDROCK_CARROT.get(), left.item);
		assertEquals(1, left.count);
		assertTrue(level.entities.isEmpty());
		// Health 19 and four effects show that the bedrock carrot's procedure still runs for a
		// mob; only the leftover is withheld.
		assertEquals(19, mob.health);
		assertEquals(4, mob.effects.size());
	}

	@Test
	void edibleDiscsAreEaten() {
		assertTrue(eat(FAMINE_WITH_LYRICS).m_41619_());
		assertEquals(20, player.foodLevel);
		eat(MADE_JUST_4_U);
		assertEquals(15, player.foodLevel);
	}
}
