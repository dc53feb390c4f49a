package net.mcreator.bouquet;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bouquet.client.model.Modeltick;
import net.mcreator.bouquet.client.renderer.TickRenderer;
import net.mcreator.bouquet.entity.TickEntity;
import net.mcreator.bouquet.init.BouquetModEntities;
import net.mcreator.bouquet.init.BouquetModItems;
import net.mcreator.bouquet.init.BouquetModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.NoSuchElementException;

class BouquetModTest {
	private static final Level LEVEL = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void loadTheMod() throws Exception {
		assertThrows(NullPointerException.class, BouquetModItems.BOUQUET::get);
		Main.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("bouquet")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingFillsEachRegistry() {
		assertEquals(List.of(10, 15, 1, 10, 1), Main.REGISTRIES.stream().map(registry -> names(registry).size()).toList());
	}

	@Test
	void eachPlantHasItsItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).toString();
			assertEquals(name, block.m_5456_().toString());
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(name.matches(".*:(tallkochia|hydrangea|blackberrybush)"), block.m_5456_() instanceof DoubleHighBlockItem, name);
		}
		for (var item : List.of(BouquetModItems.BOUQUET, BouquetModItems.FULLBOUQUET, BouquetModItems.BLACKBERRY, BouquetModItems.TRUFFLE))
			assertFalse(item.get() instanceof BlockItem);
	}

	@Test
	void tabsHoldTheirEntries() throws Exception {
		CreativeModeTab tab = BouquetModTabs.THEBOUQUET.get();
		assertEquals("item_group.bouquet.thebouquet", tab.m_40786_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/bouquet/lang/en_us.json").readAllBytes()).contains("\"item_group.bouquet.thebouquet\""));
		assertEquals("1 bouquet:bouquet", tab.m_40787_().toString());
		assertEquals("[bouquet:bouquet, bouquet:kochia, bouquet:marigold, bouquet:tallkochia, bouquet:venusflytrap, bouquet:thistle, bouquet:hydrangea, bouquet:zinnia, bouquet:aloevera, bouquet:blackberry, bouquet:blackberrybush, bouquet:truffle, bouquet:fullbouquet]", tab.m_260957_().toString());
		assertEquals("[[], [bouquet:trufflepplant], [bouquet:tick_spawn_egg]]", Main.TABS.stream().map(event -> event.entries).toList().toString());
	}

	@Test
	void onlyTheFarmerTradesABouquet() {
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=3 minecraft:emerald, price2=1 minecraft:poppy, forSale=1 bouquet:bouquet, maxTrades=5, xp=20, priceMult=0.1]], 4=[], 5=[]}", Main.TRADES.get(0).getTrades().toString());
		assertTrue(Main.TRADES.get(1).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void tickIsAMonsterThatBothFactoriesAndTheEggMake() {
		EntityType<TickEntity> type = BouquetModEntities.TICK.get();
		assertEquals("MONSTER 0.6 x 0.4, tracking range 64, update interval 3, velocity updates true", type.toString());
		assertSame(type, type.m_20615_(LEVEL).m_6095_());
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
		assertEquals("{generic.attack_damage=2.0, generic.movement_speed=0.3, generic.max_health=10.0}", Main.ATTRIBUTES.attributes.get(type).toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BouquetModItems.TICK_SPAWN_EGG.get();
		assertSame(type, egg.getDefaultType());
		assertEquals(List.of(-14211289, -16777216), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void tickRendererBakesItsModel() {
		TickRenderer renderer = (TickRenderer) Main.RENDERERS.renderers.get(BouquetModEntities.TICK.get()).m_174009_(Main.context);
		assertEquals("2 boxes", renderer.f_115290_.neck.toString());
		assertEquals(0.4f, renderer.f_114477_);
		assertEquals("bouquet:textures/entities/tick.png", renderer.m_5478_(BouquetModEntities.TICK.get().m_20615_(LEVEL)).toString());
		assertNotNull(getClass().getResource("/assets/bouquet/textures/entities/tick.png"));
		assertThrows(NoSuchElementException.class, () -> Main.context.m_174023_(Modeltick.LAYER_LOCATION).m_171324_("tail"));
		assertThrows(IllegalArgumentException.class, () -> Main.context.m_174023_(new ModelLayerLocation(new ResourceLocation("bouquet", "modeltick"), "outer")));
	}

	@Test
	void eachPlantHasAFeature() {
		assertEquals(names(ForgeRegistries.BLOCKS), names(ForgeRegistries.FEATURES));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> assertInstanceOf(RandomPatchFeature.class, feature));
	}
}
