import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the content server stand-in on a free local port and the app in MicroEmulator, headless,
 * with a descriptor that points the app at that port, then drives the app with keys and commands
 * as the phone delivers them: in its display's event stream.
 */
public abstract class EmulatorTest {
	static final String[] FEEDS = { "SavvyWoman", "TeenageSavvy", "SexTalk", "PartySavvy", "Beauty",
			"Fashion", "StyleGuide", "Interview" };
	static String serverUrl;
	static LoginMidlet app;
	static DisplayAccess display;

	@BeforeClass
	public static void startApp() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		serverUrl = "http://127.0.0.1:" + socket.getLocalPort();
		socket.close();
		ContentServer.main(new String[] { serverUrl.substring(serverUrl.lastIndexOf(':') + 1) });
		File jad = File.createTempFile("app", ".jad");
		jad.deleteOnExit();
		FileWriter writer = new FileWriter(jad);
		writer.write("Server-URL: " + serverUrl + "\n");
		writer.close();
		Headless.main(new String[] { "--appclassloader", "system", "--propertiesjad", jad.getPath(), "LoginMidlet" });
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

	/** Picks a row of the list shown, and returns the screen the pick shows. */
	static Displayable pick(int row) throws InterruptedException {
		List list = (List) display.getCurrent();
		moveTo(row, list.getSelectedIndex());
		settle(() -> display.commandAction(ListScreen.selectCommand, list));
		return display.getCurrent();
	}

	/** Waits until the loading form gives way, and returns the screen shown then. */
	static Displayable loaded() throws InterruptedException {
		for (int i = 0; i < 1000 && "LOADING....".equals(display.getCurrent().getTitle()); i++) {
			Thread.sleep(10);
		}
		settle(() -> { });
		return display.getCurrent();
	}

	/** Chooses a section on the menu and returns its list, once loaded. */
	static List openSection(int entry) throws InterruptedException {
		choose(entry);
		fire("Select");
		return (List) loaded();
	}

	/** The items of a feed in the stand-in's data: heading, date and details. */
	static String[][] items(String feed) throws Exception {
		BufferedReader lines = new BufferedReader(new InputStreamReader(
				EmulatorTest.class.getResourceAsStream("/feeds/" + feed + ".txt"), "UTF-8"));
		ArrayList<String[]> items = new ArrayList<>();
		for (String line; (line = lines.readLine()) != null;) {
			items.add(line.split("\t"));
		}
		return items.toArray(new String[0][]);
	}

	/** The app ended through notifyDestroyed: the phone is back at its launcher. */
	static void assertEnded() throws InterruptedException {
		for (int i = 0; i < 500 && MIDletBridge.getCurrentMIDlet() == app; i++) {
			Thread.sleep(10);
		}
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
}
