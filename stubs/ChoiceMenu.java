import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Image;

/*
 * Stand-in for the UI toolkit's ChoiceMenu: an lcdui ChoiceGroup. Its commands and listeners are
 * served by the Form it is added to. An entry takes no layout, so its style is not taken.
 */
public class ChoiceMenu extends ChoiceGroup implements Item {
	Vector commands = new Vector();
	ListListener listListener;
	ItemStateListener stateListener;

	public ChoiceMenu(String label, int type, int style) {
		super(label, type);
		setLayout(style);
	}

	public void appendItem(String text, Image image, int style) {
		append(text, image);
	}

	/**
	 * A null text keeps the entry's text.
	 */
	public void setElementImage(int index, String text, Image image) {
		set(index, text == null ? getString(index) : text, image);
	}

	/**
	 * The entry the user is on: lcdui keeps its focus to itself, and the user changes the selection
	 * of an exclusive menu on the entry they are on.
	 */
	public int getCurrentIndex() {
		return getSelectedIndex();
	}

	public void addCommand(Command command) {
		commands.addElement(command);
	}

	public void setListListener(ListListener listener) {
		listListener = listener;
	}

	public void setItemStateListener(ItemStateListener listener) {
		stateListener = listener;
	}
}
