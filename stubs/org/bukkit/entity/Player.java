// Compile-only stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public interface Player extends CommandSender {
	boolean hasPermission(String name);

	Inventory getEnderChest();

	InventoryView openInventory(Inventory inventory);
}
