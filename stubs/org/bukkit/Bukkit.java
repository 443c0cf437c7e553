// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {

	public static Listener listener;

	public interface PluginManager {
		void registerEvents(Listener listener, Object plugin);
	}

	public static PluginManager getPluginManager() {
		// Only stores the latest listener and ignores the plugin, unlike Bukkit, which registers
		// the listener's handlers for that plugin.
		return (registered, plugin) -> listener = registered;
	}
}
