/*
 * Monster subclass with no behaviour of its own. The static init registers a ground spawn
 * placement, and the static createAttributes supplies the base attribute builder used when the
 * type's attributes are set up.
 */
package net.mcreator.sylzeeweaponsmod.entity;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YukatigadventurerEntity extends Monster {
	public YukatigadventurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeavenOfMinecraftModModEntities.YUKATIGADVENTURER.get(), world);
	}

	public YukatigadventurerEntity(EntityType<YukatigadventurerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check. Calling get() needs YUKATIGADVENTURER registered first.
		SpawnPlacements.m_21754_(HeavenOfMinecraftModModEntities.YUKATIGADVENTURER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes: f_22279_ 0.23, which is lower than
		// the 0.3 used by the other monsters here, f_22276_ 20, f_22284_ 2 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
