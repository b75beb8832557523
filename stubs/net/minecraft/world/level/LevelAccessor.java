// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	LevelData m_6106_();
	boolean m_7967_(Entity e);
}
