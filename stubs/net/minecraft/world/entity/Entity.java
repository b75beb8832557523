// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	private float xRot, yRot;
	private int frozen, fire;
	private boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	/**
	 * Eye height is a fixed 1.62 here, whereas Minecraft uses the entity's own eye height.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_20219_(Vec3 p) { pos = p; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
	public void m_146917_(int t) { frozen = t; }
	public int m_146888_() { return frozen; }
	/**
	 * Always overwrites the fire time, while Minecraft only raises it.
	 */
	public void m_20254_(int seconds) { fire = seconds * 20; }
	public void m_20095_() { fire = 0; }
	public int m_20094_() { return fire; }
	public final void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
