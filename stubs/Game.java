// Stands in for the game: runs one procedure per argument.
import net.mcreator.leaderboardsetup.network.EasydeathscoreboardModVariables.MapVariables;
import net.mcreator.leaderboardsetup.procedures.*;

public class Game implements net.minecraft.world.level.LevelAccessor {
	public static void main(String[] args) {
		Game world = new Game();
		for (String arg : args) {
			if (arg.equals("true"))
				CycletrueProcedure.execute(world);
			else
				CyclefalseProcedure.execute(world);
			MapVariables vars = MapVariables.get(world);
			System.out.println(arg + ": intervalactive " + vars.intervalactive + ", timer " + vars.timer);
		}
	}
}
