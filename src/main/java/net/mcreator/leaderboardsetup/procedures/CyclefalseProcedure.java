/*
 * Stops the world-wide interval cycle by clearing intervalactive and resetting its timer to 0.
 */
package net.mcreator.leaderboardsetup.procedures;

import net.mcreator.leaderboardsetup.network.EasydeathscoreboardModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CyclefalseProcedure {
	public static void execute(LevelAccessor world) {
		EasydeathscoreboardModVariables.MapVariables.get(world).intervalactive = false;
		EasydeathscoreboardModVariables.MapVariables.get(world).timer = 0;
		// Marks the changed map variables dirty so both new values get synced.
		EasydeathscoreboardModVariables.MapVariables.get(world).markSyncDirty();
	}
}
