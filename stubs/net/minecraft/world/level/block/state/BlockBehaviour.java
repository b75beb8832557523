// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties p) { isRandomlyTicking = p.isRandomlyTicking; }
	public void m_213898_(BlockState s, ServerLevel l, BlockPos pos, RandomSource r) { }
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both arguments are ignored here, while Minecraft's Properties stores them.
		 */
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
