// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	protected Screen(Component title) {
		f_96539_ = title;
	}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}
	public List<AbstractWidget> m_6702_() {
		return f_96540_;
	}
	/**
	 * Always false here; Minecraft's handles Escape and focus navigation.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
	public void m_280273_(GuiGraphics graphics) {
	}
}
