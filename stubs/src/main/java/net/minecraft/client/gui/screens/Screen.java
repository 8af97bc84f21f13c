// Stand-in for Minecraft's Screen: an open GUI.
package net.minecraft.client.gui.screens;

public class Screen {
}
