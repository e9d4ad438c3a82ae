/*
 * Empty Bukkit plugin entry class that keeps JavaPlugin's default lifecycle unchanged.
 */
package com.dorvario.telegram.bungee;

import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public final class BukkitTelegramBotApi extends JavaPlugin {
}
