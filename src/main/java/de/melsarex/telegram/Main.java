/*
 * Bukkit plugin class whose enable and disable lifecycle hooks, called by the server, perform no
 * work.
 */
package de.melsarex.telegram;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static void main(String args[]) {
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
	}
}
