// Stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	/**
	 * Prints its arguments instead of spawning particles.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(List.of(type, x, y, z, count, dx, dy, dz, speed)); }
}
