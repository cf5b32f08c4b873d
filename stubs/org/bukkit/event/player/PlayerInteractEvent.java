// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	public Player getPlayer() {
		// Returns null, unlike Bukkit's event.
		return null;
	}

	public Action getAction() {
		return null;
	}

	public ItemStack getItem() {
		return null;
	}
}
