// Stand-in
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public record EntityHitResult(Entity m_82443_) implements HitResult {
	public Vec3 m_82450_() { return new Vec3(m_82443_.m_20185_(), m_82443_.m_20186_(), m_82443_.m_20189_()); }
}
