/*
 * Tells a player, in chat, when a projectile they shot damages another player, giving the victim's
 * name and the damage in hearts; hits on non-players, and hits by non-player shooters, produce no
 * message.
 */
package com.renreto.BowDamageIndicator;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class DamageIndicator implements Listener {
	
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		// only projectile hits are reported
		if (!(e.getDamager() instanceof Projectile)) {
			return;
		}
		Projectile p = (Projectile) e.getDamager();
		// Health points are halved to show hearts, e.g. a raw damage of 7.0 is shown as ❤3.5.
		double damage = e.getDamage() / 2;
		String name = e.getEntity().getName();
		
		if (p.getShooter() instanceof Player) {
			if (e.getEntity() instanceof Player) {
				Player shooter = (Player) p.getShooter();
				shooter.sendMessage(ChatColor.GOLD + "You Hit " + name + "!" + ChatColor.DARK_RED + " (❤" + damage + ")");
			}
		}
	}

}
