/*
 * A container screen for CtfgyvbhMenu that copies the world, coordinates and player from the menu
 * when it is built. It draws two images and five translated labels, and adds one button. Pressing
 * the button sends a CtfgyvbhButtonMessage with id 0 and the stored coordinates to the server,
 * then runs that message's handleButtonAction locally with the same values.
 */
package net.mcreator.sylzeeweaponsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sylzeeweaponsmod.HeavenOfMinecraftModMod;
import net.mcreator.sylzeeweaponsmod.network.CtfgyvbhButtonMessage;
import net.mcreator.sylzeeweaponsmod.world.inventory.CtfgyvbhMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CtfgyvbhScreen extends AbstractContainerScreen<CtfgyvbhMenu> {
	/**
	 * Holds the same static map object as CtfgyvbhMenu.guistate, so entries written here are
	 * shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CtfgyvbhMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_main_page;

	public CtfgyvbhScreen(CtfgyvbhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice to m_280163_ in m_7286_, and the button layout depends on
		// them: 169 + 20 = 189 keeps it inside the 190 height.
		this.f_97726_ = 178;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("heaven_of_minecraft_mod:textures/screens/ctfgyvbh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ gets the graphics before the superclass
		// pass, and m_280072_ gets them afterwards together with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around the image calls and turned off again at the end, so
		// drawing that follows does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is placed 1 pixel right and 1 pixel down from the screen corner, with
		// 176 and 87 in both size pairs.
		guiGraphics.m_280163_(new ResourceLocation("heaven_of_minecraft_mod:textures/screens/adsiz.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 176, 87,
				176, 87);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ player of f_96541_.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass handler from also seeing key 256.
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
		// All five labels use x = 3 and the same colour and flag. Their y values run from 91 to
		// 127 in steps of 9 but are written out of order, so go by y when adding a row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven_of_minecraft_mod.ctfgyvbh.label_2_netherrack_1_respawn_anchor_1"), 3, 100,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven_of_minecraft_mod.ctfgyvbh.label_1_dosmyx_block_1_adventurers_eye"), 3, 118,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven_of_minecraft_mod.ctfgyvbh.label_2_glowstone_dust"), 3, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven_of_minecraft_mod.ctfgyvbh.label_2_ender_pearl"), 3, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven_of_minecraft_mod.ctfgyvbh.label_3_platinum_ingot"), 3, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_main_page = Button
				.m_253074_(Component.m_237115_("gui.heaven_of_minecraft_mod.ctfgyvbh.button_main_page"), e -> {
					if (true) {
						// Id 0 goes to the server and to the local handler alike; the two calls
						// must use the same id so both sides act on the same button.
						HeavenOfMinecraftModMod.PACKET_HANDLER.sendToServer(new CtfgyvbhButtonMessage(0, x, y, z));
						CtfgyvbhButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 169, 72, 20).m_253136_();
		// The static map keeps only the button from the latest m_7856_ call under this key.
		guistate.put("button:button_main_page", button_main_page);
		this.m_142416_(button_main_page);
	}
}
