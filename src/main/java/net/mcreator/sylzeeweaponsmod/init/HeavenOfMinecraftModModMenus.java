/*
 * Registers the mod's three menu types under the shared namespace. Each is made with
 * IForgeMenuType.create, whose factory receives the window id, the player inventory and a buffer
 * of extra data sent from the server, so each Menu class needs a constructor that takes those
 * three.
 */
package net.mcreator.sylzeeweaponsmod.init;

import net.mcreator.sylzeeweaponsmod.world.inventory.CtfgyvbhMenu;
import net.mcreator.sylzeeweaponsmod.world.inventory.HombookmainpageMenu;
import net.mcreator.sylzeeweaponsmod.world.inventory.Yukatigportalpage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenOfMinecraftModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heaven_of_minecraft_mod");
	/**
	 * Whatever the matching menu constructor reads from the buffer has to be written by the server
	 * in the same order when the menu is opened, or the client reads it out of step.
	 */
	public static final RegistryObject<MenuType<CtfgyvbhMenu>> CTFGYVBH = REGISTRY.register("ctfgyvbh", () -> IForgeMenuType.create(CtfgyvbhMenu::new));
	public static final RegistryObject<MenuType<HombookmainpageMenu>> HOMBOOKMAINPAGE = REGISTRY.register("hombookmainpage", () -> IForgeMenuType.create(HombookmainpageMenu::new));
	public static final RegistryObject<MenuType<Yukatigportalpage1Menu>> YUKATIGPORTALPAGE_1 = REGISTRY.register("yukatigportalpage_1", () -> IForgeMenuType.create(Yukatigportalpage1Menu::new));
}
