// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	/**
	 * Cubes and pose are dropped; Minecraft keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		f_171579_.put(name, child);
		return child;
	}
	public ModelPart m_171583_() {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		return new ModelPart(children);
	}
}
