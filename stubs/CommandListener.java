/*
 * Stand-in for the UI toolkit's CommandListener: told of a command fired on a screen.
 */
public interface CommandListener {

	void commandAction(Command command, Screen screen);
}
