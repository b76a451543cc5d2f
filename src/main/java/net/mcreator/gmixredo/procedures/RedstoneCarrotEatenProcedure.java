/*
 * Fires level event 2001 with the block-state id of Blocks.f_50330_ on every non-null call, then
 * makes two independent random rolls. The 0.9 roll calls m_6756_(2) on a Player and, on a
 * ServerLevel, drops a REDSTONE_CARROT_DUST item and runs a place feature command. The 0.1 roll
 * calls m_6749_(-2) and m_254849_ at (x, y, z).
 */
package net.mcreator.gmixredo.procedures;

import net.mcreator.gmixredo.init.GmixredoModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RedstoneCarrotEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
		// The rolls are separate, so both branches run with chance 0.9 × 0.1 = 0.09, and neither
		// runs with chance 0.1 × 0.9 = 0.09.
		if (Math.random() < 0.9) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GmixredoModItems.REDSTONE_CARROT_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The command runs at (x, y, z) with permission level 4 and no entity attached.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("place feature minecraft:ore_diamond_large"));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		}
	}
}
