// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {
	}

	public Server getServer() {
		return new Server() {
			public Collection<? extends Player> getOnlinePlayers() {
				// Always empty here.
				return new ArrayList<Player>();
			}

			public PluginManager getPluginManager() {
				// Drops each listener without registering it.
				return (listener, plugin) -> {};
			}
		};
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
