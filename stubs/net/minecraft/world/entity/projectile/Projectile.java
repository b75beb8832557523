// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity o) { owner = o; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy and the shooter's own motion are not applied here, unlike Minecraft.
	 */
	public void m_37251_(Entity e, float xRot, float yRot, float roll, float v, float i) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x) * v, -Math.sin(Math.toRadians(xRot + roll)) * v, Math.cos(y) * Math.cos(x) * v));
	}
	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e)
			m_5790_(e);
	}
	protected void m_5790_(EntityHitResult r) { }
}
