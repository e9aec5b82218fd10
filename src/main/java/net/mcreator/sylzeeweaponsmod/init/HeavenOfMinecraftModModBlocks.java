/*
 * Declares each block of the mod as a lazily filled registry entry under the namespace
 * heaven_of_minecraft_mod. One DeferredRegister collects an id and a constructor supplier per
 * block, and the static fields hold RegistryObject handles that other code reads with get(). No
 * block object exists when this class loads. The suppliers run only once REGISTRY has been hooked
 * to the mod event bus and the block registry event fires, so get() has no value to return before
 * registration has finished.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.block.ArditeblockBlock;
import net.mcreator.sylzeeweaponsmod.block.ArditeoreBlock;
import net.mcreator.sylzeeweaponsmod.block.AsheepixcobblestoneBlock;
import net.mcreator.sylzeeweaponsmod.block.AsheepixstoneblockBlock;
import net.mcreator.sylzeeweaponsmod.block.CobaltblockBlock;
import net.mcreator.sylzeeweaponsmod.block.CobaltroreBlock;
import net.mcreator.sylzeeweaponsmod.block.ErrorblockBlock;
import net.mcreator.sylzeeweaponsmod.block.GlitchederroblockBlock;
import net.mcreator.sylzeeweaponsmod.block.MimicdeepslatediamondoreBlock;
import net.mcreator.sylzeeweaponsmod.block.MimicdiamondoreBlock;
import net.mcreator.sylzeeweaponsmod.block.NetherreactorBlock;
import net.mcreator.sylzeeweaponsmod.block.OverworldmimicdeepslatediamondoreBlock;
import net.mcreator.sylzeeweaponsmod.block.OverworldmimicdiamondoreBlock;
import net.mcreator.sylzeeweaponsmod.block.PlatinumblockBlock;
import net.mcreator.sylzeeweaponsmod.block.PlatinumoreBlock;
import net.mcreator.sylzeeweaponsmod.block.PortalgenblockBlock;
import net.mcreator.sylzeeweaponsmod.block.RubyblockBlock;
import net.mcreator.sylzeeweaponsmod.block.RubyoreBlock;
import net.mcreator.sylzeeweaponsmod.block.TelariumsworldPortalBlock;
import net.mcreator.sylzeeweaponsmod.block.TitaniumblockBlock;
import net.mcreator.sylzeeweaponsmod.block.TitaniumoreBlock;
import net.mcreator.sylzeeweaponsmod.block.UraniumblockBlock;
import net.mcreator.sylzeeweaponsmod.block.UraniumoreBlock;
import net.mcreator.sylzeeweaponsmod.block.VibraniumblockBlock;
import net.mcreator.sylzeeweaponsmod.block.VibraniumoreBlock;
import net.mcreator.sylzeeweaponsmod.block.YukatigStoneBlock;
import net.mcreator.sylzeeweaponsmod.block.YukatigchiseledstoneBlock;
import net.mcreator.sylzeeweaponsmod.block.YukatigcrackedstonebricksBlock;
import net.mcreator.sylzeeweaponsmod.block.YukatigportalblockBlock;
import net.mcreator.sylzeeweaponsmod.block.YukatigstonebricksBlock;
import net.mcreator.sylzeeweaponsmod.block.YukatigworldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class builds the register and the thirty-one handles in
 * field order, but constructs no Block.
 */
public class HeavenOfMinecraftModModBlocks {
	/**
	 * Each id below becomes namespace:id, so PLATINUMORE ends up as
	 * heaven_of_minecraft_mod:platinumore; the five registers across these files all use this same
	 * namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heaven_of_minecraft_mod");
	/**
	 * Each entry pairs a lowercase id with a supplier that constructs the block. The id string,
	 * not the field or class name, is what the game stores and what resource files are named
	 * after, so changing the string changes which block saved worlds and models point at.
	 */
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> COBALTRORE = REGISTRY.register("cobaltrore", () -> new CobaltroreBlock());
	public static final RegistryObject<Block> ARDITEORE = REGISTRY.register("arditeore", () -> new ArditeoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * The id and field read uraniumruin while the supplier builds UraniumoreBlock; this line is
	 * the only link between that id and its class, and the same goes for titaniumruin and
	 * dosmyxruin.
	 */
	public static final RegistryObject<Block> URANIUMRUIN = REGISTRY.register("uraniumruin", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> TITANIUMRUIN = REGISTRY.register("titaniumruin", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> DOSMYXRUIN = REGISTRY.register("dosmyxruin", () -> new VibraniumoreBlock());
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> ARDITEBLOCK = REGISTRY.register("arditeblock", () -> new ArditeblockBlock());
	public static final RegistryObject<Block> COBALTBLOCK = REGISTRY.register("cobaltblock", () -> new CobaltblockBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	/**
	 * DOSMYXBLOCK, like DOSMYXRUIN, is backed by a Vibranium class, so searching the code by its
	 * id will not find the class that defines it.
	 */
	public static final RegistryObject<Block> DOSMYXBLOCK = REGISTRY.register("dosmyxblock", () -> new VibraniumblockBlock());
	/**
	 * The mimic ore entries and the two overworld mimic entries further down each have their own
	 * class and id, so they are four separate blocks rather than variants of one.
	 */
	public static final RegistryObject<Block> MIMICDIAMONDORE = REGISTRY.register("mimicdiamondore", () -> new MimicdiamondoreBlock());
	public static final RegistryObject<Block> MIMICDEEPSLATEDIAMONDORE = REGISTRY.register("mimicdeepslatediamondore", () -> new MimicdeepslatediamondoreBlock());
	public static final RegistryObject<Block> YUKATIG_STONE = REGISTRY.register("yukatig_stone", () -> new YukatigStoneBlock());
	public static final RegistryObject<Block> YUKATIGPORTALBLOCK = REGISTRY.register("yukatigportalblock", () -> new YukatigportalblockBlock());
	public static final RegistryObject<Block> TELARIUMSWORLD_PORTAL = REGISTRY.register("telariumsworld_portal", () -> new TelariumsworldPortalBlock());
	public static final RegistryObject<Block> YUKATIGWORLDBLOCK = REGISTRY.register("yukatigworldblock", () -> new YukatigworldblockBlock());
	public static final RegistryObject<Block> ASHEEPIXCOBBLESTONE = REGISTRY.register("asheepixcobblestone", () -> new AsheepixcobblestoneBlock());
	public static final RegistryObject<Block> ASHEEPIXSTONEBLOCK = REGISTRY.register("asheepixstoneblock", () -> new AsheepixstoneblockBlock());
	/**
	 * Entries are plain independent lines; moving one up or down changes only the order in which
	 * they are added to the register, not their ids.
	 */
	public static final RegistryObject<Block> PORTALGENBLOCK = REGISTRY.register("portalgenblock", () -> new PortalgenblockBlock());
	public static final RegistryObject<Block> OVERWORLDMIMICDIAMONDORE = REGISTRY.register("overworldmimicdiamondore", () -> new OverworldmimicdiamondoreBlock());
	public static final RegistryObject<Block> OVERWORLDMIMICDEEPSLATEDIAMONDORE = REGISTRY.register("overworldmimicdeepslatediamondore", () -> new OverworldmimicdeepslatediamondoreBlock());
	public static final RegistryObject<Block> YUKATIGSTONEBRICKS = REGISTRY.register("yukatigstonebricks", () -> new YukatigstonebricksBlock());
	public static final RegistryObject<Block> YUKATIGCRACKEDSTONEBRICKS = REGISTRY.register("yukatigcrackedstonebricks", () -> new YukatigcrackedstonebricksBlock());
	public static final RegistryObject<Block> YUKATIGCHISELEDSTONE = REGISTRY.register("yukatigchiseledstone", () -> new YukatigchiseledstoneBlock());
	/**
	 * Adding a block means one more line of this form, and its class needs a no-argument
	 * constructor because each supplier calls new with no arguments.
	 */
	public static final RegistryObject<Block> NETHERREACTOR = REGISTRY.register("netherreactor", () -> new NetherreactorBlock());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	/**
	 * The supplier would make a fresh block every time it is invoked, so other code should reach
	 * the registered instance through GLITCHEDERROBLOCK.get() and never through the block class's
	 * constructor.
	 */
	public static final RegistryObject<Block> GLITCHEDERROBLOCK = REGISTRY.register("glitchederroblock", () -> new GlitchederroblockBlock());
}
