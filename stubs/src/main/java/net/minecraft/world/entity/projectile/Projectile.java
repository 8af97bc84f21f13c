// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	double dx, dy, dz;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Ignores inaccuracy and shooter motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)), y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot)), scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}
}
