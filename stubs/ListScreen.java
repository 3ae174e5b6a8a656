import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/*
 * Stand-in for the UI toolkit's ListScreen: an lcdui List. Picking a row fires selectCommand at
 * the CommandListener. A row takes no layout, so its style is not taken.
 */
public class ListScreen extends List implements Screen, javax.microedition.lcdui.CommandListener {
	public static final Command selectCommand = new Command("SELECT", Command.SCREEN, 1);
	CommandListener listener;

	public ListScreen(String title, int type) {
		super(title, type);
		setSelectCommand(selectCommand);
		super.setCommandListener(this);
	}

	public void appendItem(String text, Image image, int style) {
		append(text, image);
	}

	public void clear() {
		deleteAll();
	}

	public int getSelectedItemIndex() {
		return getSelectedIndex();
	}

	public void setCommandListener(CommandListener listener) {
		this.listener = listener;
	}

	/**
	 * A list's rows carry no commands of their own, so there is nothing to tell this listener.
	 */
	public void setListListener(ListListener listener) {
	}

	public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
		if (listener != null) {
			listener.commandAction((Command) command, this);
		}
	}
}
