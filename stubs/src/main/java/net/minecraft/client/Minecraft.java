// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final EntityModelSet f_167844_ = new EntityModelSet();
	public static Minecraft m_91087_() {
		return f_90981_;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
