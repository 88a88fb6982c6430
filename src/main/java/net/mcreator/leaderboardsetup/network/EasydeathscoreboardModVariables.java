/*
 * Keeps the cycle flag and timer in one process-wide object, which procedures change and then flag
 * for syncing.
 */
package net.mcreator.leaderboardsetup.network;

import net.minecraft.world.level.LevelAccessor;

public class EasydeathscoreboardModVariables {
	public static class MapVariables {
		private static final MapVariables INSTANCE = new MapVariables();
		public boolean intervalactive = false;
		public double timer = 0;
		public boolean syncDirty = false;

		/**
		 * The world argument is ignored, so each call returns the same INSTANCE, shared by tests
		 * and game alike.
		 */
		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
