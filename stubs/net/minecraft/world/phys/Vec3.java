// Stand-in for the game's Vec3: a point or motion.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	/**
	 * Zero length gives NaN here; the game returns ZERO.
	 */
	public Vec3 normalize() {
		return scale(1 / Math.sqrt(x * x + y * y + z * z));
	}

	public double horizontalDistanceSqr() {
		return x * x + z * z;
	}
}
