// Forge stand-in.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class VillagerTradesEvent extends TreeMap<Integer, List<BasicItemListing>> {
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			put(level, new ArrayList<>());
	}

	/**
	 * A Map of BasicItemListing here, unlike Forge's Int2ObjectMap of ItemListing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return this;
	}

	public VillagerProfession getType() {
		return type;
	}
}
