/*
 * Declares ten world-generation features under namespace bouquet, named like the blocks in
 * BouquetModBlocks. Each constructor reference runs only when the register fires, giving one
 * instance per registry entry.
 */
package net.mcreator.bouquet.init;

import net.mcreator.bouquet.world.features.plants.AloeveraFeature;
import net.mcreator.bouquet.world.features.plants.BlackberrybushFeature;
import net.mcreator.bouquet.world.features.plants.HydrangeaFeature;
import net.mcreator.bouquet.world.features.plants.KochiaFeature;
import net.mcreator.bouquet.world.features.plants.MarigoldFeature;
import net.mcreator.bouquet.world.features.plants.TallkochiaFeature;
import net.mcreator.bouquet.world.features.plants.ThistleFeature;
import net.mcreator.bouquet.world.features.plants.TrufflepplantFeature;
import net.mcreator.bouquet.world.features.plants.VenusflytrapFeature;
import net.mcreator.bouquet.world.features.plants.ZinniaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the default game bus is used; the class declares no handlers, so nothing is
 * subscribed through it.
 */
@Mod.EventBusSubscriber
public class BouquetModFeatures {
	/**
	 * Ids come out as bouquet plus the name, for example bouquet:kochia.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bouquet");
	/**
	 * The fields are typed Feature<?>, so callers must cast before using a specific configuration
	 * type.
	 */
	public static final RegistryObject<Feature<?>> KOCHIA = REGISTRY.register("kochia", KochiaFeature::new);
	public static final RegistryObject<Feature<?>> MARIGOLD = REGISTRY.register("marigold", MarigoldFeature::new);
	public static final RegistryObject<Feature<?>> TALLKOCHIA = REGISTRY.register("tallkochia", TallkochiaFeature::new);
	public static final RegistryObject<Feature<?>> VENUSFLYTRAP = REGISTRY.register("venusflytrap", VenusflytrapFeature::new);
	public static final RegistryObject<Feature<?>> THISTLE = REGISTRY.register("thistle", ThistleFeature::new);
	public static final RegistryObject<Feature<?>> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> ZINNIA = REGISTRY.register("zinnia", ZinniaFeature::new);
	public static final RegistryObject<Feature<?>> ALOEVERA = REGISTRY.register("aloevera", AloeveraFeature::new);
	public static final RegistryObject<Feature<?>> BLACKBERRYBUSH = REGISTRY.register("blackberrybush", BlackberrybushFeature::new);
	public static final RegistryObject<Feature<?>> TRUFFLEPPLANT = REGISTRY.register("trufflepplant", TrufflepplantFeature::new);
}
