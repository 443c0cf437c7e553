// The start: plays the Bukkit server's part.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import com.renreto.BowDamageIndicator.*;
new Main().onEnable();
((DamageIndicator) Bukkit.listener).onDamage(new EntityDamageByEntityEvent(new Projectile("Arrow", new Player("Alice")), new Player("Bob"), 7));
/exit
