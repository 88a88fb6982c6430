/*
 * Asserts that CycletrueProcedure sets intervalactive but keeps the timer, and that
 * CyclefalseProcedure clears both; each must mark the variables dirty.
 */
import net.mcreator.leaderboardsetup.network.EasydeathscoreboardModVariables.MapVariables;
import net.mcreator.leaderboardsetup.procedures.*;

public class CycleProcedureTest {
	public static void main(String[] args) {
		Game world = new Game();
		MapVariables vars = MapVariables.get(world);
		// A non-zero timer lets the assertions tell keeping the timer apart from zeroing it.
		vars.timer = 5;
		CycletrueProcedure.execute(world);
		// Java checks assert statements only when the JVM runs with -ea.
		assert vars.intervalactive && vars.timer == 5 && vars.syncDirty;
		// The reset shows that CyclefalseProcedure marked the variables dirty itself.
		vars.syncDirty = false;
		CyclefalseProcedure.execute(world);
		assert !vars.intervalactive && vars.timer == 0 && vars.syncDirty;
	}
}
