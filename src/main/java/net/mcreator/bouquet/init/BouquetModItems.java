/*
 * Declares every item of the mod: standalone items, a spawn egg for the tick, and block items made
 * by two helpers that take their id from the matching block. The helpers resolve the block only
 * inside the supplier, so the block must already be registered when the item is built.
 */
package net.mcreator.bouquet.init;

import net.mcreator.bouquet.item.BlackberryItem;
import net.mcreator.bouquet.item.BouquetItem;
import net.mcreator.bouquet.item.FullbouquetItem;
import net.mcreator.bouquet.item.TruffleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BouquetModItems {
	/**
	 * Must stay above every other field: static fields initialize top to bottom, and the helper
	 * calls below already use REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bouquet");
	public static final RegistryObject<Item> BOUQUET = REGISTRY.register("bouquet", () -> new BouquetItem());
	public static final RegistryObject<Item> KOCHIA = block(BouquetModBlocks.KOCHIA);
	public static final RegistryObject<Item> MARIGOLD = block(BouquetModBlocks.MARIGOLD);
	/**
	 * doubleBlock yields a DoubleHighBlockItem, which places an upper half along with the clicked
	 * block, unlike the plain BlockItem from block.
	 */
	public static final RegistryObject<Item> TALLKOCHIA = doubleBlock(BouquetModBlocks.TALLKOCHIA);
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve the entity type later;
	 * the two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> TICK_SPAWN_EGG = REGISTRY.register("tick_spawn_egg", () -> new ForgeSpawnEggItem(BouquetModEntities.TICK, -14211289, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VENUSFLYTRAP = block(BouquetModBlocks.VENUSFLYTRAP);
	public static final RegistryObject<Item> THISTLE = block(BouquetModBlocks.THISTLE);
	public static final RegistryObject<Item> HYDRANGEA = doubleBlock(BouquetModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> ZINNIA = block(BouquetModBlocks.ZINNIA);
	public static final RegistryObject<Item> ALOEVERA = block(BouquetModBlocks.ALOEVERA);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> BLACKBERRYBUSH = doubleBlock(BouquetModBlocks.BLACKBERRYBUSH);
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> TRUFFLEPPLANT = block(BouquetModBlocks.TRUFFLEPPLANT);
	public static final RegistryObject<Item> FULLBOUQUET = REGISTRY.register("fullbouquet", () -> new FullbouquetItem());

	/**
	 * Uses the path of the block's id, for example kochia, so the item and block ids are always
	 * equal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
