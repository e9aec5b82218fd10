/*
 * Arrow-based projectile that CopperpunkarmmItem fires. Its static shoot method builds the
 * projectile from the shooter, aims it along the shooter's m_20252_ vector, sets damage and
 * knockback, and adds it to the world. Both item-supplier overrides report a COPPERBULLET stack.
 */
package net.mcreator.sylzeeweaponsmod.entity;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModEntities;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CopperpunkarmmProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CopperpunkarmmProjectileEntity(EntityType<? extends CopperpunkarmmProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the entity from a Forge spawn packet. It looks up the registered
	 * COPPERPUNKARMM_PROJECTILE type, so that registry entry must resolve before this runs.
	 */
	public CopperpunkarmmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeavenOfMinecraftModModEntities.COPPERPUNKARMM_PROJECTILE.get(), world);
	}

	public CopperpunkarmmProjectileEntity(EntityType<? extends CopperpunkarmmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new one-item COPPERBULLET stack, and m_7941_ below returns the same kind
	 * of stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeavenOfMinecraftModModItems.COPPERBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeavenOfMinecraftModModItems.COPPERBULLET.get());
	}

	/**
	 * Returns the spawned projectile so the caller can keep a handle on it. CopperpunkarmmItem
	 * calls this with power 1, damage 5 and knockback 0.
	 */
	public static CopperpunkarmmProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CopperpunkarmmProjectileEntity entityarrow = new CopperpunkarmmProjectileEntity(HeavenOfMinecraftModModEntities.COPPERPUNKARMM_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power doubled, so the item's power of 1 becomes 2. The fifth
		// argument is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// With pickup set to DISALLOWED, a landed projectile cannot be collected. All setters run
		// before m_7967_, so the entity enters the world already configured.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
