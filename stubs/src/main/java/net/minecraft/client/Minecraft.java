// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	private MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return instance; }
	public void doWorldLoad(MinecraftServer server) { singleplayerServer = server; f_91074_ = new LocalPlayer(new Level(Level.f_46429_, true)); }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
}
