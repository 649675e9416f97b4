/*
 * JUnit checks that run the mod initializer once, then reach the weapons only through the item and
 * tab registries. They verify several things: the tab order and tooltips of the nine PATHS items,
 * and that hit weapons affect only server-side targets near their chance. Right-click weapons must
 * give their effect on the server and a cooldown on both sides, and the lance must dash. Metadata,
 * language file and models must agree with the registry.
 */
package net.mcreator.originsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Game;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.originsweapons.init.OriginsWeaponsModTabs;
import net.mcreator.originsweapons.procedures.EnderSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class OriginsWeaponsModTest {
	static {
		// Once per test JVM: a second call would register everything twice.
		new OriginsWeaponsMod().onInitialize();
	}

	/**
	 * Order matters: the tab test compares these lookups, in this order, with the order in which
	 * the item constructors registered their tab listeners.
	 */
	static final String[] PATHS = { "avian_broadsword", "arachnid_fang", "elytrian_lance", "shulker_short_sword", "panter_macuahuitl", "ender_sword",
			"merling_cutlass", "magma_dagger", "phantom_blade" };

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960("origins_weapons", path));
	}

	static class_1761 tab() {
		return class_7923.field_44687.method_10223(new class_2960("origins_weapons", "originweapons"));
	}

	/**
	 * Puts a fresh stack of the weapon in the main hand first, since the use result and so the
	 * procedures take the stack from that hand; client picks the world side.
	 */
	static class_1657 use(class_1792 weapon, boolean client) {
		class_1657 player = new class_1657(new class_1937(client));
		player.method_6122(class_1268.field_5808, new class_1799(weapon));
		weapon.method_7836(player.method_37908(), player, class_1268.field_5808);
		return player;
	}

	@Test
	void loadingListsTheNineWeaponsOnceEachInTheirTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener registered for the tab on one fresh entries object.
		ItemGroupEvents.modifyEntriesEvent(OriginsWeaponsModTabs.TAB_ORIGINWEAPONS).invoker().modifyEntries(entries);
		List<class_1792> listed = entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
		assertEquals(Arrays.stream(PATHS).map(OriginsWeaponsModTest::item).toList(), listed);
		assertSame(item("phantom_blade"), tab().method_7747().method_7909());
		for (class_1792 weapon : listed) {
			List<class_2561> tooltip = new ArrayList<>();
			// Null world and context are passed, so a tooltip method may not use them.
			weapon.method_7851(new class_1799(weapon), null, tooltip, null);
			assertEquals(1, tooltip.size());
		}
	}

	@Test
	void hitWeaponsGiveTheirEffectByChanceOnServerTargetsOnly() {
		Object[][] weapons = { { "arachnid_fang", class_1294.field_5899, 60, 2, 0.25 }, { "avian_broadsword", class_1294.field_5906, 100, 0, 0.15 },
				{ "shulker_short_sword", class_1294.field_5902, 20, 5, 0.1 } };
		for (Object[] w : weapons) {
			class_1792 weapon = item((String) w[0]);
			int given = 0;
			// Each trial hits a fresh server-side target, then swaps roles so the client-side one
			// is hit; only the first may gain an effect.
			for (int i = 0; i < 2000; i++) {
				class_1309 target = new class_1309(new class_1937(false));
				class_1309 clientTarget = new class_1309(new class_1937(true));
				assertTrue(weapon.method_7873(new class_1799(weapon), target, clientTarget));
				weapon.method_7873(new class_1799(weapon), clientTarget, target);
				assertTrue(clientTarget.method_6026().isEmpty());
				class_1293 effect = target.method_6112((class_1291) w[1]);
				if (effect != null) {
					given++;
					assertEquals(List.of(w[2], w[3]), List.of(effect.method_5584(), effect.method_5578()));
				}
			}
			// The rate must lie strictly between half and one and a half times the chance: for
			// arachnid_fang's 0.25, between 250 and 750 hits out of 2000.
			double rate = given / 2000.0, chance = (double) w[4];
			assertTrue(rate > chance / 2 && rate < chance * 1.5, w[0] + " gave its effect at " + rate);
		}
	}

	@Test
	void rightClickWeaponsGiveTheirEffectOnTheServerAndACooldownToPlayers() {
		// Columns: path, effect, duration ticks, amplifier, cooldown ticks.
		Object[][] weapons = { { "ender_sword", class_1294.field_5898, 200, 1, 400 }, { "merling_cutlass", class_1294.field_5900, 200, 0, 500 },
				{ "panter_macuahuitl", class_1294.field_5904, 300, 2, 600 }, { "phantom_blade", class_1294.field_5924, 120, 3, 500 },
				{ "magma_dagger", class_1294.field_5918, 200, 0, 400 } };
		for (Object[] w : weapons) {
			class_1792 weapon = item((String) w[0]);
			class_1657 player = use(weapon, false);
			class_1293 effect = player.method_6112((class_1291) w[1]);
			assertEquals(List.of(w[2], w[3], w[4]), List.of(effect.method_5584(), effect.method_5578(), player.method_7357().ticks(weapon)), (String) w[0]);
			class_1657 clientPlayer = use(weapon, true);
			assertTrue(clientPlayer.method_6026().isEmpty());
			// The client call adds no effect but sets the same cooldown.
			assertEquals(w[4], clientPlayer.method_7357().ticks(weapon));
		}
		class_1309 mob = new class_1309(new class_1937(false));
		// Called with a non-player class_1309 to show the procedure still gives its effect without
		// a player.
		EnderSwordRightclickedProcedure.execute(mob, new class_1799(item("ender_sword")));
		assertNotNull(mob.method_6112(class_1294.field_5898));
	}

	@Test
	void lanceDashesAlongTheLookDirectionAndCoolsDown() {
		class_1657 player = use(item("elytrian_lance"), false);
		class_243 velocity = player.method_18798();
		// class_1297.method_5720 returns (0, 0, 1) for every entity, so the threefold dash gives
		// exactly (0, 0, 3).
		assertEquals(List.of(0.0, 0.0, 3.0), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
		assertEquals(100, player.method_7357().ticks(item("elytrian_lance")));
	}

	@Test
	void metadataNamesTheInitializersAndEachItemHasANameAndModel() throws Exception {
		// Each entrypoint class must load and implement the matching Fabric interface;
		// Class.forName throws for an unknown name.
		JsonObject entrypoints = Game.json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(main.getAsString())));
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(client.getAsString())));
		JsonObject lang = Game.json("/assets/origins_weapons/lang/en_us.json");
		assertTrue(lang.has(tab().method_7737().getString()));
		// Walks the whole item registry, so any registered item lacking an en_us name or a model
		// file fails with its path as the message.
		for (class_1792 weapon : class_7923.field_41178) {
			String path = class_7923.field_41178.method_10221(weapon).toString().replace("origins_weapons:", "");
			assertTrue(lang.has("item.origins_weapons." + path), path);
			assertNotNull(Game.class.getResource("/assets/origins_weapons/models/item/" + path + ".json"), path);
		}
	}
}
