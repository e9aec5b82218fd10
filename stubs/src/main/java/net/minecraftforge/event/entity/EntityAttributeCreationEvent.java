// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (this.map.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
