// Example: the server's part, on the stand-in in stubs/.
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties splits each line at its first colon, so a plugin.yml line such as main:
		// a.b.Plugin loads as the key main, whose class is then built and enabled.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(String arg : args) {
			// Each argument is name:group,group; for example Anna:VIP,Admin gives player Anna the
			// groups VIP and Admin, and an argument without a colon throws.
			Player p = new Player(arg.split(":")[0]);
			Collections.addAll(PermissionsEx.getUser(p), arg.split(":")[1].split(","));
			Bukkit.getOnlinePlayers().add(p);
			Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
		}
		// With no arguments this list is empty and get(0) throws.
		Player first = Bukkit.getOnlinePlayers().get(0);
		System.out.println("Move cancelled: " + Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(first)).isCancelled());
		// Each tick advances the clock by one, so after 80 ticks every task scheduled with a delay
		// of at most 80 has run before the second check.
		for(int i = 0; i < 80; i++) {
			Bukkit.getScheduler().tick();
		}
		System.out.println("Move cancelled: " + Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(first)).isCancelled());
		for(Player p : Bukkit.getOnlinePlayers()) {
			System.out.println(p.getName() + ": " + p.getDisplayName());
		}
		System.out.println("Fireworks: " + first.getWorld().entities.size());
	}
}
