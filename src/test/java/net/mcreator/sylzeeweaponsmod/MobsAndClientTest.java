/*
 * Checks the mod's entity types, spawn rules, spawn eggs, renderers, particle provider and menu
 * screens on one loaded client and server. Each test instance gets a fresh ServerLevel, so
 * entities added in one test do not carry over. HEALTH also serves as the list of living mob ids
 * for the attribute, spawn and egg tests. Most checks fetch an object from a Forge registry by id
 * in the heaven_of_minecraft_mod namespace and compare it with a fixed expectation.
 */
package net.mcreator.sylzeeweaponsmod;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;
import net.mcreator.sylzeeweaponsmod.client.gui.*;
import net.mcreator.sylzeeweaponsmod.client.model.*;
import net.mcreator.sylzeeweaponsmod.client.particle.*;
import net.mcreator.sylzeeweaponsmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsAndClientTest {
	/**
	 * Seven ids with their expected health; Map.of gives no iteration order, so loops over it must
	 * not depend on order.
	 */
	static final Map<String, Double> HEALTH = Map.of("graplinghookshookentity", 10.0, "yukatigmimic", 10.0, "yukatigseeker", 40.0, "yukatigadventurer", 20.0,
			"yukatigwatcher", 20.0, "yukatigsoulfly", 14.0, "yukatigoftheeye", 80.0);
	/**
	 * New per test instance; spawnEggsSpawnTheirOwnType counts its entities, so it relies on this
	 * level starting empty.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = BlockPos.m_274561_(1, 70, 2);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("heaven_of_minecraft_mod", id));
	}

	LivingEntity mob(String id) {
		return (LivingEntity) type(id).m_20615_(level);
	}

	@Test
	void monstersGetTheirAttributeSets() {
		// For example, yukatigoftheeye must start at 80.0 and yukatigseeker at 40.0; the id is the
		// failure message.
		HEALTH.forEach((id, health) -> assertEquals(health, mob(id).m_21223_(), id));
		assertEquals(0.3, mob("yukatigseeker").m_21133_(Attributes.f_22279_));
		assertEquals(0.25, mob("yukatigwatcher").m_21133_(Attributes.f_22279_));
	}

	@Test
	void monstersSpawnOnTheGroundUnlessPeaceful() {
		for (String id : HEALTH.keySet()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(id)), id);
			assertTrue(SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			// PEACEFUL is set only for the second check, and NORMAL is restored before the next id
			// so every id starts from the same state.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void typesKeepTheirBuildersValuesAndClientFactories() {
		for (String row : new String[] {"copperpunkarmm_projectile MISC 0.5 0.5 false", "graplinghookshookentity MONSTER 0.2 0.2 true",
				"graplinghookshook MISC 0.5 0.5 false", "yukatigmimic MONSTER 0.4 0.3 true", "yukatigseeker MONSTER 0.6 3.3 true",
				"yukatigadventurer MONSTER 0.6 0.6 false", "yukatigwatcher MONSTER 0.6 1.7 true", "yukatigsoulfly MONSTER 0.4 0.6 true",
				"scaredsouls MISC 0.5 0.5 false", "yukatigoftheeye MONSTER 2.0 2.0 true"}) {
			EntityType<?> type = type(row.split(" ")[0]);
			// Each row must match text built from the type itself plus four values; yukatigseeker,
			// for example, must give MONSTER, 0.6, 3.3 and true.
			assertEquals(row, type + " " + type.m_20674_() + " " + type.m_20678_() + " " + type.m_20679_() + " " + type.m_20672_());
			Entity sent = type.m_20615_(level);
			// A spawn packet built from a server-side entity must make the client factory produce
			// an object of exactly the same class.
			assertSame(sent.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(sent), minecraft.f_91073_).getClass());
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnType() {
		for (String id : HEALTH.keySet())
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("heaven_of_minecraft_mod", id + "_spawn_egg")) instanceof SpawnEggItem egg)
				assertSame(type(id), egg.m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG).m_6095_());
		// Six entities are expected in the fresh level, one fewer than the seven ids looped over.
		assertEquals(6, level.entities.size());
	}

	@Test
	void everyTypeHasARendererBakedFromARegisteredLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.f_167844_));
		// Ten renderers, matching the count of types checked in the builder-values test.
		assertEquals(10, renderers.size());
		Map.of("graplinghookshookentity", ModelCustomModel.class, "yukatigmimic", ModelYukatigBug.class, "yukatigseeker", ModelYukatigSeeker.class,
				"yukatigadventurer", ModelYukatigAdventurer.class, "yukatigwatcher", ModelYukatigWatcher.class, "yukatigsoulfly", ModelYukatigFairy.class,
				"yukatigoftheeye", ModelCustomModel.class).forEach((id, model) -> {
					LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) renderers.get(type(id));
					assertInstanceOf(model, renderer.m_7200_());
					// Texture paths follow the entity id; yukatigwatcher gives
					// heaven_of_minecraft_mod:textures/entities/yukatigwatcher.png.
					assertEquals("heaven_of_minecraft_mod:textures/entities/" + id + ".png", renderer.m_5478_(mob(id)).toString());
				});
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(HeavenOfMinecraftModModEntities.SCAREDSOULS.get()));
		// With an empty EntityModelSet, building the renderers must throw, so they depend on the
		// layers held in minecraft.f_167844_.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())));
	}

	@Test
	void fairyParticleHasAProvider() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.f_91061_.f_107293_.get(HeavenOfMinecraftModModParticleTypes.FAIRYPARTICLE.get());
		// The provider gets null options at (0, 64, 0) with velocity (0, 0.1, 0) and must return a
		// FairyparticleParticle.
		assertInstanceOf(FairyparticleParticle.class, provider.m_6966_(null, minecraft.f_91073_, 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void menuTypesAreBoundToTheirScreens() {
		screen(HeavenOfMinecraftModModMenus.HOMBOOKMAINPAGE.get(), HombookmainpageScreen.class);
		screen(HeavenOfMinecraftModModMenus.YUKATIGPORTALPAGE_1.get(), Yukatigportalpage1Screen.class);
		screen(HeavenOfMinecraftModModMenus.CTFGYVBH.get(), CtfgyvbhScreen.class);
	}

	<T extends AbstractContainerMenu> void screen(MenuType<T> type, Class<?> screen) {
		// Creates the menu on the client player's inventory with id 1 and a buffer holding pos,
		// the same way the open procedures fill it. It then asks MenuScreens for the factory bound
		// to the type; orElseThrow fails the test when none is bound.
		var inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertInstanceOf(screen, MenuScreens.getScreenFactory(type, minecraft, 1, Component.m_237113_("")).orElseThrow().m_96214_(menu, inventory, null));
	}
}
