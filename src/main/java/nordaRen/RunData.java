/*
 * Pairs a scheduled task with the player it runs for.
 */
package nordaRen;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitTask;

public class RunData{
	BukkitTask bt;
	Player p;
	
	public RunData(BukkitTask bt, Player p){
		this.bt = bt;
		this.p = p;
	}
}
