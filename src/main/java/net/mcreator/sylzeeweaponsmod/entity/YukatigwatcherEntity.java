/*
 * Subclass of Creeper that inherits all of its behaviour. It defines only the two constructors and
 * a static init that registers a ground spawn placement for YUKATIGWATCHER.
 */
package net.mcreator.sylzeeweaponsmod.entity;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YukatigwatcherEntity extends Creeper {
	public YukatigwatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeavenOfMinecraftModModEntities.YUKATIGWATCHER.get(), world);
	}

	public YukatigwatcherEntity(EntityType<YukatigwatcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check with the MOTION_BLOCKING_NO_LEAVES heightmap.
		// YUKATIGWATCHER must be registered before get() runs.
		SpawnPlacements.m_21754_(HeavenOfMinecraftModModEntities.YUKATIGWATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
