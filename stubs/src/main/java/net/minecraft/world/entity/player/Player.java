// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int foodLevel = 20, experienceLevel, experiencePoints;
	public float saturation = 5;
	public ItemStack hand;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public void m_6756_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void m_6749_(int points) {
		experiencePoints = Math.max(0, experiencePoints + points);
	}

	/** Food level and saturation move by the food's values; the level stays between 0 and 20, saturation between 0 and the level. */
	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturation = Math.max(0, Math.min(foodLevel, saturation + food.nutrition() * food.saturationModifier() * 2));
	}

	/** One game tick: effects count down, then every carried stack gets its inventory tick. */
	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			inventory.items.get(slot).item.m_6883_(inventory.items.get(slot), m_9236_(), this, slot, false);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	/** A fixed number of slots, one stack each. */
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
