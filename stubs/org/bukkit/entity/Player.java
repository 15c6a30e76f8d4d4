// Stand-in for the server's API: only what nordaRen calls.
package org.bukkit.entity;

public interface Player{
}
