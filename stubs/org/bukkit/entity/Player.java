// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Extends CommandSender alone, while Bukkit's Player also extends HumanEntity.
 */
public interface Player extends CommandSender {
	boolean canSee(Player player);
	void hidePlayer(Player player);
	void showPlayer(Player player);
	ItemStack getItemInHand();
	void setFoodLevel(int value);
}
