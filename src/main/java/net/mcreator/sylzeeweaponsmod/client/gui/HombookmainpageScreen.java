/*
 * A container screen for HombookmainpageMenu that takes its world, coordinates and player from the
 * menu, draws one background image and one translated heading, and adds a single button. A click
 * sends a HombookmainpageButtonMessage with id 0 and the stored coordinates to the server, then
 * calls handleButtonAction locally with the same values.
 */
package net.mcreator.sylzeeweaponsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sylzeeweaponsmod.HeavenOfMinecraftModMod;
import net.mcreator.sylzeeweaponsmod.network.HombookmainpageButtonMessage;
import net.mcreator.sylzeeweaponsmod.world.inventory.HombookmainpageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HombookmainpageScreen extends AbstractContainerScreen<HombookmainpageMenu> {
	/**
	 * Refers to the menu's static guistate map, so each instance of this screen writes into that
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = HombookmainpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yukatig_dimension;

	public HombookmainpageScreen(HombookmainpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed twice to m_280163_ in m_7286_; the button at 17 + 20 = 37
		// down sits well inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heaven_of_minecraft_mod:textures/screens/hombookmainpage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the single image call and is turned off right after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ player of f_96541_; returning true stops the
			// superclass from also handling key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single label at 5,4 uses colour -612, unlike the -12829636 used in CtfgyvbhScreen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven_of_minecraft_mod.hombookmainpage.label_heaven_of_minecraft_book"), 5, 4, -612,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_yukatig_dimension = Button
				.m_253074_(Component.m_237115_("gui.heaven_of_minecraft_mod.hombookmainpage.button_yukatig_dimension"), e -> {
					if (true) {
						// The server message and the local handler both get id 0, and they must
						// stay matched.
						HeavenOfMinecraftModMod.PACKET_HANDLER.sendToServer(new HombookmainpageButtonMessage(0, x, y, z));
						HombookmainpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 17, 114, 20).m_253136_();
		// Each m_7856_ call overwrites this key with the newest button.
		guistate.put("button:button_yukatig_dimension", button_yukatig_dimension);
		this.m_142416_(button_yukatig_dimension);
	}
}
