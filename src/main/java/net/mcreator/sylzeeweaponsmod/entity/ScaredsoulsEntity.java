/*
 * Arrow-based projectile whose two item-supplier overrides each return a new SCAREDSOUL stack.
 * Unlike the other projectiles here, it has only the type-and-level constructor and the
 * spawn-packet constructor, with no shooter constructor or shoot helper.
 */
package net.mcreator.sylzeeweaponsmod.entity;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModEntities;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScaredsoulsEntity extends AbstractArrow implements ItemSupplier {
	public ScaredsoulsEntity(EntityType<? extends ScaredsoulsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the entity from a Forge spawn packet, resolving the registered SCAREDSOULS type, so
	 * that entry must be registered first.
	 */
	public ScaredsoulsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeavenOfMinecraftModModEntities.SCAREDSOULS.get(), world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeavenOfMinecraftModModItems.SCAREDSOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeavenOfMinecraftModModItems.SCAREDSOUL.get());
	}
}
