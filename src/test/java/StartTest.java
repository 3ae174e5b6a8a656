/*
 * Checks the menu's title, its ten entries and its command types, then that pausing and restarting
 * over another screen shows the menu again.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Form;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class StartTest extends EmulatorTest {

	@Test
	public void startShowsTheMenuAndStartAfterPauseShowsItAgain() throws Exception {
		assertEquals("SAVVY", app.main.getTitle());
		assertEquals(10, app.menuScreen.size());
		assertEquals(Command.OK, command("Select").getCommandType());
		assertEquals(Command.EXIT, command("Exit").getCommandType());

		// A form covers the menu before the pause, so the menu has to be shown again by the
		// restart.
		settle(() -> display.setCurrent(new Form("Incoming call")));
		MIDletAccess access = MIDletBridge.getMIDletAccess(app);
		access.pauseApp();
		access.startApp();
		settle(() -> { });
		assertSame(app.main, display.getCurrent());
	}
}
