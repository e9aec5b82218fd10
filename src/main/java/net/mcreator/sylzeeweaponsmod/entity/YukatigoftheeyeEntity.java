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

public class YukatigoftheeyeEntity extends Monster {
	public YukatigoftheeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeavenOfMinecraftModModEntities.YUKATIGOFTHEEYE.get(), world);
	}

	public YukatigoftheeyeEntity(EntityType<YukatigoftheeyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check. YUKATIGOFTHEEYE must be registered before get() runs.
		SpawnPlacements.m_21754_(HeavenOfMinecraftModModEntities.YUKATIGOFTHEEYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 80 and f_22281_ to 8, the highest of the monsters in these files, which
		// use 20, 14 and 10, and 3 or 4. It also sets f_22279_ to 0.3 and f_22284_ to 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 8);
	}
}
