/*
 * Declares the items of the heaven_of_minecraft_mod namespace through one Forge DeferredRegister,
 * and on the client attaches a model property to one of them. Each static field queues a supplier
 * under a registry name. Standalone items construct their own item class, block items go through
 * the block helper, and spawn eggs wrap entity types from HeavenOfMinecraftModModEntities. The
 * block helper wraps a block from HeavenOfMinecraftModModBlocks in a plain BlockItem. No item
 * object exists until Forge runs item registration, after which each RegistryObject resolves to
 * its built item. Once client setup fires, clientLoad attaches a "blocking" property function to
 * the tungsten shield on the main thread.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.item.AncientswordhandleItem;
import net.mcreator.sylzeeweaponsmod.item.ArditeingotItem;
import net.mcreator.sylzeeweaponsmod.item.ArditescrapItem;
import net.mcreator.sylzeeweaponsmod.item.BambooknifeItem;
import net.mcreator.sylzeeweaponsmod.item.BlackstringItem;
import net.mcreator.sylzeeweaponsmod.item.BloodingotItem;
import net.mcreator.sylzeeweaponsmod.item.CobaltingotItem;
import net.mcreator.sylzeeweaponsmod.item.CopperarmorItem;
import net.mcreator.sylzeeweaponsmod.item.CopperbulletItem;
import net.mcreator.sylzeeweaponsmod.item.CoppernuggetItem;
import net.mcreator.sylzeeweaponsmod.item.CopperpunkarmmItem;
import net.mcreator.sylzeeweaponsmod.item.ElectrofuseingotItem;
import net.mcreator.sylzeeweaponsmod.item.EmeraldarmorItem;
import net.mcreator.sylzeeweaponsmod.item.EndstonedustItem;
import net.mcreator.sylzeeweaponsmod.item.ErrorItem;
import net.mcreator.sylzeeweaponsmod.item.FairyaxeItem;
import net.mcreator.sylzeeweaponsmod.item.FairysdustItem;
import net.mcreator.sylzeeweaponsmod.item.GooglesarmorItem;
import net.mcreator.sylzeeweaponsmod.item.GraplinghookItem;
import net.mcreator.sylzeeweaponsmod.item.GraplingshookshookItem;
import net.mcreator.sylzeeweaponsmod.item.HommodbookItem;
import net.mcreator.sylzeeweaponsmod.item.KatanaItem;
import net.mcreator.sylzeeweaponsmod.item.LucrumingotItem;
import net.mcreator.sylzeeweaponsmod.item.LucrummirrorItem;
import net.mcreator.sylzeeweaponsmod.item.MimicseyeItem;
import net.mcreator.sylzeeweaponsmod.item.MylinumeingotItem;
import net.mcreator.sylzeeweaponsmod.item.NeoningotItem;
import net.mcreator.sylzeeweaponsmod.item.PhantomscytheItem;
import net.mcreator.sylzeeweaponsmod.item.PlatinumingotItem;
import net.mcreator.sylzeeweaponsmod.item.RubyingotItem;
import net.mcreator.sylzeeweaponsmod.item.ScaredsoulItem;
import net.mcreator.sylzeeweaponsmod.item.SeekersmemberItem;
import net.mcreator.sylzeeweaponsmod.item.TasergunItem;
import net.mcreator.sylzeeweaponsmod.item.TelariumarmorItem;
import net.mcreator.sylzeeweaponsmod.item.TelariumsCurseMusicDiscItem;
import net.mcreator.sylzeeweaponsmod.item.TestitemItem;
import net.mcreator.sylzeeweaponsmod.item.TitaniumarmorItem;
import net.mcreator.sylzeeweaponsmod.item.TitaniumingotItem;
import net.mcreator.sylzeeweaponsmod.item.TravelerskeyItem;
import net.mcreator.sylzeeweaponsmod.item.TungsteningotItem;
import net.mcreator.sylzeeweaponsmod.item.TungstenshieldItem;
import net.mcreator.sylzeeweaponsmod.item.UraniumarmorItem;
import net.mcreator.sylzeeweaponsmod.item.UraniumingotItem;
import net.mcreator.sylzeeweaponsmod.item.VibraniumingotItem;
import net.mcreator.sylzeeweaponsmod.item.WatchersagateItem;
import net.mcreator.sylzeeweaponsmod.item.YukatigadventurereyeItem;
import net.mcreator.sylzeeweaponsmod.item.YukatigmysticadventurediscItem;
import net.mcreator.sylzeeweaponsmod.item.YukatigoldworlddiscItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HeavenOfMinecraftModModItems {
	// This must stay the first field. Static fields initialize top to bottom, and every later
	// field calls REGISTRY.register, directly or through block, so moving this lower would leave
	// it null when they run. Names passed to register become ids in this namespace; for example,
	// "platinumingot" becomes heaven_of_minecraft_mod:platinumingot. The register only queues
	// suppliers, which take effect once it is registered with the mod event bus. Registering the
	// same name twice here is rejected.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heaven_of_minecraft_mod");
	// Each standalone item uses a supplier that builds a fresh instance of its item class when
	// Forge asks for it. Constructors therefore run during item registration, not when this class
	// loads. Other code calls get() on the returned RegistryObject after registration to reach the
	// item.
	public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", () -> new PlatinumingotItem());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> ARDITEINGOT = REGISTRY.register("arditeingot", () -> new ArditeingotItem());
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final RegistryObject<Item> RUBYINGOT = REGISTRY.register("rubyingot", () -> new RubyingotItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	// The registry name, the field name and the item class are independent. This entry is stored
	// under "dosmyxingot" but built from VibraniumingotItem, and only the string decides the id
	// that recipes, models and saved data refer to.
	public static final RegistryObject<Item> DOSMYXINGOT = REGISTRY.register("dosmyxingot", () -> new VibraniumingotItem());
	// Block items come from the block helper, which takes the name from the block's
	// RegistryObject, so no name string appears here. Reading
	// HeavenOfMinecraftModModBlocks.PLATINUMORE here also forces that class to initialize before
	// this field.
	public static final RegistryObject<Item> PLATINUMORE = block(HeavenOfMinecraftModModBlocks.PLATINUMORE);
	public static final RegistryObject<Item> COBALTRORE = block(HeavenOfMinecraftModModBlocks.COBALTRORE);
	public static final RegistryObject<Item> ARDITESCRAP = REGISTRY.register("arditescrap", () -> new ArditescrapItem());
	public static final RegistryObject<Item> ARDITEORE = block(HeavenOfMinecraftModModBlocks.ARDITEORE);
	public static final RegistryObject<Item> RUBYORE = block(HeavenOfMinecraftModModBlocks.RUBYORE);
	public static final RegistryObject<Item> URANIUMRUIN = block(HeavenOfMinecraftModModBlocks.URANIUMRUIN);
	public static final RegistryObject<Item> TITANIUMRUIN = block(HeavenOfMinecraftModModBlocks.TITANIUMRUIN);
	public static final RegistryObject<Item> DOSMYXRUIN = block(HeavenOfMinecraftModModBlocks.DOSMYXRUIN);
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	// This is a lone helmet; no other slot is registered for GooglesarmorItem in this list.
	public static final RegistryObject<Item> GOOGLESARMOR_HELMET = REGISTRY.register("googlesarmor_helmet", () -> new GooglesarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	public static final RegistryObject<Item> COPPERBULLET = REGISTRY.register("copperbullet", () -> new CopperbulletItem());
	public static final RegistryObject<Item> PLATINUMBLOCK = block(HeavenOfMinecraftModModBlocks.PLATINUMBLOCK);
	public static final RegistryObject<Item> ARDITEBLOCK = block(HeavenOfMinecraftModModBlocks.ARDITEBLOCK);
	public static final RegistryObject<Item> COBALTBLOCK = block(HeavenOfMinecraftModModBlocks.COBALTBLOCK);
	public static final RegistryObject<Item> RUBYBLOCK = block(HeavenOfMinecraftModModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> URANIUMBLOCK = block(HeavenOfMinecraftModModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(HeavenOfMinecraftModModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> DOSMYXBLOCK = block(HeavenOfMinecraftModModBlocks.DOSMYXBLOCK);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", () -> new TungsteningotItem());
	public static final RegistryObject<Item> MYLINUMEINGOT = REGISTRY.register("mylinumeingot", () -> new MylinumeingotItem());
	public static final RegistryObject<Item> LUCRUMINGOT = REGISTRY.register("lucrumingot", () -> new LucrumingotItem());
	public static final RegistryObject<Item> NEONINGOT = REGISTRY.register("neoningot", () -> new NeoningotItem());
	public static final RegistryObject<Item> ELECTROFUSEINGOT = REGISTRY.register("electrofuseingot", () -> new ElectrofuseingotItem());
	public static final RegistryObject<Item> BLOODINGOT = REGISTRY.register("bloodingot", () -> new BloodingotItem());
	public static final RegistryObject<Item> BAMBOOKNIFE = REGISTRY.register("bambooknife", () -> new BambooknifeItem());
	public static final RegistryObject<Item> COPPERPUNKARMM = REGISTRY.register("copperpunkarmm", () -> new CopperpunkarmmItem());
	public static final RegistryObject<Item> MIMICDIAMONDORE = block(HeavenOfMinecraftModModBlocks.MIMICDIAMONDORE);
	public static final RegistryObject<Item> MIMICDEEPSLATEDIAMONDORE = block(HeavenOfMinecraftModModBlocks.MIMICDEEPSLATEDIAMONDORE);
	// Each armor set registers one entry per slot, each built from a nested class of one armor
	// item class. A set's four ids are therefore separate entries, each resolved on its own.
	public static final RegistryObject<Item> TITANIUMARMOR_HELMET = REGISTRY.register("titaniumarmor_helmet", () -> new TitaniumarmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMARMOR_CHESTPLATE = REGISTRY.register("titaniumarmor_chestplate", () -> new TitaniumarmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMARMOR_LEGGINGS = REGISTRY.register("titaniumarmor_leggings", () -> new TitaniumarmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMARMOR_BOOTS = REGISTRY.register("titaniumarmor_boots", () -> new TitaniumarmorItem.Boots());
	public static final RegistryObject<Item> BLACKSTRING = REGISTRY.register("blackstring", () -> new BlackstringItem());
	// These four dosmyxarmor entries are built from the nested classes of TelariumarmorItem; as
	// with the ingot, only the "dosmyxarmor_..." strings fix the ids.
	public static final RegistryObject<Item> DOSMYXARMOR_HELMET = REGISTRY.register("dosmyxarmor_helmet", () -> new TelariumarmorItem.Helmet());
	public static final RegistryObject<Item> DOSMYXARMOR_CHESTPLATE = REGISTRY.register("dosmyxarmor_chestplate", () -> new TelariumarmorItem.Chestplate());
	public static final RegistryObject<Item> DOSMYXARMOR_LEGGINGS = REGISTRY.register("dosmyxarmor_leggings", () -> new TelariumarmorItem.Leggings());
	public static final RegistryObject<Item> DOSMYXARMOR_BOOTS = REGISTRY.register("dosmyxarmor_boots", () -> new TelariumarmorItem.Boots());
	public static final RegistryObject<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", () -> new UraniumarmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", () -> new UraniumarmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", () -> new UraniumarmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", () -> new UraniumarmorItem.Boots());
	public static final RegistryObject<Item> TASERGUN = REGISTRY.register("tasergun", () -> new TasergunItem());
	public static final RegistryObject<Item> LUCRUMMIRROR = REGISTRY.register("lucrummirror", () -> new LucrummirrorItem());
	public static final RegistryObject<Item> GRAPLINGSHOOKSHOOK = REGISTRY.register("graplingshookshook", () -> new GraplingshookshookItem());
	public static final RegistryObject<Item> GRAPLINGHOOK = REGISTRY.register("graplinghook", () -> new GraplinghookItem());
	public static final RegistryObject<Item> TUNGSTENSHIELD = REGISTRY.register("tungstenshield", () -> new TungstenshieldItem());
	public static final RegistryObject<Item> TELARIUMS_CURSE_MUSIC_DISC = REGISTRY.register("telariums_curse_music_disc", () -> new TelariumsCurseMusicDiscItem());
	public static final RegistryObject<Item> YUKATIG_STONE = block(HeavenOfMinecraftModModBlocks.YUKATIG_STONE);
	public static final RegistryObject<Item> YUKATIGPORTALBLOCK = block(HeavenOfMinecraftModModBlocks.YUKATIGPORTALBLOCK);
	public static final RegistryObject<Item> YUKATIGWORLDBLOCK = block(HeavenOfMinecraftModModBlocks.YUKATIGWORLDBLOCK);
	// Spawn eggs use ForgeSpawnEggItem with the entity's RegistryObject, a supplier, so the entity
	// type is looked up later rather than when the egg is constructed. The two ints are passed as
	// the egg's background and highlight colour arguments as given. All six eggs in this list
	// share the same first value.
	public static final RegistryObject<Item> YUKATIGMIMIC_SPAWN_EGG = REGISTRY.register("yukatigmimic_spawn_egg", () -> new ForgeSpawnEggItem(HeavenOfMinecraftModModEntities.YUKATIGMIMIC, -13947945, -14737481, new Item.Properties()));
	public static final RegistryObject<Item> YUKATIGSEEKER_SPAWN_EGG = REGISTRY.register("yukatigseeker_spawn_egg", () -> new ForgeSpawnEggItem(HeavenOfMinecraftModModEntities.YUKATIGSEEKER, -13947945, -8056816, new Item.Properties()));
	public static final RegistryObject<Item> YUKATIGADVENTURER_SPAWN_EGG = REGISTRY.register("yukatigadventurer_spawn_egg", () -> new ForgeSpawnEggItem(HeavenOfMinecraftModModEntities.YUKATIGADVENTURER, -13947945, -24795, new Item.Properties()));
	public static final RegistryObject<Item> YUKATIGWATCHER_SPAWN_EGG = REGISTRY.register("yukatigwatcher_spawn_egg", () -> new ForgeSpawnEggItem(HeavenOfMinecraftModModEntities.YUKATIGWATCHER, -13947945, -380417, new Item.Properties()));
	public static final RegistryObject<Item> YUKATIGSOULFLY_SPAWN_EGG = REGISTRY.register("yukatigsoulfly_spawn_egg", () -> new ForgeSpawnEggItem(HeavenOfMinecraftModModEntities.YUKATIGSOULFLY, -13947945, -10130246, new Item.Properties()));
	public static final RegistryObject<Item> ASHEEPIXCOBBLESTONE = block(HeavenOfMinecraftModModBlocks.ASHEEPIXCOBBLESTONE);
	public static final RegistryObject<Item> ASHEEPIXSTONEBLOCK = block(HeavenOfMinecraftModModBlocks.ASHEEPIXSTONEBLOCK);
	public static final RegistryObject<Item> YUKATIGADVENTUREREYE = REGISTRY.register("yukatigadventurereye", () -> new YukatigadventurereyeItem());
	public static final RegistryObject<Item> MIMICSEYE = REGISTRY.register("mimicseye", () -> new MimicseyeItem());
	public static final RegistryObject<Item> SEEKERSMEMBER = REGISTRY.register("seekersmember", () -> new SeekersmemberItem());
	public static final RegistryObject<Item> WATCHERSAGATE = REGISTRY.register("watchersagate", () -> new WatchersagateItem());
	// This entry is stored as "soulflydust" but built from FairysdustItem.
	public static final RegistryObject<Item> SOULFLYDUST = REGISTRY.register("soulflydust", () -> new FairysdustItem());
	public static final RegistryObject<Item> YUKATIGMYSTICADVENTUREDISC = REGISTRY.register("yukatigmysticadventuredisc", () -> new YukatigmysticadventurediscItem());
	public static final RegistryObject<Item> YUKATIGOLDWORLDDISC = REGISTRY.register("yukatigoldworlddisc", () -> new YukatigoldworlddiscItem());
	public static final RegistryObject<Item> TRAVELERSKEY = REGISTRY.register("travelerskey", () -> new TravelerskeyItem());
	public static final RegistryObject<Item> HOMMODBOOK = REGISTRY.register("hommodbook", () -> new HommodbookItem());
	public static final RegistryObject<Item> PORTALGENBLOCK = block(HeavenOfMinecraftModModBlocks.PORTALGENBLOCK);
	public static final RegistryObject<Item> OVERWORLDMIMICDIAMONDORE = block(HeavenOfMinecraftModModBlocks.OVERWORLDMIMICDIAMONDORE);
	public static final RegistryObject<Item> OVERWORLDMIMICDEEPSLATEDIAMONDORE = block(HeavenOfMinecraftModModBlocks.OVERWORLDMIMICDEEPSLATEDIAMONDORE);
	public static final RegistryObject<Item> FAIRYAXE = REGISTRY.register("fairyaxe", () -> new FairyaxeItem());
	public static final RegistryObject<Item> PHANTOMSCYTHE = REGISTRY.register("phantomscythe", () -> new PhantomscytheItem());
	public static final RegistryObject<Item> SCAREDSOUL = REGISTRY.register("scaredsoul", () -> new ScaredsoulItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());
	public static final RegistryObject<Item> YUKATIGSTONEBRICKS = block(HeavenOfMinecraftModModBlocks.YUKATIGSTONEBRICKS);
	public static final RegistryObject<Item> YUKATIGCRACKEDSTONEBRICKS = block(HeavenOfMinecraftModModBlocks.YUKATIGCRACKEDSTONEBRICKS);
	public static final RegistryObject<Item> YUKATIGCHISELEDSTONE = block(HeavenOfMinecraftModModBlocks.YUKATIGCHISELEDSTONE);
	public static final RegistryObject<Item> YUKATIGOFTHEEYE_SPAWN_EGG = REGISTRY.register("yukatigoftheeye_spawn_egg", () -> new ForgeSpawnEggItem(HeavenOfMinecraftModModEntities.YUKATIGOFTHEEYE, -13947945, -7169557, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTSWORDHANDLE = REGISTRY.register("ancientswordhandle", () -> new AncientswordhandleItem());
	public static final RegistryObject<Item> NETHERREACTOR = block(HeavenOfMinecraftModModBlocks.NETHERREACTOR);
	public static final RegistryObject<Item> ENDSTONEDUST = REGISTRY.register("endstonedust", () -> new EndstonedustItem());
	// ERRORBLOCK is named after its block's id, while ERROR is named by the string "error". Any
	// block id path that equals a string registered directly in this list would collide with it,
	// and the second registration of that name would be rejected.
	public static final RegistryObject<Item> ERRORBLOCK = block(HeavenOfMinecraftModModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());
	public static final RegistryObject<Item> GLITCHEDERROBLOCK = block(HeavenOfMinecraftModModBlocks.GLITCHEDERROBLOCK);

	// Builds the item form of a block. The returned RegistryObject is registered under the string
	// m_135815_ returns for the block's id, and its supplier wraps the block in a BlockItem. The
	// block itself is fetched only inside the supplier, so block.get() is valid only because Forge
	// registers blocks before items.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is evaluated now, while the calling field initializes, whereas block.get() waits
		// until the supplier runs. The BlockItem gets a fresh default Item.Properties, so stack
		// size and other settings stay at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once when the client setup event fires on the mod bus, which comes after registration.
	// TUNGSTENSHIELD.get() inside therefore resolves to the built item.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread, where writing to the shared ItemProperties table does not
		// race other mods.
		event.enqueueWork(() -> {
			// Gives the tungsten shield a property named "blocking"; with no namespace, the name
			// means minecraft:blocking. Its function is whatever ItemProperties.m_117829_ returns
			// for Items.f_42740_ under the same key, reused unchanged. Item model overrides that
			// test "blocking" read the value this function yields for a given stack.
			ItemProperties.register(TUNGSTENSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
