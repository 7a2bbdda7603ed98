/*
 * Exercises the mod end to end through Main: registry counts, the contents and order of the two
 * creative tabs, how give splits stacks, the philosopher stone over ticks, and spawning and
 * drawing for every egg. Each test builds a fresh Main from target/classes, so the mod must be
 * compiled there first. Inventory, entities and experience belong to that instance.
 */
package net.mcreator.battlecatsenemies;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.battlecatsenemies.init.BattlecatsenemiesModEntities;
import net.mcreator.battlecatsenemies.init.BattlecatsenemiesModItems;
import net.mcreator.battlecatsenemies.procedures.PhilosopherStoneItemInInventoryTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Loads the mod's build output the way the stand-in game loads the mod jar, and runs its commands. */
class BattlecatsenemiesModTest {
	/**
	 * Same order as the fields in BattlecatsenemiesModEntities; the expected Enemies tab is built
	 * from this order, so it must match.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> ENEMIES = List.of(BattlecatsenemiesModEntities.DOGE, BattlecatsenemiesModEntities.SNACHE,
			BattlecatsenemiesModEntities.THOSE_GUYS, BattlecatsenemiesModEntities.HIPPOE, BattlecatsenemiesModEntities.PIGGE, BattlecatsenemiesModEntities.JACKIE_PENG,
			BattlecatsenemiesModEntities.GORY, BattlecatsenemiesModEntities.BAA_BAA, BattlecatsenemiesModEntities.SIR_SEAL);
	private Main game;

	@BeforeEach
	void load() throws Exception {
		game = new Main(Path.of("target/classes"));
	}

	/**
	 * Counts only ids in this mod's namespace, so entries that the game or other mods register
	 * don't change the totals.
	 */
	private static long inMod(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.toString().startsWith("battlecatsenemies:")).count();
	}

	@Test
	void registersItemsEntityTypesAndTabs() {
		// Of the 38 items, the tabs list 36 (9 spawn eggs and 27 treasures);
		// battlecatsenemies:treasure, the Treasure tab's icon, is another.
		assertEquals(38, inMod(Registries.ITEM.keySet()));
		assertEquals(9, inMod(Registries.ENTITY_TYPE.keySet()));
		assertEquals(2, inMod(Registries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void tabsShowEnemiesThenTreasure() {
		// Each egg id is its entity id plus _spawn_egg, so battlecatsenemies:doge gives
		// battlecatsenemies:doge_spawn_egg, on a new line indented two spaces as Main.tabs prints
		// it.
		String eggs = ENEMIES.stream().map(enemy -> "\n  " + enemy.getId() + "_spawn_egg").collect(joining());
		String treasures = Stream.of("kimchi", "portable_tent", "shark_fin", "collar_of_the_gilded", "smiles_of_children", "banana", "topknot", "energy_drink", "didgeridoo", "merilion",
				"tropical_juice", "curry", "giant_safe", "devotion", "resort_property", "oil", "seal_of_masai", "aye_aye", "relativity_clock", "vuvuzela", "cacao", "silky_sand",
				"hieroglyph", "rug", "vodka", "zeus_nail_clippings", "philosopher_stone").map(id -> "\n  battlecatsenemies:" + id).collect(joining());
		assertEquals("Enemies BC (battlecatsenemies:enemies_bc), icon battlecatsenemies:doge_spawn_egg, search bar" + eggs
				+ "\nTreasure BC (battlecatsenemies:treasure_bc), icon battlecatsenemies:treasure, no search bar" + treasures, game.execute("tabs"));
	}

	@Test
	void giveSplitsIntoStacksOfTheMaxSize() {
		// kimchi stacks to 64, so 100 becomes stacks of 64 and 36; the stone has durability, so
		// each of the two arrives as its own stack of 1.
		game.execute("give battlecatsenemies:kimchi 100");
		game.execute("give battlecatsenemies:philosopher_stone 2");
		assertEquals(List.of(64, 36, 1, 1), game.player.inventory.stream().map(ItemStack::getCount).toList());
	}

	@Test
	void philosopherStoneTurnsEachTickIntoExperienceUntilWornOut() {
		game.execute("give battlecatsenemies:philosopher_stone");
		// Each tick adds one experience and one point of damage: after 99 ticks the stone is at
		// 99/100, and the 100th tick breaks it.
		assertEquals("Experience: 99\nInventory:\n  battlecatsenemies:philosopher_stone x1, RARE, damage 99/100", game.execute("tick 99"));
		assertEquals("Experience: 100\nInventory: empty", game.execute("tick"));
	}

	@Test
	void procedureDamagesOnlyOnTheServerAndRewardsOnlyPlayers() {
		ItemStack stone = new ItemStack(BattlecatsenemiesModItems.PHILOSOPHER_STONE.get());
		Player player = new Player(new Level());
		// On a plain Level the player still gains one experience, but the stone takes no damage.
		PhilosopherStoneItemInInventoryTickProcedure.execute(new Level(), player, stone);
		assertEquals(1, player.totalExperience);
		assertEquals(0, stone.getDamageValue());
		// A null entity on the server level neither damages the stone nor throws; a mob that is
		// not a player does cost a point.
		PhilosopherStoneItemInInventoryTickProcedure.execute(game.level, null, stone);
		assertEquals(0, stone.getDamageValue());
		PhilosopherStoneItemInInventoryTickProcedure.execute(game.level, BattlecatsenemiesModEntities.DOGE.get().create(game.level), stone);
		assertEquals(1, stone.getDamageValue());
	}

	@Test
	void everySpawnEggSpawnsItsOwnEnemy() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> enemy : ENEMIES) {
			game.execute("use " + enemy.getId() + "_spawn_egg");
			// The newest entity is last in the list, so this is the one the egg just spawned.
			Entity spawned = game.level.entities.get(game.level.entities.size() - 1);
			assertSame(enemy.get(), spawned.getType());
			assertEquals(MobCategory.MONSTER, enemy.get().getCategory());
		}
		// Nine uses left nine entities, so each egg spawned exactly one.
		assertEquals(9, game.level.entities.size());
	}

	@Test
	void everyEnemyIsDrawnByItsRendererWithAFoundTexture() {
		// found means the texture file exists under the assets in target/classes, so a missing or
		// misnamed texture fails the test; (?s) lets .* cross the newline.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> enemy : ENEMIES)
			assertTrue(game.execute("use " + enemy.getId() + "_spawn_egg")
					.matches("(?s)Spawned .*\n  drawn by \\w+Renderer with Model\\w+, texture battlecatsenemies:textures/entities/\\w+\\.png \\(found\\)"), enemy.getId()::toString);
	}
}
