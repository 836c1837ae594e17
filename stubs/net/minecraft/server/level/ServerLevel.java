// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	/**
	 * Returns count here, while Minecraft returns how many players the particles were sent to.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) ParticleEngine.PROVIDERS.get(type);
		for (int i = 0; i < count; i++) {
			particles.add(type);
			if (provider != null && Minecraft.m_91087_() != null)
				Minecraft.m_91087_().f_91073_.particles.add(provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz));
		}
		return count;
	}
}
