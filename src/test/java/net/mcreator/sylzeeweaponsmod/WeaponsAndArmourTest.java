/*
 * Runs the mod's items against a level and player after loading the registries: katana wear and
 * bleeding on a hit, the error item's modifiers and block and stack traits, tungsten shield repair
 * and its shared "blocking" property, ranged items firing a projectile along the player's look
 * vector, armour pieces of six sets against their material, and blade attack damage.
 */
package net.mcreator.sylzeeweaponsmod;

import static net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sylzeeweaponsmod.entity.*;
import net.mcreator.sylzeeweaponsmod.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WeaponsAndArmourTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * fresh level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Collects the amount (m_22218_) of every modifier that item.m_7167_ lists under the attribute
	 * for the slot, in the order they are listed.
	 */
	static List<Double> modifiers(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).stream().map(AttributeModifier::m_22218_).toList();
	}

	@Test
	void katanaHitWearsItAndBleedsTheMob() {
		ItemStack katana = new ItemStack(KATANA.get());
		Mob mob = HeavenOfMinecraftModModEntities.YUKATIGMIMIC.get().m_20615_(level);
		assertTrue(KATANA.get().m_7579_(katana, mob, player));
		assertEquals(List.of(1, 1016), List.of(katana.m_41773_(), katana.m_41776_()));
		assertTrue(mob.m_21023_(HeavenOfMinecraftModModMobEffects.BLEEDING.get()));
		// m_43299_ must return 4, checked as 1 + 4 = 5.
		assertEquals(5, 1 + ((SwordItem) KATANA.get()).m_43299_());
		// m_6832_ with a tungsten ingot must be false for the katana, whereas the shield test
		// below expects true for the same ingot.
		assertFalse(KATANA.get().m_6832_(katana, new ItemStack(TUNGSTENINGOT.get())));
	}

	@Test
	void errorItemModifiersToolGlintAndStack() {
		Item error = ERROR.get();
		// Each list holds exactly one amount, so a second modifier on the same attribute would
		// also fail these checks.
		assertEquals(List.of(0.0), modifiers(error, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(List.of(-2.4), modifiers(error, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertTrue(error.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(error.m_8096_(HeavenOfMinecraftModModBlocks.ERRORBLOCK.get().m_49966_()));
		// A null argument means m_5812_ must answer without reading the stack, or it would throw.
		assertTrue(error.m_5812_(null));
		assertEquals(List.of(2, true), List.of(error.m_41459_(), error.m_41475_()));
	}

	@Test
	void tungstenShieldRepairAndBlocking() {
		Item shield = TUNGSTENSHIELD.get();
		assertEquals(List.of(1008, true), List.of(shield.m_41462_(), shield.m_41475_()));
		// The first argument is null, so m_6832_ may only look at the offered stack.
		assertTrue(shield.m_6832_(null, new ItemStack(TUNGSTENINGOT.get())));
		assertFalse(shield.m_6832_(null, new ItemStack(PLATINUMINGOT.get())));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the shield to reuse the very function object registered for
		// Items.f_42740_, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	@Test
	void rangedItemsFireTheirProjectileWhereThePlayerLooks() {
		player.m_146926_(-30);
		player.m_146922_(45);
		fire(COPPERPUNKARMM.get(), CopperpunkarmmProjectileEntity.class, COPPERBULLET.get());
		fire(GRAPLINGHOOK.get(), GraplinghookshookEntity.class, GRAPLINGSHOOKSHOOK.get());
	}

	/**
	 * Puts a fresh stack of item in the main hand, empties the level's entity list, uses the item
	 * once and expects exactly one new entity. That entity must be of the given class, show the
	 * given item, have pickup DISALLOWED and move along m_20252_(1) once normalized with m_82541_,
	 * to within 1e-6. The stack must end with 1 damage. Clearing first matters because the test
	 * fires twice, and the first shot would otherwise sit at index 0.
	 */
	void fire(Item item, Class<?> type, Item shown) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(MAIN_HAND, stack);
		level.entities.clear();
		item.m_7203_(level, player, MAIN_HAND);
		Entity shot = level.entities.get(0);
		assertEquals(List.of(type, shown, 1, AbstractArrow.Pickup.DISALLOWED),
				List.of(shot.getClass(), ((ItemSupplier) shot).m_7846_().m_41720_(), level.entities.size(), ((AbstractArrow) shot).f_36705_));
		Vec3 look = player.m_20252_(1), v = shot.m_20184_().m_82541_();
		assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-6);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void armourPiecesSitInTheirSlotWithTheirMaterial() {
		// Each row pairs a registry path prefix with the item expected to repair that set. The id
		// is the prefix, "_" and the lower-cased ArmorItem.Type name, so the helmet of the first
		// row is "emeraldarmor_helmet".
		Object[][] sets = {{"emeraldarmor", Items.f_42616_}, {"copperarmor", Items.f_151052_}, {"titaniumarmor", TITANIUMINGOT.get()},
				{"uraniumarmor", URANIUMINGOT.get()}, {"dosmyxarmor", DOSMYXINGOT.get()}, {"googlesarmor", PLATINUMINGOT.get()}};
		int pieces = 0;
		for (Object[] set : sets)
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("heaven_of_minecraft_mod", set[0] + "_" + type.name().toLowerCase())) instanceof ArmorItem armour) {
					pieces++;
					// m_40402_, m_40404_ and m_41462_ must match what the piece's type and its
					// material (m_40401_) give for that type.
					assertEquals(List.of(type.m_266308_(), armour.m_40401_().m_7366_(type), armour.m_40401_().m_266425_(type)),
							List.of(armour.m_40402_(), armour.m_40404_(), armour.m_41462_()));
					assertTrue(armour.m_40404_() > 0 && armour.m_41462_() > 0);
					// pieces < 21 holds for every piece except the 21st and last one visited. That
					// last piece must reject its row's item, while every earlier piece must accept
					// the item in its own row.
					assertEquals(pieces < 21, armour.m_6832_(null, new ItemStack((Item) set[1])));
					assertFalse(armour.m_6832_(null, new ItemStack(BLOODINGOT.get())));
				}
		// Across all set and type combinations, exactly 21 ids must resolve to an ArmorItem.
		assertEquals(21, pieces);
	}

	@Test
	void bladesDealTheirTierAndConstructorDamage() {
		// Each blade's first main-hand f_22281_ amount must be 3.0, 6.0 and 8.0 in that order;
		// get(0) throws if a blade has no such modifier.
		assertEquals(List.of(3.0, 6.0, 8.0), List.of(BAMBOOKNIFE.get(), PHANTOMSCYTHE.get(), FAIRYAXE.get()).stream()
				.map(blade -> modifiers(blade, EquipmentSlot.MAINHAND, Attributes.f_22281_).get(0)).toList());
	}
}
