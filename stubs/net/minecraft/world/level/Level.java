// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new Random()::nextInt;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected boolean thundering;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public boolean m_46597_(BlockPos pos, BlockState s) { return blocks.put(pos, s) != s; }
	public LevelData m_6106_() { return () -> thundering; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records the sound; nothing is played, unlike Minecraft.
	 */
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
}
