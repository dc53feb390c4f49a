// Game and Forge loader stand-in: loads the mod as Forge does and prints what it made.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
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
import java.util.List;
import java.util.stream.Stream;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_).map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final List<VillagerTradesEvent> TRADES = Stream.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_).map(VillagerTradesEvent::new).toList();
	public static EntityRendererProvider.Context context;

	/**
	 * Unlike Minecraft's client main, which starts the game, this one loads the mod and prints its
	 * registry keys, tabs, tab and trade events, entities and baked layers.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(List.of("blocks", "items", "entity types", "features", "creative tabs").get(i) + ": " + REGISTRIES.get(i).getKeys().stream().filter(key -> key.toString().startsWith(modId + ":")).toList());
		for (var tab : Registries.f_279569_.getValues())
			System.out.println(tab.m_40786_() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " gets " + tab));
		TRADES.forEach(trades -> System.out.println(trades.getType() + " trades " + trades));
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println(type + ", attributes " + ATTRIBUTES.get(type) + ", spawns " + SpawnPlacements.m_21752_(type) + ", texture " + ((MobRenderer) RENDERERS.get(type).m_174009_(context)).m_5478_(null));
		context.layers().keySet().forEach(layer -> System.out.println(layer + ": " + context.m_174023_(layer)));
	}

	/**
	 * Forge finds mods itself; here they are found by walking compiled classes beside mods.toml,
	 * and only CLIENT-side subscribers are registered.
	 */
	public static String load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(modBus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.forEach(Runnable::run);
		modBus.post(ATTRIBUTES);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		context = new EntityRendererProvider.Context(layers);
		modBus.post(RENDERERS);
		TABS.forEach(modBus::post);
		TRADES.forEach(MinecraftForge.EVENT_BUS::post);
		return modId;
	}
}
