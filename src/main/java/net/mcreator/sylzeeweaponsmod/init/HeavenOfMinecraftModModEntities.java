/*
 * Defines the mod's ten entity types and the setup that has to follow their registration. Each
 * field builds an EntityType.Builder as soon as the class loads, but the private register helper
 * wraps the final build call in a supplier, so the EntityType itself is created only during the
 * entity-type registry event. Two mod-bus listeners run later: registerAttributes hands an
 * attribute set to Forge for each of the seven MONSTER types, and init queues the static init of
 * those same seven classes for the main thread during common setup. The three MISC types take part
 * in neither.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.entity.CopperpunkarmmProjectileEntity;
import net.mcreator.sylzeeweaponsmod.entity.GraplinghookshookEntity;
import net.mcreator.sylzeeweaponsmod.entity.GraplinghookshookentityEntity;
import net.mcreator.sylzeeweaponsmod.entity.ScaredsoulsEntity;
import net.mcreator.sylzeeweaponsmod.entity.YukatigadventurerEntity;
import net.mcreator.sylzeeweaponsmod.entity.YukatigfairyEntity;
import net.mcreator.sylzeeweaponsmod.entity.YukatigmimicEntity;
import net.mcreator.sylzeeweaponsmod.entity.YukatigoftheeyeEntity;
import net.mcreator.sylzeeweaponsmod.entity.YukatigseekerEntity;
import net.mcreator.sylzeeweaponsmod.entity.YukatigwatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenOfMinecraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heaven_of_minecraft_mod");
	/**
	 * The three MISC types use an update interval of 1, so their state is sent every tick, while
	 * the MONSTER types use 3. All ten share a tracking range of 64 and receive velocity updates,
	 * and setCustomClientFactory lets the client build each entity from its spawn packet through
	 * the given constructor.
	 */
	public static final RegistryObject<EntityType<CopperpunkarmmProjectileEntity>> COPPERPUNKARMM_PROJECTILE = register("copperpunkarmm_projectile",
			EntityType.Builder.<CopperpunkarmmProjectileEntity>m_20704_(CopperpunkarmmProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperpunkarmmProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * GRAPLINGHOOKSHOOKENTITY takes the MONSTER settings and is among the seven types given
	 * attributes and an init call, while GRAPLINGHOOKSHOOK just below is MISC and gets neither.
	 */
	public static final RegistryObject<EntityType<GraplinghookshookentityEntity>> GRAPLINGHOOKSHOOKENTITY = register("graplinghookshookentity",
			EntityType.Builder.<GraplinghookshookentityEntity>m_20704_(GraplinghookshookentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraplinghookshookentityEntity::new)
					.m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GraplinghookshookEntity>> GRAPLINGHOOKSHOOK = register("graplinghookshook",
			EntityType.Builder.<GraplinghookshookEntity>m_20704_(GraplinghookshookEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GraplinghookshookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YukatigmimicEntity>> YUKATIGMIMIC = register("yukatigmimic",
			EntityType.Builder.<YukatigmimicEntity>m_20704_(YukatigmimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukatigmimicEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<YukatigseekerEntity>> YUKATIGSEEKER = register("yukatigseeker",
			EntityType.Builder.<YukatigseekerEntity>m_20704_(YukatigseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukatigseekerEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
	/**
	 * Unlike the other MONSTER types, this builder leaves out the m_20719_ call, so it is not
	 * fire immune.
	 */
	public static final RegistryObject<EntityType<YukatigadventurerEntity>> YUKATIGADVENTURER = register("yukatigadventurer",
			EntityType.Builder.<YukatigadventurerEntity>m_20704_(YukatigadventurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukatigadventurerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<YukatigwatcherEntity>> YUKATIGWATCHER = register("yukatigwatcher",
			EntityType.Builder.<YukatigwatcherEntity>m_20704_(YukatigwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukatigwatcherEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The field and id read yukatigsoulfly while the entity class is YukatigfairyEntity; the
	 * attribute code and the renderer registration both reach this type through the field name.
	 */
	public static final RegistryObject<EntityType<YukatigfairyEntity>> YUKATIGSOULFLY = register("yukatigsoulfly",
			EntityType.Builder.<YukatigfairyEntity>m_20704_(YukatigfairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukatigfairyEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<ScaredsoulsEntity>> SCAREDSOULS = register("scaredsouls",
			EntityType.Builder.<ScaredsoulsEntity>m_20704_(ScaredsoulsEntity::new, MobCategory.MISC).setCustomClientFactory(ScaredsoulsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YukatigoftheeyeEntity>> YUKATIGOFTHEEYE = register("yukatigoftheeye",
			EntityType.Builder.<YukatigoftheeyeEntity>m_20704_(YukatigoftheeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukatigoftheeyeEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * Returns a handle whose supplier runs the builder's final step with the id only when the
	 * registry asks for it. The builder instance is captured by the lambda, so everything set on
	 * it before this call is part of the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked; it holds because each caller types its builder as
		// EntityType.Builder of the same class the handle is declared with.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each of the seven calls goes to a static init on the entity class; nothing here checks what
	 * they do or whether they fail.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so the seven init calls run one after another in this order rather than
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			GraplinghookshookentityEntity.init();
			YukatigmimicEntity.init();
			YukatigseekerEntity.init();
			YukatigadventurerEntity.init();
			YukatigwatcherEntity.init();
			YukatigfairyEntity.init();
			YukatigoftheeyeEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types are registered, so every get() here returns a
	 * built type, and each put binds that type to its built attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRAPLINGHOOKSHOOKENTITY.get(), GraplinghookshookentityEntity.createAttributes().m_22265_());
		event.put(YUKATIGMIMIC.get(), YukatigmimicEntity.createAttributes().m_22265_());
		// The seeker and watcher entries take their attribute sets from m_32541_ and m_32318_
		// instead of createAttributes, so changing their attributes means changing what those
		// calls return.
		event.put(YUKATIGSEEKER.get(), YukatigseekerEntity.m_32541_().m_22265_());
		event.put(YUKATIGADVENTURER.get(), YukatigadventurerEntity.createAttributes().m_22265_());
		event.put(YUKATIGWATCHER.get(), YukatigwatcherEntity.m_32318_().m_22265_());
		event.put(YUKATIGSOULFLY.get(), YukatigfairyEntity.createAttributes().m_22265_());
		event.put(YUKATIGOFTHEEYE.get(), YukatigoftheeyeEntity.createAttributes().m_22265_());
	}
}
