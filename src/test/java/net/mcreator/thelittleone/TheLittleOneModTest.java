/*
 * JUnit tests that load the mod once through the stub ModLoader and then check registries, spawn
 * eggs, creative tabs, recipe grants, spawning from broken logs and the bamboo projectile. Tests
 * that use loader.level share it, so entities spawned there accumulate across tests. The
 * log-breaking and bamboo tests build fresh ServerLevels so their entity counts start from zero.
 * Event handlers run only through the events the tests post.
 */
package net.mcreator.thelittleone;

import static net.mcreator.thelittleone.init.TheLittleOneModEntities.*;
import static net.mcreator.thelittleone.init.TheLittleOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thelittleone.entity.*;
import net.mcreator.thelittleone.init.TheLittleOneModTabs;
import net.mcreator.thelittleone.procedures.IKNOWProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import org.junit.jupiter.api.*;

class TheLittleOneModTest {
	/**
	 * Entities spawned at this block land at its centre, x and z 10.5, through the stub
	 * EntityType.spawn.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load caches its instance, so registration, attribute creation and the language
		// map happen once for the whole class.
		loader = ModLoader.load();
	}

	@Test
	void loadsAndEachEggSpawnsItsOwnLittle() {
		// Registries come out in entity-type, item, tab order: 7 entity types, 12 items (six eggs
		// and six treats) and 2 tabs.
		assertEquals(List.of(7, 12, 2), loader.registries.values().stream().map(Map::size).toList());
		List<EntityType<?>> littles = List.of(OAK_WOOD_LITTLE.get(), DARK_WOOD_LITTLE.get(), BIRCH_WOOD_LITTLE.get(), CHERRY_WOOD_LITTLE.get(), BAMBOO_WOOD_LITTLE.get(), JUNGLE_WOOD_LITTLE.get());
		List<Item> eggs = List.of(OAK_WOOD_LITTLE_SPAWN_EGG.get(), DARK_WOOD_LITTLE_SPAWN_EGG.get(), BIRCH_WOOD_LITTLE_SPAWN_EGG.get(), CHERRY_WOOD_LITTLE_SPAWN_EGG.get(), BAMBOO_WOOD_LITTLE_SPAWN_EGG.get(), JUNGLE_WOOD_LITTLE_SPAWN_EGG.get());
		// The lists are matched by index: egg i must be a SpawnEggItem that spawns exactly
		// littles[i], so reordering either list breaks the test.
		for (int i = 0; i < 6; i++)
			assertSame(littles.get(i), ((SpawnEggItem) eggs.get(i)).useOn(loader.level, POS).getType());
		// The little-ones tab must list the six eggs in this order and nothing else.
		assertEquals(eggs, TheLittleOneModTabs.LITTLE_ONES.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tabsShowTheirTitlesIconsAndTreats() {
		CreativeModeTab ones = TheLittleOneModTabs.LITTLE_ONES.get(), treats = TheLittleOneModTabs.LITTLE_SWEAT_TREAT.get();
		// Titles resolve through the en_us.json map the loader read, so this checks the
		// translations, not just the keys.
		assertEquals(List.of("Little Ones", "Little Sweet Treats"), List.of(ones.getDisplayName().getString(), treats.getDisplayName().getString()));
		assertSame(OAK_WOOD_LITTLE_SPAWN_EGG.get(), ones.getIconItem().getItem());
		assertEquals(List.of(OAK_WOOD_TREAT.get(), DARK_WOOD_TREAT.get(), BIRCH_WOOD_TREAT.get(), CHERRY_WOOD_TREAT.get(), BAM_BOO_WOOD_TREAT.get(), JUNGLE_WOOD_TREAT.get()), treats.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The treats tab must come after the little-ones tab and after no other tab.
		assertEquals(List.of(TheLittleOneModTabs.LITTLE_ONES.getId()), treats.getTabsBefore());
	}

	@Test
	void loginAndExecuteGrantTheFourRecipesToPlayersOnly() {
		// The set must equal exactly these four. The stub ServerPlayer records only recipes whose
		// JSON file exists, so a granted key without a file drops out silently.
		Set<ResourceLocation> recipes = Set.of(id("oak_wood_treat_create"), id("dark_wood_treat_create"), id("birch_wood_treat_create"), id("cherry_wood_treat_create"));
		// Logging in posts PlayerLoggedInEvent on the game bus, so some handler must grant these
		// same four recipes.
		assertEquals(recipes, loader.logIn().getKnownRecipes());
		// This player gets no login event, so any recipes it knows come from the execute call
		// alone.
		ServerPlayer player = new ServerPlayer(loader.level);
		IKNOWProcedure.execute(player);
		assertEquals(recipes, player.getKnownRecipes());
		// A non-player entity must be accepted without throwing; nothing else is asserted.
		IKNOWProcedure.execute(OAK_WOOD_LITTLE.get().spawn(loader.level, POS, EntitySpawnReason.MOB_SUMMONED));
	}

	@Test
	void brokenLogsReleaseTheirLittlesByChance() {
		// Each set holds the distinct entity counts seen over 2000 breaks. Oak and dark oak
		// release 4 or 5 littles or none, jungle releases 3 or 4 or none, and a block that is no
		// log releases none.
		assertEquals(Set.of(0, 4, 5), breakRepeatedly(Blocks.OAK_LOG, OAK_WOOD_LITTLE.get()));
		assertEquals(Set.of(0, 4, 5), breakRepeatedly(Blocks.DARK_OAK_LOG, DARK_WOOD_LITTLE.get()));
		assertEquals(Set.of(0, 3, 4), breakRepeatedly(Blocks.JUNGLE_LOG, JUNGLE_WOOD_LITTLE.get()));
		assertEquals(Set.of(0), breakRepeatedly(new Block(), null));
	}

	private static Set<Integer> breakRepeatedly(Block log, EntityType<?> little) {
		Set<Integer> counts = new HashSet<>();
		for (int i = 0; i < 2000; i++) {
			// A fresh level and player for each break keep entity counts and advancement progress
			// from carrying over.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, log.defaultBlockState(), player));
			for (Entity entity : level.getAllEntities())
				assertTrue(entity.getType() == little && Math.abs(entity.getX() - 10.5) + Math.abs(entity.getZ() - 10.5) <= 1);
			counts.add(level.getAllEntities().size());
			// The little_one advancement must be complete exactly when something spawned; its
			// criteria come from the advancement JSON.
			assertEquals(!level.getAllEntities().isEmpty(), player.getAdvancements().getOrStartProgress(level.getServer().getAdvancements().get(id("little_one"))).isDone());
		}
		return counts;
	}

	@Test
	void bambooLittleShootsBambooThatFliesWithoutGravityUntilItsFortyFifthTick() {
		ServerLevel level = new ServerLevel();
		// The shooter is evaluated first, then the oak target ten blocks east, then the projectile
		// is added, so the projectile sits at index 2.
		BAMBOO_WOOD_LITTLE.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED).performRangedAttack(OAK_WOOD_LITTLE.get().spawn(level, new BlockPos(20, 64, 10), EntitySpawnReason.MOB_SUMMONED), 1);
		BambooWoodAttackEntity bamboo = (BambooWoodAttackEntity) level.getAllEntities().get(2);
		// The motion after the first tick is the baseline; it must stay unchanged through tick 44,
		// so nothing may alter it during ticks 2 to 44.
		level.tick();
		Vec3 motion = bamboo.getDeltaMovement();
		for (int tick = 2; tick <= 44; tick++)
			level.tick();
		// 44 flying ticks at 5 particles each must give 220 particles.
		assertEquals(List.of(motion, 44 * 5), List.of(bamboo.getDeltaMovement(), level.getParticlesSent()));
		level.tick();
		// The 45th tick must remove the projectile, leaving the shooter and the target.
		assertEquals(2, level.getAllEntities().size());
	}

	private static ResourceLocation id(String path) {
		// The namespace string repeats TheLittleOneMod.MODID.
		return ResourceLocation.fromNamespaceAndPath("the_little_one", path);
	}
}
