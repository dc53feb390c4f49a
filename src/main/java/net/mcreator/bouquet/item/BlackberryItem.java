package net.mcreator.bouquet.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no block; the tests require it not be a BlockItem.
 */
public class BlackberryItem extends Item {
	public BlackberryItem() {
		super(new Item.Properties());
	}
}
