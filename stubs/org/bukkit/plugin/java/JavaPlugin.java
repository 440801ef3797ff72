// Compile-only stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	/**
	 * server is never assigned, so this returns null, unlike Bukkit.
	 */
	public final Server getServer() {
		return server;
	}
}
