// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z, eyeHeight;
	public float xRot, yRot;
	/**
	 * A plain array here; the game keeps motion as a vector.
	 */
	public double[] motion = new double[3];

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public double m_20185_() { return x; }
	public double m_20188_() { return y + eyeHeight; }
	public double m_20189_() { return z; }
}
