/*
 * Shows or removes a boss bar message by command, and on right-click with a watch toggles which
 * online players the user sees, with a 5 second cooldown tracked in the plugin's shared list.
 */
package telrito.clock.clockje;

import telrito.main.main;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.command.Command;

public class clock implements Listener{

	private main plugin;
	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String Label,String[] args){
		// Labels match ignoring case, and the method returns false for every label.
		if (Label.equalsIgnoreCase("SHOWMETHEBAR")){
			BarAPI.setMessage((Player) sender, ChatColor.BLUE + "THIS is a test", 60);	
		}
		if (Label.equalsIgnoreCase("DONTSHOWMETHEBAR")){
			if (BarAPI.hasBar((Player) sender)){
				BarAPI.removeBar((Player) sender);	
			}
		}
		return false;
	}
	
	public clock(main plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		final Player p = e.getPlayer();
		if(e.getAction() != Action.RIGHT_CLICK_AIR && e.getAction() != Action.RIGHT_CLICK_BLOCK)return;
		if(e.getItem() == null)return;
		if(e.getItem().getType() != Material.WATCH)return;
		// Clicks during the cooldown only get this warning, and the delayed task below removes the
		// player from the list.
		if(plugin.playerusedclock.contains(p)){
			p.sendMessage(ChatColor.RED + "You can only return this clock in 5 seconds use!");
			return;
		}
		// Flips visibility per player, so anyone currently visible is hidden and anyone hidden is
		// shown again.
		for(Player p1 : plugin.getServer().getOnlinePlayers()){
			if(p.canSee(p1)){

				p.hidePlayer(p1);

			}else{

				p.showPlayer(p1);

			}
		}
		// The delay 5*20 is 100 ticks, which is 5 seconds at 20 ticks a second.
		plugin.playerusedclock.add(p);
		// Cooldown: allow the clock again after 5 seconds
		Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {
				plugin.playerusedclock.remove(p);
			}}, 5*20);
	}

	@EventHandler
	public void onPlayerInteractBlock(PlayerInteractEvent event) {
		Player player = event.getPlayer();

		// Runs on every interact action and checks the item in hand rather than the event's item.
		if (player.getItemInHand().getType() == Material.COOKIE) {
			player.setFoodLevel(25);
			player.sendMessage(ChatColor.BLUE + "You have been feeded");
		}
	}
}
