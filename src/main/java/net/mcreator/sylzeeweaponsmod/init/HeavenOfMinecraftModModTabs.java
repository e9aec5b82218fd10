/*
 * Registers five creative tabs for the heaven_of_minecraft_mod namespace and appends a few of its
 * items and blocks to three built-in tabs. Each custom tab is built lazily through a
 * DeferredRegister, and its icon and contents are lambdas, so the item and block RegistryObjects
 * are only dereferenced when the tab is built or filled. The static event handler runs for each
 * tab whose contents are being built and uses the tab key to pick which extra entries, if any, to
 * add. Both paths depend on the holders in HeavenOfMinecraftModModItems and
 * HeavenOfMinecraftModModBlocks.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge subscribe the static handler below on the mod event bus, which
 * is where BuildCreativeModeTabContentsEvent is posted; on the game bus the handler would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenOfMinecraftModModTabs {
	/**
	 * Holds the tab entries until registration; the tabs exist only once REGISTRY is registered
	 * with the mod event bus, and the second argument namespaces every id below, so "swmmodsitems"
	 * becomes heaven_of_minecraft_mod:swmmodsitems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heaven_of_minecraft_mod");
	/**
	 * Icon and contents are passed as lambdas rather than values because RegistryObject.get()
	 * throws if its entry is not yet registered; deferring the calls lets the items register
	 * first. The order of the tabData calls inside each lambda is the order of the entries in the
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> SWMMODSITEMS = REGISTRY.register("swmmodsitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heaven_of_minecraft_mod.swmmodsitems")).m_257737_(() -> new ItemStack(HeavenOfMinecraftModModItems.YUKATIGADVENTUREREYE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HeavenOfMinecraftModModItems.BLACKSTRING.get());
				// The same item is also the tab icon above; the icon is a separate ItemStack and
				// does not add a second entry.
				tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGADVENTUREREYE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.MIMICSEYE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.SEEKERSMEMBER.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.WATCHERSAGATE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.SOULFLYDUST.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is YUKATIG_STONE, which is also listed as the first entry of the stone group below.
	 */
	public static final RegistryObject<CreativeModeTab> HEAVENOFMINECRAFTBLOCKTAB = REGISTRY.register("heavenofminecraftblocktab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heaven_of_minecraft_mod.heavenofminecraftblocktab")).m_257737_(() -> new ItemStack(HeavenOfMinecraftModModBlocks.YUKATIG_STONE.get())).m_257501_((parameters, tabData) -> {
				// The first group is the three portal and world blocks; the blank line only
				// separates it in the source, and the tab itself shows one continuous list.
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.PORTALGENBLOCK.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.YUKATIGWORLDBLOCK.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.YUKATIGPORTALBLOCK.get().m_5456_());

				// Stone variants run from here to YUKATIGCHISELEDSTONE, followed by three
				// unrelated blocks at the end of the tab.
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.YUKATIG_STONE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.ASHEEPIXCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.ASHEEPIXSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.YUKATIGSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.YUKATIGCRACKEDSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.YUKATIGCHISELEDSTONE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.NETHERREACTOR.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.ERRORBLOCK.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.GLITCHEDERROBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon GOOGLESARMOR_HELMET is also the fifth entry; apart from it, each material is listed
	 * as helmet, chestplate, leggings, boots, so the tab holds 21 entries.
	 */
	public static final RegistryObject<CreativeModeTab> SWMMODARMOR = REGISTRY.register("swmmodarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heaven_of_minecraft_mod.swmmodarmor")).m_257737_(() -> new ItemStack(HeavenOfMinecraftModModItems.GOOGLESARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HeavenOfMinecraftModModItems.EMERALDARMOR_HELMET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.EMERALDARMOR_BOOTS.get());
				// This material contributes only a helmet, so it breaks the four-piece pattern
				// between the emerald and copper sets.
				tabData.m_246326_(HeavenOfMinecraftModModItems.GOOGLESARMOR_HELMET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERARMOR_HELMET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERARMOR_LEGGINGS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERARMOR_BOOTS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TITANIUMARMOR_HELMET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TITANIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TITANIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TITANIUMARMOR_BOOTS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.DOSMYXARMOR_HELMET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.DOSMYXARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.DOSMYXARMOR_LEGGINGS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.DOSMYXARMOR_BOOTS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.URANIUMARMOR_HELMET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.URANIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.URANIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.URANIUMARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon COPPERPUNKARMM is also listed as the fourth entry below.
	 */
	public static final RegistryObject<CreativeModeTab> SWMMODWEAPONS = REGISTRY.register("swmmodweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heaven_of_minecraft_mod.swmmodweapons")).m_257737_(() -> new ItemStack(HeavenOfMinecraftModModItems.COPPERPUNKARMM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HeavenOfMinecraftModModItems.TRAVELERSKEY.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERBULLET.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.BAMBOOKNIFE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERPUNKARMM.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TASERGUN.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.LUCRUMMIRROR.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.GRAPLINGHOOK.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TUNGSTENSHIELD.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.FAIRYAXE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.PHANTOMSCYTHE.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.KATANA.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.ANCIENTSWORDHANDLE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Entries are grouped by material as ore or ruin block, then ingot, then storage block; blocks
	 * and items are mixed freely because blocks go through m_5456_ first. The icon TITANIUMINGOT
	 * also appears in its titanium group.
	 */
	public static final RegistryObject<CreativeModeTab> SWMMODINGOT = REGISTRY.register("swmmodingot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.heaven_of_minecraft_mod.swmmodingot")).m_257737_(() -> new ItemStack(HeavenOfMinecraftModModItems.TITANIUMINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HeavenOfMinecraftModModItems.COPPERNUGGET.get());

				tabData.m_246326_(HeavenOfMinecraftModModBlocks.PLATINUMORE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.PLATINUMINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.PLATINUMBLOCK.get().m_5456_());

				// Ardite adds ARDITESCRAP between ore and ingot, so its group has four entries
				// where the others have three.
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.ARDITEORE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.ARDITESCRAP.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.ARDITEINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.ARDITEBLOCK.get().m_5456_());

				tabData.m_246326_(HeavenOfMinecraftModModBlocks.COBALTRORE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.COBALTINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.COBALTBLOCK.get().m_5456_());

				tabData.m_246326_(HeavenOfMinecraftModModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.RUBYINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.RUBYBLOCK.get().m_5456_());

				// Titanium, uranium and Dosmyx use a ruin block in the position the other
				// materials give to an ore.
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.TITANIUMRUIN.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.TITANIUMINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.TITANIUMBLOCK.get().m_5456_());

				tabData.m_246326_(HeavenOfMinecraftModModBlocks.URANIUMRUIN.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.URANIUMINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.URANIUMBLOCK.get().m_5456_());

				tabData.m_246326_(HeavenOfMinecraftModModBlocks.DOSMYXRUIN.get().m_5456_());
				tabData.m_246326_(HeavenOfMinecraftModModItems.DOSMYXINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModBlocks.DOSMYXBLOCK.get().m_5456_());

				// From here to the end only items are listed, with no ore or storage block beside
				// them.
				tabData.m_246326_(HeavenOfMinecraftModModItems.TUNGSTENINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.MYLINUMEINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.LUCRUMINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.NEONINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.ELECTROFUSEINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.BLOODINGOT.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.ENDSTONEDUST.get());
				tabData.m_246326_(HeavenOfMinecraftModModItems.ERROR.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including the five tabs
	 * registered above; only three built-in tab keys match a branch, so for every other tab the
	 * method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are chained with else-if because one event reports a single tab key, so at
		// most one branch runs per call; the keys are compared with ==, relying on equal
		// ResourceKeys being the same interned instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn eggs are added here, one per entity type, in the order listed.
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGMIMIC_SPAWN_EGG.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGSEEKER_SPAWN_EGG.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGADVENTURER_SPAWN_EGG.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGWATCHER_SPAWN_EGG.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGSOULFLY_SPAWN_EGG.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGOFTHEEYE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both entries are block holders, so each goes through m_5456_ before being added.
			tabData.m_246326_(HeavenOfMinecraftModModBlocks.MIMICDIAMONDORE.get().m_5456_());
			tabData.m_246326_(HeavenOfMinecraftModModBlocks.MIMICDEEPSLATEDIAMONDORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Three music discs and HOMMODBOOK are added together to this tab.
			tabData.m_246326_(HeavenOfMinecraftModModItems.TELARIUMS_CURSE_MUSIC_DISC.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGMYSTICADVENTUREDISC.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.YUKATIGOLDWORLDDISC.get());
			tabData.m_246326_(HeavenOfMinecraftModModItems.HOMMODBOOK.get());
		}
	}
}
