// Stand-in for Minecraft's PartDefinition: the root's named parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	final Map<String, CubeListBuilder> children = new LinkedHashMap<>();

	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, cubes);
	}
}
