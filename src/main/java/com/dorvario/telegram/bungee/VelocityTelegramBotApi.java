/*
 * Empty Velocity plugin class, known to the proxy only through its @Plugin annotation metadata.
 */
package com.dorvario.telegram.bungee;

import com.velocitypowered.api.plugin.Plugin;

@SuppressWarnings("unused")
@Plugin(id = "telegram-bot-api", name = "VelocityTelegramBotApi", version = "0.0.1")
public final class VelocityTelegramBotApi {
}
