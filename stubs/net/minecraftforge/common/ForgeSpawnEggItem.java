// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Entity>> type;
	private final int[] colors;

	/**
	 * The egg is not recorded in Forge's spawn-egg list here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.colors = new int[] {backgroundColor, highlightColor};
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	public int m_43211_(int tintIndex) {
		return colors[tintIndex];
	}
}
