// Stand-in for Minecraft's LayerDefinition: bakes a mesh into ModelParts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		mesh.root.children.forEach((name, cubes) -> parts.put(name, new ModelPart(cubes.cubes, Map.of())));
		return new ModelPart(List.of(), parts);
	}
}
