import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the app in MicroEmulator, headless, then drives it with keys and commands as the phone
 * delivers them: in its display's event stream.
 */
public abstract class EmulatorTest {
	static LoginMidlet app;
	static DisplayAccess display;

	@BeforeClass
	public static void startApp() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "LoginMidlet" });
		for (int i = 0; i < 500 && !(MIDletBridge.getCurrentMIDlet() instanceof LoginMidlet); i++) {
			Thread.sleep(10);
		}
		app = (LoginMidlet) MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(app).getDisplayAccess();
		settle(() -> { });
		assertSame(app.main, display.getCurrent());
	}

	/** Runs the action in the event stream and waits until the screens it shows are on display. */
	static void settle(Runnable action) throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		display.getDisplay().callSerially(() -> {
			action.run();
			display.getDisplay().callSerially(done::countDown);
		});
		if (!done.await(10, TimeUnit.SECONDS)) {
			fail("the event stream is stuck");
		}
	}

	static void press(int gameAction) throws InterruptedException {
		int key = DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
		settle(() -> {
			display.keyPressed(key);
			display.keyReleased(key);
		});
	}

	/** Moves the highlight of the menu or list on screen from the selected entry to the given one. */
	static void moveTo(int entry, int selected) throws InterruptedException {
		for (; selected < entry; selected++) {
			press(Canvas.DOWN);
		}
		for (; selected > entry; selected--) {
			press(Canvas.UP);
		}
	}

	/** Selects a menu entry as the user does: moves to it and presses fire. */
	static void choose(int entry) throws InterruptedException {
		moveTo(entry, app.menuScreen.getSelectedIndex());
		press(Canvas.FIRE);
	}

	/** The command with this label on the screen shown. */
	static javax.microedition.lcdui.Command command(String label) {
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			javax.microedition.lcdui.Command command = ((CommandUI) commands.elementAt(i)).getCommand();
			if (command.getLabel().equals(label)) {
				return command;
			}
		}
		throw new AssertionError("no command " + label + " on " + display.getCurrent().getTitle());
	}

	/** Fires the command with this label on the screen shown, and returns the screen it shows. */
	static Displayable fire(String label) throws InterruptedException {
		Displayable screen = display.getCurrent();
		javax.microedition.lcdui.Command command = command(label);
		settle(() -> display.commandAction(command, screen));
		return display.getCurrent();
	}


}
