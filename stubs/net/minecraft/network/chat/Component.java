// Stand-in for Minecraft's Component; with no language loaded, a translatable text is its key.
package net.minecraft.network.chat;

public class Component {
	public static String m_237115_(String key) {
		return key;
	}
}
