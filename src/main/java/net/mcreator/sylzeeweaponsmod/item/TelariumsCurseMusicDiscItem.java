/*
 * Defines a music-disc item. RecordItem receives 0, a supplier for the sound event, properties
 * passing 1 to m_41487_ with RARE rarity, and 2400. The tooltip override keeps the superclass
 * lines and then appends one fixed line.
 */
package net.mcreator.sylzeeweaponsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TelariumsCurseMusicDiscItem extends RecordItem {
	public TelariumsCurseMusicDiscItem() {
		// The sound event is looked up in the Forge registry inside a lambda, so the lookup
		// happens when the supplier is called rather than at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heaven_of_minecraft_mod:musicdisccursedlines")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call so it comes last, and its leading § code
		// sets its text formatting.
		list.add(Component.m_237113_("§5\"Comes from : Heaven Of Minecraft V1\""));
	}
}
