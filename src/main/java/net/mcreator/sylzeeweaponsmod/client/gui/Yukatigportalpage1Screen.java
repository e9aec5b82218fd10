/*
 * A container screen for Yukatigportalpage1Menu that copies the world, coordinates and player from
 * the menu, draws one background image and adds two buttons. The id of the button pressed (0 or 1)
 * is sent with the stored coordinates in a Yukatigportalpage1ButtonMessage to the server, and the
 * same id and coordinates are then passed to handleButtonAction locally.
 */
package net.mcreator.sylzeeweaponsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sylzeeweaponsmod.HeavenOfMinecraftModMod;
import net.mcreator.sylzeeweaponsmod.network.Yukatigportalpage1ButtonMessage;
import net.mcreator.sylzeeweaponsmod.world.inventory.Yukatigportalpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Yukatigportalpage1Screen extends AbstractContainerScreen<Yukatigportalpage1Menu> {
	/**
	 * Holds the same static map as Yukatigportalpage1Menu.guistate, shared by the menu class and
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Yukatigportalpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_main_page;
	Button button_next_page;

	public Yukatigportalpage1Screen(Yukatigportalpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 178;
		// The buttons fit this size exactly: 106 + 72 = 178 across and 170 + 20 = 190 down, so
		// changing the size without moving them would push them off the edge.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("heaven_of_minecraft_mod:textures/screens/yukatigportalpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ gets the graphics before the superclass pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only for the image call and turned off again afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ player of f_96541_; returning true keeps key 256 from
			// reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so nothing from the superclass version of m_280003_ runs on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_main_page = Button.m_253074_(Component.m_237115_("gui.heaven_of_minecraft_mod.yukatigportalpage_1.button_main_page"), e -> {
			if (true) {
				// Button id 0 goes both to the server and to the local handler.
				HeavenOfMinecraftModMod.PACKET_HANDLER.sendToServer(new Yukatigportalpage1ButtonMessage(0, x, y, z));
				Yukatigportalpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 170, 72, 20).m_253136_();
		guistate.put("button:button_main_page", button_main_page);
		this.m_142416_(button_main_page);
		// The second button uses id 1; the server message and the local call must carry the same
		// id.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.heaven_of_minecraft_mod.yukatigportalpage_1.button_next_page"), e -> {
			if (true) {
				HeavenOfMinecraftModMod.PACKET_HANDLER.sendToServer(new Yukatigportalpage1ButtonMessage(1, x, y, z));
				Yukatigportalpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 170, 72, 20).m_253136_();
		// The map ends up with two keys, one per button, each overwritten on every m_7856_ call.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
