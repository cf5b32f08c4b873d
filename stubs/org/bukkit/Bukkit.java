// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static BukkitScheduler getScheduler() {
		// Returns null, unlike Bukkit's scheduler.
		return null;
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
	}
}
