/*
 * Builds the mod's own creative tab and adds two more items to vanilla tabs. The tab's display
 * list adds entries in the order written, which is the order players see, and its icon is the
 * bouquet item. The tick spawn egg and the truffle plant are left out of this tab and appear only
 * in vanilla tabs through the contents event.
 */
package net.mcreator.bouquet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BouquetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bouquet");
	/**
	 * The title comes from translation key item_group.bouquet.thebouquet; the icon supplier runs
	 * only when called, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> THEBOUQUET = REGISTRY.register("thebouquet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bouquet.thebouquet")).m_257737_(() -> new ItemStack(BouquetModItems.BOUQUET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BouquetModItems.BOUQUET.get());
		tabData.m_246326_(BouquetModBlocks.KOCHIA.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.MARIGOLD.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.TALLKOCHIA.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.VENUSFLYTRAP.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.THISTLE.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.HYDRANGEA.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.ZINNIA.get().m_5456_());
		tabData.m_246326_(BouquetModBlocks.ALOEVERA.get().m_5456_());
		tabData.m_246326_(BouquetModItems.BLACKBERRY.get());
		tabData.m_246326_(BouquetModBlocks.BLACKBERRYBUSH.get().m_5456_());
		tabData.m_246326_(BouquetModItems.TRUFFLE.get());
		tabData.m_246326_(BouquetModItems.FULLBOUQUET.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BouquetModItems.TICK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BouquetModBlocks.TRUFFLEPPLANT.get().m_5456_());
		}
	}
}
