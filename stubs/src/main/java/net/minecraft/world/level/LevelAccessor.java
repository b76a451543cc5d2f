// Stand-in for Minecraft 1.20.1, the host, which is not available here: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	default RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	void m_46796_(int type, BlockPos pos, int data);
}
