// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; this.m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() {}
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	/**
	 * Stores coordinates only; Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
