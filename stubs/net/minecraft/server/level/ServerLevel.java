// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only the thundering flag is kept; the two times and the rain flag are ignored, unlike
	 * Minecraft, which stores all four.
	 */
	public void m_8606_(int a, int b, boolean c, boolean t) { thundering = t; }
}
