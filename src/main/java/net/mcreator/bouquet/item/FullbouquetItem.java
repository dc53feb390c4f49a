package net.mcreator.bouquet.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no block; the tests require it not be a BlockItem.
 */
public class FullbouquetItem extends Item {
	public FullbouquetItem() {
		super(new Item.Properties());
	}
}
