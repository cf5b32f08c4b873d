// Stand-in for BarAPI.
package me.confuser.barapi;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class BarAPI {
	private static Set<Player> bars = new HashSet<Player>();

	/**
	 * Ignores message and seconds, so bars never expire.
	 */
	public static void setMessage(Player player, String message, int seconds) {
		bars.add(player);
	}

	public static boolean hasBar(Player player) {
		return bars.contains(player);
	}

	public static void removeBar(Player player) {
		bars.remove(player);
	}
}
