/*
 * Hostile tick mob. Its two constructors serve normal creation and Forge's client spawn packet,
 * init sets its ground spawn rule, and createAttributes gives the stats registered for it.
 */
package net.mcreator.bouquet.entity;

import net.mcreator.bouquet.init.BouquetModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TickEntity extends Monster {
	public TickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the TICK entry, which resolves only after
		// registration.
		this(BouquetModEntities.TICK.get(), world);
	}

	public TickEntity(EntityType<TickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls TICK.get(), so it can only run after the registries are filled.
		SpawnPlacements.m_21754_(BouquetModEntities.TICK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the monster defaults; the tests expect attack damage 2, speed 0.3 and max health
		// 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
