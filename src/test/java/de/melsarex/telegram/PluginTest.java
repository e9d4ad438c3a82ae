/*
 * Checks each platform's entry point: the Bukkit main class named in plugin.yml is built and
 * enabled then disabled, the bungee.yml main class must extend the BungeeCord Plugin, and the
 * Velocity class's plugin id must fit a pattern.
 */
package de.melsarex.telegram;

import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginTest {
	/**
	 * Properties parsing treats a line such as "main: x" as key main with value x; a missing
	 * resource makes load throw.
	 */
	private Class<?> main(String descriptor) throws Exception {
		Properties properties = new Properties();
		properties.load(getClass().getResourceAsStream(descriptor));
		return Class.forName(properties.getProperty("main"));
	}

	public void testBukkit() throws Exception {
		JavaPlugin plugin = (JavaPlugin) main("/plugin.yml").getConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}

	public void testBungee() throws Exception {
		assert net.md_5.bungee.api.plugin.Plugin.class.isAssignableFrom(main("/bungee.yml"));
	}

	public void testVelocity() {
		// The id must be 1 to 64 characters, starting with a lowercase letter.
		assert com.dorvario.telegram.bungee.VelocityTelegramBotApi.class.getAnnotation(com.velocitypowered.api.plugin.Plugin.class).id().matches("[a-z][a-z0-9-_]{0,63}");
	}
}
