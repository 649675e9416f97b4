// Stand-in for the game and Fabric Loader: loads the mod through fabric.mod.json, lists the creative
// tabs, then one server-side player acts on each argument hit:<path> or use:<path>.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Game {
	public static JsonObject json(String resource) throws Exception {
		try (var in = Game.class.getResourceAsStream(resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = json("/fabric.mod.json");
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Runs every main entrypoint, then every client one, in one process; Fabric Loader runs
		// client entrypoints only on a physical client.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		JsonObject lang = json("/assets/" + modId + "/lang/en_us.json");

		class_1937 world = new class_1937(false);
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 tabId = class_7923.field_44687.method_10221(tab);
			System.out.println("Tab " + tabId + " \"" + name(lang, tab.method_7737().getString()) + "\", icon " + id(tab.method_7747().method_7909()));
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoker().modifyEntries(entries);
			for (class_1799 stack : entries.getDisplayStacks()) {
				class_1792 item = stack.method_7909();
				List<class_2561> tooltip = new ArrayList<>();
				item.method_7851(stack, world, tooltip, null);
				String damage = item instanceof class_1829 sword ? ", attack damage " + sword.method_8020() : "";
				System.out.println("  " + id(item) + " \"" + name(lang, "item." + id(item).toString().replace(':', '.')) + "\"" + damage + ", durability "
						+ item.method_7841() + ", tooltip: " + tooltip.stream().map(t -> t.getString().replaceAll("\u00a7.", "")).collect(Collectors.joining(" / ")));
			}
		}

		// One player serves all arguments, and cooldowns never tick down here, so a second use: of
		// the same item is always refused; in the game it passes once the cooldown ends.
		class_1657 player = new class_1657(world);
		for (String arg : args) {
			String[] action = arg.split(":", 2);
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(modId, action.length == 2 ? action[1] : ""));
			if (item == null || !action[0].equals("hit") && !action[0].equals("use")) {
				System.out.println(arg + ": unknown, skipped");
				continue;
			}
			player.method_6122(class_1268.field_5808, new class_1799(item));
			if (action[0].equals("hit")) {
				class_1309 target = new class_1309(world);
				item.method_7873(player.method_5998(class_1268.field_5808), target, player);
				System.out.println(arg + ": target effects " + effects(target));
			} else if (player.method_7357().method_7904(item)) {
				System.out.println(arg + ": refused, the item is still cooling down");
			} else {
				item.method_7836(world, player, class_1268.field_5808);
				class_243 v = player.method_18798();
				System.out.println(arg + ": player effects " + effects(player) + ", cooldown " + player.method_7357().ticks(item) + " ticks, velocity (" + v.field_1352
						+ ", " + v.field_1351 + ", " + v.field_1350 + ")");
			}
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.method_10221(item);
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String effects(class_1309 entity) {
		return entity.method_6026().isEmpty() ? "none"
				: entity.method_6026().stream().map(e -> e.method_5579() + " " + e.method_5584() + " ticks level " + (e.method_5578() + 1)).collect(Collectors.joining(", "));
	}
}
