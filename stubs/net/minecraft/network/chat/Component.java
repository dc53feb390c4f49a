// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key itself, not a component.
	 */
	public static String m_237115_(String key) {
		return key;
	}
}
