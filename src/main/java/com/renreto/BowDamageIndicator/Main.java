/*
 * Plugin entry point; when enabled, it registers the projectile hit listener with Bukkit.
 */
package com.renreto.BowDamageIndicator;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new DamageIndicator(), this);
		System.out.println("DamageIndicator Enabled!");
	}
}
