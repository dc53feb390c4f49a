/*
 * JUnit tests that load the mod once through Main.load and then check what registration produced:
 * per-registry counts, the pairing of blocks with items, tab title, icon and contents, villager
 * trades, the tick's type, attributes, spawn egg and renderer, and that each plant has a feature.
 * All tests read the same static registries and events that the single load filled.
 */
package net.mcreator.bouquet;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bouquet.client.model.Modeltick;
import net.mcreator.bouquet.client.renderer.TickRenderer;
import net.mcreator.bouquet.init.BouquetModEntities;
import net.mcreator.bouquet.init.BouquetModItems;
import net.mcreator.bouquet.init.BouquetModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

class BouquetModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Before loading, registry objects cannot resolve, so every later value is known to come
		// from Main.load.
		assertThrows(NullPointerException.class, BouquetModItems.BOUQUET::get);
		Main.load();
	}

	/**
	 * Keeps only bouquet-namespace keys of the registry at this index in Main.REGISTRIES: 0
	 * blocks, 1 items, 2 entity types, 3 features, 4 creative tabs.
	 */
	static List<String> names(int registry) {
		return Main.REGISTRIES.get(registry).getKeys().stream().map(Object::toString).filter(name -> name.startsWith("bouquet:")).toList();
	}

	@Test
	void loadingFillsEachRegistry() {
		for (int registry = 0; registry < 5; registry++)
			assertEquals(List.of(10, 15, 1, 10, 1).get(registry), names(registry).size());
	}

	@Test
	void eachPlantGivesItsItem() {
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).toString();
			// Each block's item must print its block's registry name, so bouquet:kochia's item
			// prints as bouquet:kochia.
			assertEquals(name, block.m_5456_().toString());
			// Only the three two-tall plants may have a DoubleHighBlockItem; any other block must
			// not.
			assertEquals(name.matches(".*:(tallkochia|hydrangea|blackberrybush)"), block.m_5456_() instanceof DoubleHighBlockItem);
		}
		for (var item : List.of(BouquetModItems.BOUQUET, BouquetModItems.FULLBOUQUET, BouquetModItems.BLACKBERRY, BouquetModItems.TRUFFLE))
			assertFalse(item.get() instanceof BlockItem);
	}

	@Test
	void tabsHoldTheirEntries() throws Exception {
		var tab = BouquetModTabs.THEBOUQUET.get();
		// The tab title must appear as a quoted key in the English lang file, so renaming it needs
		// a matching lang entry.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bouquet/lang/en_us.json").readAllBytes()).contains('"' + tab.m_40786_() + '"'));
		// The icon is a stack of one bouquet; ItemStack prints its count, then its item.
		assertEquals("item_group.bouquet.thebouquet 1 bouquet:bouquet", tab.m_40786_() + " " + tab.m_40787_());
		// Compared as a string, so the order in which the display generator adds entries is fixed
		// too.
		assertEquals("[bouquet:bouquet, bouquet:kochia, bouquet:marigold, bouquet:tallkochia, bouquet:venusflytrap, bouquet:thistle, bouquet:hydrangea, bouquet:zinnia, bouquet:aloevera, bouquet:blackberry, bouquet:blackberrybush, bouquet:truffle, bouquet:fullbouquet]", tab.m_260957_().toString());
		// Vanilla tab events in Main.TABS order (building blocks, natural blocks, spawn eggs):
		// only the truffle plant and the tick egg go into them.
		assertEquals("[[], [bouquet:trufflepplant], [bouquet:tick_spawn_egg]]", Main.TABS.toString());
	}

	@Test
	void onlyTheFarmerTradesABouquet() {
		// First map is the farmer's trades by level, second the librarian's; only farmer level 3
		// sells one bouquet for 3 emeralds and 1 poppy, 5 uses, 20 xp.
		assertEquals("[{1=[], 2=[], 3=[BasicItemListing[price=3 minecraft:emerald, price2=1 minecraft:poppy, forSale=1 bouquet:bouquet, maxTrades=5, xp=20, priceMult=0.1]], 4=[], 5=[]}, {1=[], 2=[], 3=[], 4=[], 5=[]}]", Main.TRADES.toString());
	}

	@Test
	void tickIsAMonsterThatBothFactoriesAndTheEggMake() {
		var type = BouquetModEntities.TICK.get();
		assertEquals("MONSTER 0.6 x 0.4, tracking range 64, update interval 3, velocity updates true", type.toString());
		// Both the normal factory and the client-packet factory must build an entity that reports
		// this same type.
		assertSame(type, type.m_20615_(new Level()).m_6095_());
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		assertEquals("{generic.attack_damage=2.0, generic.movement_speed=0.3, generic.max_health=10.0} ON_GROUND", Main.ATTRIBUTES.get(type) + " " + SpawnPlacements.m_21752_(type));
		var egg = (ForgeSpawnEggItem) BouquetModItems.TICK_SPAWN_EGG.get();
		// Egg colours are read for index 0 and then index 1.
		assertEquals(List.of(type, -14211289, -16777216), List.of(egg.getDefaultType(), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void tickRendererBakesItsLayer() {
		var renderer = (TickRenderer) Main.RENDERERS.get(BouquetModEntities.TICK.get()).m_174009_(Main.context);
		// The model's neck part has 2 boxes, the shadow radius is 0.4, and the texture sits under
		// bouquet textures/entities.
		assertEquals("2 boxes 0.4 bouquet:textures/entities/tick.png", renderer.f_115290_.neck + " " + renderer.f_114477_ + " " + renderer.m_5478_(null));
		assertNotNull(getClass().getResource("/assets/bouquet/textures/entities/tick.png"));
		// The baked tick layer has no tail part, so asking for one must throw.
		assertThrows(RuntimeException.class, () -> Main.context.m_174023_(Modeltick.LAYER_LOCATION).m_171324_("tail"));
	}

	@Test
	void eachPlantHasAFeature() {
		// Feature names must equal block names in the same order, so each new plant needs both.
		assertEquals(names(0), names(3));
	}
}
