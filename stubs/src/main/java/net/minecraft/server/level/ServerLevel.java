// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server side of a level; it records commands as they are performed and runs none of them. */
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	private final Server server = new Server();

	public ServerLevel() {
		super(false);
	}

	public Server m_7654_() {
		return server;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** The server, acting as its own command dispatcher. */
	public class Server {
		public Server m_129892_() {
			return this;
		}

		public int m_230957_(CommandSourceStack source, String command) {
			commands.add(command + " at " + source.position());
			return 1;
		}
	}
}
