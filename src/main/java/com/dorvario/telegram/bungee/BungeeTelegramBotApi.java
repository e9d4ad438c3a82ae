/*
 * Empty BungeeCord plugin entry class that keeps Plugin's default lifecycle unchanged.
 */
package com.dorvario.telegram.bungee;

import net.md_5.bungee.api.plugin.Plugin;

public final class BungeeTelegramBotApi extends Plugin {
}
