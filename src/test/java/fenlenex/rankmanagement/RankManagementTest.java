/*
 * Enables the plugin once, then checks that a joining player first sits in team 08Laden with a
 * loading display name and cannot move. After 80 scheduler ticks, Anna, in groups VIP and Admin,
 * is in 01Admin, while Ben, in no group, is in 07Spieler. The scoreboard sb and the stubs' state
 * are static and shared by both tests.
 */
package fenlenex.rankmanagement;

import static fenlenex.rankmanagement.RankManagement.sb;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.junit.*;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class RankManagementTest {

	@BeforeClass
	public static void start() {
		new RankManagement().onEnable();
	}

	@Test
	public void enable() {
		assertNotNull(RankManagement.getInstance().getStorage());
		assertEquals("§9Spieler §8┃ §7", sb.getTeam("07Spieler").getPrefix());
	}

	@Test
	public void join() throws Exception {
		PluginManager pm = Bukkit.getPluginManager();
		Player p = new Player("Anna");
		PermissionsEx.getUser(p).add("VIP");
		PermissionsEx.getUser(p).add("Admin");
		pm.callEvent(new PlayerJoinEvent(p));
		Player b = new Player("Ben");
		pm.callEvent(new PlayerJoinEvent(b));
		assertSame(sb.getTeam("08Laden"), sb.getPlayerTeam(p));
		assertEquals("§8Laden.. §8┃ §7Anna", p.getDisplayName());
		assertTrue(pm.callEvent(new PlayerMoveEvent(p)).isCancelled());
		for(int i = 0; i < 80; i++) {
			Bukkit.getScheduler().tick();
		}
		assertSame(sb.getTeam("01Admin"), sb.getPlayerTeam(p));
		assertEquals("§4Admin §8┃ §7Anna", p.getDisplayName());
		assertSame(sb.getTeam("07Spieler"), sb.getPlayerTeam(b));
		assertFalse(pm.callEvent(new PlayerMoveEvent(p)).isCancelled());
		// Stub players share one world, so getLast is the newest spawned entity, here a firework
		// with power 2.
		assertEquals(2, ((Firework) p.getWorld().entities.getLast()).getFireworkMeta().power);
	}
}
