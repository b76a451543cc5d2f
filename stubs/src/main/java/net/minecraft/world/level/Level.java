// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** A level records what happens in it, as text, for the host to read. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<String> explosions = new ArrayList<>(), events = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add("power " + power + " " + interaction + " at (" + x + ", " + y + ", " + z + ")");
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(type + " at " + pos + " data " + data);
	}

	public enum ExplosionInteraction {
		BLOCK, MOB
	}
}
