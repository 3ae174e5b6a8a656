import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/*
 * Stand-in for the UI toolkit's DisplayManager: hands screens to the MIDlet's lcdui Display.
 */
public class DisplayManager {
	Display display;

	DisplayManager(Display display) {
		this.display = display;
	}

	public static DisplayManager getDisplay(MIDlet midlet) {
		return new DisplayManager(Display.getDisplay(midlet));
	}

	public void show(Screen screen) {
		display.setCurrent((Displayable) screen);
	}
}
