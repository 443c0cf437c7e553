// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName) implements Entity {

	public void sendMessage(String message) {
		// Prints to the console, unlike Bukkit, which sends the message to the player.
		System.out.println(getName + ": " + message);
	}
}
