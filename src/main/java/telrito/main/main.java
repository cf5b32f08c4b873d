/*
 * Registers a clock listener on enable and hands every command to a new clock, and both reach the
 * cooldown list kept here.
 */
package telrito.main;

import telrito.clock.clockje.clock;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Players in the watch cooldown, added on use and removed by a delayed task.
	 */
	public List<Player> playerusedclock = new ArrayList<Player>();

	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();

		pm.registerEvents(new clock(this), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return new clock(this).onCommand(sender, command, label, args);
	}
}
