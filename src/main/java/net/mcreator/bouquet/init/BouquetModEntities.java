/*
 * Registers the tick entity type and handles two mod-bus events for it. Common setup runs
 * TickEntity.init on the main thread, and attribute creation attaches the attributes built by
 * TickEntity.createAttributes. The type builder is finished only inside the register's supplier,
 * using the registry name as its id.
 */
package net.mcreator.bouquet.init;

import net.mcreator.bouquet.entity.TickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BouquetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bouquet");
	/**
	 * Monster category, tracking range 64, updates every 3 ticks with velocity sent, a client-side
	 * factory, and dimensions 0.6 and 0.4.
	 */
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.<TickEntity>m_20704_(TickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickEntity::new)

					.m_20699_(0.6f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier delays it until registration and passes the
		// registry name, for example tick, as the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread instead of running it on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			TickEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes supplied here; TICK.get() is usable because
		// entity types are registered before this event fires.
		event.put(TICK.get(), TickEntity.createAttributes().m_22265_());
	}
}
