// Stand-in
package net.minecraft.world.level.storage;
public interface LevelData {
	boolean m_6534_();
}
