// Bukkit API stand-in.
package org.bukkit.entity;

public record Projectile(String getName, Entity getShooter) implements Entity {
}
