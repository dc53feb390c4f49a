// Stand-in for the game and Forge's loader: loads the mod as Forge does, plays the client and prints what the mod made.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_).map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final List<VillagerTradesEvent> TRADES = Stream.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_).map(VillagerTradesEvent::new).toList();
	public static EntityRendererProvider.Context context;

	public static void main(String[] args) throws Exception {
		String modId = load();
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList()));
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println(tab.m_40786_() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " gets " + tab.entries));
		TRADES.forEach(trades -> System.out.println(trades.getType() + " trades " + trades.getTrades()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println(type + ", attributes " + ATTRIBUTES.attributes.get(type) + ", spawns " + SpawnPlacements.m_21752_(type));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("texture " + ((EntityRenderer) provider.m_174009_(context)).m_5478_(type.m_20615_(new Level(Difficulty.NORMAL)))));
		LAYERS.layers.keySet().forEach(layer -> System.out.println(layer + ": " + context.m_174023_(layer)));
	}

	public static String load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(modBus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(ATTRIBUTES);
		modBus.post(LAYERS);
		context = new EntityRendererProvider.Context(LAYERS.layers);
		modBus.post(RENDERERS);
		TABS.forEach(modBus::post);
		TRADES.forEach(MinecraftForge.EVENT_BUS::post);
		return modId.group(1);
	}
}
