// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private LayerDefinition(MeshDefinition mesh) {
		f_171559_ = mesh;
	}
	/**
	 * Width and height are dropped, unlike Minecraft.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh);
	}
	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_();
	}
}
