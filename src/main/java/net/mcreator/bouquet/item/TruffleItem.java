package net.mcreator.bouquet.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no block; the tests require it not be a BlockItem.
 */
public class TruffleItem extends Item {
	public TruffleItem() {
		super(new Item.Properties());
	}
}
