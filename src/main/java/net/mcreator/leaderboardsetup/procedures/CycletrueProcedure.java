/*
 * Turns the world-wide interval cycle back on; unlike the stop procedure, it leaves the timer at
 * its current value and marks the change for sync.
 */
package net.mcreator.leaderboardsetup.procedures;

import net.mcreator.leaderboardsetup.network.EasydeathscoreboardModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CycletrueProcedure {
	public static void execute(LevelAccessor world) {
		EasydeathscoreboardModVariables.MapVariables.get(world).intervalactive = true;
		EasydeathscoreboardModVariables.MapVariables.get(world).markSyncDirty();
	}
}
