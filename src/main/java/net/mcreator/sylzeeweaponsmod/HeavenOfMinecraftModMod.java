/*
 * Sets up the mod when it loads: the constructor hands the mod event bus to ten deferred
 * registers, one for each kind of content, and the class owns the one packet channel.
 * addNetworkMessage gives each message type the next number from a static counter. Numbers
 * therefore follow call order, so client and server must register the same messages in the same
 * order to agree.
 */
package net.mcreator.sylzeeweaponsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModBlocks;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModEnchantments;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModEntities;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModItems;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModMenus;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModMobEffects;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModPaintings;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModParticleTypes;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModSounds;
import net.mcreator.sylzeeweaponsmod.init.HeavenOfMinecraftModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Mod entry point: attaches every deferred register to the mod bus and owns the packet channel.
 */
@Mod("heaven_of_minecraft_mod")
public class HeavenOfMinecraftModMod {
	public static final String MODID = "heaven_of_minecraft_mod";
	/**
	 * Both accept checks on the channel compare against this string with equals, so a peer that
	 * reports any other version string is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID as both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HeavenOfMinecraftModMod() {
		// The registers listen on the mod event bus, not the game bus, so they are attached here
		// in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeavenOfMinecraftModModSounds.REGISTRY.register(bus);
		HeavenOfMinecraftModModBlocks.REGISTRY.register(bus);
		HeavenOfMinecraftModModItems.REGISTRY.register(bus);
		HeavenOfMinecraftModModEntities.REGISTRY.register(bus);
		HeavenOfMinecraftModModEnchantments.REGISTRY.register(bus);
		HeavenOfMinecraftModModTabs.REGISTRY.register(bus);
		HeavenOfMinecraftModModMobEffects.REGISTRY.register(bus);
		HeavenOfMinecraftModModPaintings.REGISTRY.register(bus);
		HeavenOfMinecraftModModParticleTypes.REGISTRY.register(bus);
		HeavenOfMinecraftModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised only after registering, so the first call gets 0 and the third
		// gets 2; nothing in this class resets it.
		messageID++;
	}
}
