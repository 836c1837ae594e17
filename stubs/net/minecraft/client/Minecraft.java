// Stand-in for Minecraft's client in single-player, with its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft startSingleplayer() {
		instance = new Minecraft();
		ServerPlayer player = new ServerPlayer(instance.server);
		instance.server.players.add(player);
		instance.server.level.m_7967_(player);
		instance.f_91073_.m_7967_(instance.f_91074_);
		return instance;
	}

	/**
	 * Sizes every screen to a fixed 427 by 240, unlike Minecraft, which uses the window's scaled
	 * GUI size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
