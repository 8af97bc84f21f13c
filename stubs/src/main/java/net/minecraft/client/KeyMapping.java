// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;
	/**
	 * Unlike Minecraft, this constructor adds nothing to MAP.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = keyCode; }

	public static void set(int keyCode, boolean held) {
		KeyMapping mapping = MAP.get(keyCode);
		if (mapping != null) {
			if (held)
				mapping.clickCount++;
			mapping.m_7249_(held);
		}
	}

	public void m_7249_(boolean value) { isDown = value; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() { return name; }
	public int getKey() { return key; }
}
