/*
 * Stand-in for the UI toolkit's Command, which mirrors lcdui's: a small replacement that is an
 * lcdui Command. A command has no layout, so the style is not taken.
 */
public class Command extends javax.microedition.lcdui.Command {

	public Command(String label, int type, int priority) {
		super(label, type, priority);
	}

	public Command(String label, int type, int priority, int style) {
		super(label, type, priority);
	}
}
