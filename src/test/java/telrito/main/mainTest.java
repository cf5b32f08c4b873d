/*
 * Checks, with a mocked player and null command and arguments, that the label "SHOWMETHEBAR" makes
 * BarAPI report a bar and "dontshowmethebar" removes it.
 */
package telrito.main;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import me.confuser.barapi.BarAPI;

import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {

	@Test
	public void showAndRemoveBar() {
		Player p = mock(Player.class);
		new main().onCommand(p, null, "SHOWMETHEBAR", null);
		assertTrue(BarAPI.hasBar(p));
		new main().onCommand(p, null, "dontshowmethebar", null);
		assertFalse(BarAPI.hasBar(p));
	}
}
