/*
 * Stand-in for the UI toolkit's ListListener: told of a command fired on an item, like lcdui's
 * ItemCommandListener.
 */
public interface ListListener {

	void commandAction(Command command, Item item);
}
