// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
