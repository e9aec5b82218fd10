// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
