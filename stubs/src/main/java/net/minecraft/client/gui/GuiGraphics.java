// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
