// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

public class PartDefinition {
	final Map<String, ModelPart> children = new LinkedHashMap<>();

	/**
	 * Returns nothing and drops the pose, unlike Minecraft.
	 */
	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new ModelPart(cubes.cubes, Map.of()));
	}
}
