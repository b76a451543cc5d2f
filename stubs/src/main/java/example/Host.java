// Example host, part of the stand-in for Forge and Minecraft (not available here): it loads the
// mod as Forge would, places one player in a server-side level and lets the player act, one
// action a line from standard input.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.mcreator.gmixredo.GmixredoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static final ServerLevel level = new ServerLevel();
	static final Player player = new Player(level, 0, 64, 0);

	public static void main(String[] args) throws Exception {
		String modId = FMLJavaModLoadingContext.load(GmixredoMod.class);
		System.out.println("loaded " + modId + "; actions: tabs, inspect <item>, eat <item> [count], carry <item> [ticks], tooltip <item>, jukebox <item>, creative");
		player.foodLevel = 10;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty() || words[0].startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			switch (words[0]) {
				case "tabs" -> tabs();
				case "creative" -> System.out.println("creative " + ((player.m_150110_().f_35937_ ^= true) ? "on" : "off"));
				case "inspect", "eat", "carry", "tooltip", "jukebox" -> act(words);
				default -> System.out.println("unknown action: " + words[0]);
			}
		}
	}

	/** Each tab in the game's order: a tab named by another's withTabsBefore comes before it. */
	static void tabs() {
		var tabs = Registries.f_279569_.entries;
		List<ResourceLocation> shown = new ArrayList<>();
		while (shown.size() < tabs.size())
			tabs.forEach((id, tab) -> {
				if (!shown.contains(id) && tabs.keySet().stream().filter(tab.tabsBefore::contains).allMatch(shown::contains)) {
					shown.add(id);
					System.out.println("tab " + tab.title.getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
					System.out.println("  " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
				}
			});
	}

	static void act(String[] words) {
		Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("gmixredo", words[1])) : null;
		if (item == null) {
			System.out.println("unknown item: " + (words.length > 1 ? words[1] : ""));
			return;
		}
		int count = words.length > 2 && words[2].matches("\\d{1,6}") ? Integer.parseInt(words[2]) : 1;
		ItemStack stack = new ItemStack(item, count);
		FoodProperties food = item.properties.food;
		switch (words[0]) {
			case "inspect" -> {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				System.out.println(Component.m_237115_("item." + id.namespace() + "." + id.path()).getString() + ": max stack " + item.properties.maxStackSize + ", rarity "
						+ item.properties.rarity + ", fire resistant " + item.properties.fireResistant);
				System.out.println("food " + Objects.toString(food, "none"));
				System.out.println("use " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
				System.out.println("piglin currency " + item.isPiglinCurrency(stack) + ", correct tool for any block " + item.m_8096_(Blocks.f_50330_.m_49966_()));
			}
			case "eat" -> {
				if (food == null)
					System.out.println("cannot eat: not food");
				else if (!food.canAlwaysEat() && player.foodLevel >= 20)
					System.out.println("cannot eat: not hungry");
				else {
					// Eating completes at once here, and the returned stack is put in the hand.
					// The game instead makes the player keep using the item for its use duration
					// before finishing.
					player.hand = item.m_5922_(stack, level, player);
					report();
				}
			}
			case "carry" -> {
				if (!player.m_150109_().m_36054_(new ItemStack(item)))
					System.out.println("inventory full");
				for (int tick = 0; tick < count; tick++)
					player.tick();
				report();
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				item.m_7373_(stack, level, lines, null);
				lines.forEach(line -> System.out.println(line.getString()));
				if (lines.isEmpty())
					System.out.println("no tooltip");
			}
			default -> System.out.println(item instanceof RecordItem record
					? "plays " + record.sound.get().location() + ", comparator " + record.comparatorValue + ", " + record.lengthInTicks / 20 + " seconds"
					: "not a disc");
		}
	}

	/** The player, then what happened in the world since the last action. */
	static void report() {
		System.out.println("health " + player.health);
		System.out.println("food " + player.foodLevel + " saturation " + player.saturation);
		System.out.println("xp " + player.experienceLevel + " levels " + player.experiencePoints + " points");
		System.out.println("fire " + player.fireSeconds + " seconds");
		player.effects.values().forEach(e -> System.out.println("effect " + e.effect.name() + " " + e.duration / 20.0 + " seconds amplifier " + e.amplifier));
		System.out.println("hand " + Objects.toString(player.hand, "empty"));
		System.out.println("inventory " + player.m_150109_().items);
		player.dropped.forEach(stack -> System.out.println("dropped " + stack));
		level.explosions.forEach(explosion -> System.out.println("explosion " + explosion));
		level.events.forEach(event -> System.out.println("event " + event));
		level.entities.forEach(entity -> System.out.println("spawned " + (entity instanceof ItemEntity item ? item.stack : entity)));
		level.commands.forEach(command -> System.out.println("command " + command));
		player.dropped.clear();
		level.explosions.clear();
		level.events.clear();
		level.entities.clear();
		level.commands.clear();
	}
}
