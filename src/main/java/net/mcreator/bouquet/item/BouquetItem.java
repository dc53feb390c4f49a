package net.mcreator.bouquet.item;

import net.minecraft.world.item.Item;

/**
 * Plain item used as the mod tab's icon and a farmer trade.
 */
public class BouquetItem extends Item {
	public BouquetItem() {
		super(new Item.Properties());
	}
}
