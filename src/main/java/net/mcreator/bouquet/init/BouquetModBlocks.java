/*
 * Declares the mod's ten blocks under namespace bouquet through one deferred register. Each
 * supplier builds its block only when the register fires, so a field's get works only after that
 * point. BouquetModItems reuses these ids for the block items, and BouquetModFeatures uses the
 * same ten names.
 */
package net.mcreator.bouquet.init;

import net.mcreator.bouquet.block.AloeveraBlock;
import net.mcreator.bouquet.block.BlackberrybushBlock;
import net.mcreator.bouquet.block.HydrangeaBlock;
import net.mcreator.bouquet.block.KochiaBlock;
import net.mcreator.bouquet.block.MarigoldBlock;
import net.mcreator.bouquet.block.TallkochiaBlock;
import net.mcreator.bouquet.block.ThistleBlock;
import net.mcreator.bouquet.block.TrufflepplantBlock;
import net.mcreator.bouquet.block.VenusflytrapBlock;
import net.mcreator.bouquet.block.ZinniaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BouquetModBlocks {
	/**
	 * Declaring the fields creates nothing by itself; the blocks exist only once this register has
	 * been bound to an event bus and the block registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bouquet");
	/**
	 * Ids are the lowercase names; renaming one also renames its block item, because
	 * BouquetModItems derives item ids from these.
	 */
	public static final RegistryObject<Block> KOCHIA = REGISTRY.register("kochia", () -> new KochiaBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	public static final RegistryObject<Block> TALLKOCHIA = REGISTRY.register("tallkochia", () -> new TallkochiaBlock());
	public static final RegistryObject<Block> VENUSFLYTRAP = REGISTRY.register("venusflytrap", () -> new VenusflytrapBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	public static final RegistryObject<Block> ZINNIA = REGISTRY.register("zinnia", () -> new ZinniaBlock());
	public static final RegistryObject<Block> ALOEVERA = REGISTRY.register("aloevera", () -> new AloeveraBlock());
	public static final RegistryObject<Block> BLACKBERRYBUSH = REGISTRY.register("blackberrybush", () -> new BlackberrybushBlock());
	public static final RegistryObject<Block> TRUFFLEPPLANT = REGISTRY.register("trufflepplant", () -> new TrufflepplantBlock());
}
