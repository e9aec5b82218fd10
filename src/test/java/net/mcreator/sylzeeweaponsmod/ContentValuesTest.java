/*
 * Checks fixed values against the live registries after Launcher.load(): blocks, items, creative
 * tabs, music discs, effects, enchantments, paintings, sounds and the particle. Most checks
 * flatten several getters into one string or list and compare it with a literal, so any changed
 * value fails the whole line, and the message shows which part moved. JUnit builds a new test
 * instance per method by default, so the values field starts empty in each test.
 */
package net.mcreator.sylzeeweaponsmod;

import static net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sylzeeweaponsmod.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentValuesTest {
	final List<String> values = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test touches a registry.
		Launcher.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heaven_of_minecraft_mod", id));
	}

	static String values(String id) {
		BlockState s = block(id).m_49966_();
		// Joins five readings of the default state and block; platinumblock, for example, must
		// give "5.0/10.0 metal false 0". m_60800_ is called with null arguments, so it must not
		// need a level or position.
		return s.m_60800_(null, null) + "/" + block(id).m_7325_() + " " + s.m_60827_() + " " + s.m_60834_() + " " + s.m_60791_();
	}

	@Test
	void blocksKeepStrengthSoundToolLightAndOpacity() {
		// Seven ids, each formed as metal + "block"; "cobalt", for instance, becomes cobaltblock.
		for (String metal : "platinum ardite cobalt ruby uranium titanium dosmyx".split(" "))
			assertEquals("5.0/10.0 metal false 0", values(metal + "block"));
		assertEquals("50.0/1200.0 amethyst true 0", values("errorblock"));
		assertEquals("25.0/600.0 large_amethyst_bud true 0", values("glitchederroblock"));
		for (String stone : "yukatig_stone yukatigstonebricks yukatigcrackedstonebricks yukatigchiseledstone".split(" "))
			assertEquals("1.0/12.0 basalt true 1", values(stone));
		// Covers every entry in ForgeRegistries.BLOCKS. m_7753_ must be 0 for the path
		// telariumsworld_portal and 15 for all others, and the key is the failure message.
		for (Map.Entry<ResourceLocation, Block> e : ForgeRegistries.BLOCKS.getEntries())
			assertEquals(e.getKey().m_135815_().equals("telariumsworld_portal") ? 0 : 15, e.getValue().m_7753_(null, null, null), e.getKey().toString());
	}

	@Test
	void itemsStackRarityFireAndBlockItems() {
		for (Item item : List.of(PLATINUMINGOT.get(), ARDITESCRAP.get(), TUNGSTENINGOT.get(), SOULFLYDUST.get(), YUKATIGADVENTUREREYE.get(), ERROR.get(),
				TELARIUMS_CURSE_MUSIC_DISC.get(), YUKATIGMYSTICADVENTUREDISC.get(), YUKATIGOLDWORLDDISC.get(), MYLINUMEINGOT.get()))
			values.add(item.m_41459_() + " " + item.m_41460_(null) + " " + item.m_41475_());
		assertEquals("[64 COMMON false, 64 COMMON false, 64 COMMON false, 64 COMMON false, 16 COMMON false, 2 COMMON true, 1 RARE false, 1 RARE false, "
				+ "1 RARE false, 64 COMMON true]", values.toString());
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries())
			if (e.getValue() instanceof BlockItem item && values.add(""))
				assertEquals(List.of(e.getKey(), item), List.of(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), item.m_40614_().m_5456_()));
		// Ten item rows plus one entry per BlockItem, so exactly 40 - 10 = 30 BlockItems are
		// expected.
		assertEquals(40, values.size());
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's stack order, so first and last positions below are meaningful.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheirTitleIconAndItemsInOrder() {
		// Each row is tab id, icon id, first item id, last item id and item count; swmmodarmor,
		// for example, shows googlesarmor_helmet, starts with emeraldarmor_helmet, ends with
		// uraniumarmor_boots and holds 21 items.
		String[] tabs = {"swmmodsitems yukatigadventurereye blackstring soulflydust 6", "heavenofminecraftblocktab yukatig_stone portalgenblock glitchederroblock 12",
				"swmmodarmor googlesarmor_helmet emeraldarmor_helmet uraniumarmor_boots 21", "swmmodweapons copperpunkarmm travelerskey ancientswordhandle 12",
				"swmmodingot titaniumingot coppernugget error 31"};
		for (String row : tabs) {
			String[] v = row.split(" ");
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("heaven_of_minecraft_mod", v[0]));
			List<Item> items = items(tab);
			// Rebuilding the whole row lets one assertion cover all five parts; an empty tab
			// throws at items.get(0) instead of failing the comparison.
			assertEquals(row, v[0] + " " + id(tab.m_40787_().m_41720_()) + " " + id(items.get(0)) + " " + id(items.get(items.size() - 1)) + " " + items.size());
			// The title must equal Component.m_237115_ of "item_group.heaven_of_minecraft_mod."
			// plus the tab id.
			assertEquals(Component.m_237115_("item_group.heaven_of_minecraft_mod." + v[0]), tab.m_40786_());
		}
		assertEquals(List.of(YUKATIGMIMIC_SPAWN_EGG.get(), YUKATIGSEEKER_SPAWN_EGG.get(), YUKATIGADVENTURER_SPAWN_EGG.get(), YUKATIGWATCHER_SPAWN_EGG.get(),
				YUKATIGSOULFLY_SPAWN_EGG.get(), YUKATIGOFTHEEYE_SPAWN_EGG.get()), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(MIMICDIAMONDORE.get(), MIMICDEEPSLATEDIAMONDORE.get()), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(TELARIUMS_CURSE_MUSIC_DISC.get(), YUKATIGMYSTICADVENTUREDISC.get(), YUKATIGOLDWORLDDISC.get(), HOMMODBOOK.get()),
				items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256869_)));
		// The three vanilla tabs above hold different lists, so they are distinct. Requiring
		// exactly three non-empty VANILLA tabs means no other one may receive items.
		assertEquals(3, CreativeModeTabs.VANILLA.values().stream().filter(t -> !t.m_261235_().isEmpty()).count());
	}

	@Test
	void musicDiscsPlayTheirTrackWithTheirTooltip() {
		// Row parts: disc id, sound id in the mod namespace, and the version suffix expected in
		// the tooltip.
		String[] discs = {"telariums_curse_music_disc musicdisccursedlines V1", "yukatigmysticadventuredisc musicdiscmysticadventure V2",
				"yukatigoldworlddisc musicdiscoldworld V2"};
		for (String row : discs) {
			String[] v = row.split(" ");
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("heaven_of_minecraft_mod", v[0]));
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(new ItemStack(disc), null, tooltip, TooltipFlag.f_256752_);
			// The tooltip is built with a null level, and only its last line is checked; V1 must
			// give "§5\"Comes from : Heaven Of Minecraft V1\"".
			assertEquals("§5\"Comes from : Heaven Of Minecraft " + v[2] + "\"", tooltip.get(tooltip.size() - 1).getString());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heaven_of_minecraft_mod", v[1])), disc.m_43051_());
			// All three discs must report the same pair, 2400 and 0.
			assertEquals(List.of(2400, 0), List.of(disc.m_43036_(), disc.m_43049_()));
		}
	}

	@Test
	void effectsEnchantmentsPaintingsSoundsAndParticleKeepTheirValues() {
		// Compared as a list, so the registry must hold exactly four effects, three HARMFUL before
		// one BENEFICIAL in iteration order.
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL),
				ForgeRegistries.MOB_EFFECTS.getEntries().stream().map(e -> e.getValue().m_19483_()).toList());
		assertEquals(List.of(EnchantmentCategory.WEAPON, EnchantmentCategory.DIGGER), ForgeRegistries.ENCHANTMENTS.getEntries().stream().map(e -> e.getValue().f_44672_).toList());
		// Each painting variant is reduced to m_218908_ "x" m_218909_; three variants, in registry
		// order.
		assertEquals(List.of("16x16", "32x32", "32x16"), ForgeRegistries.PAINTING_VARIANTS.getEntries().stream().map(e -> e.getValue().m_218908_() + "x" + e.getValue().m_218909_()).toList());
		// Every sound event's m_11660_ must equal the key it is registered under.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> assertEquals(e.getKey(), e.getValue().m_11660_()));
		assertSame(HeavenOfMinecraftModModParticleTypes.FAIRYPARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("heaven_of_minecraft_mod", "fairyparticle")));
	}
}
