// Stand-in for the server's API: only what nordaRen calls.
package org.bukkit.scheduler;

public interface BukkitTask{
}
