import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

/*
 * Stand-in for the UI toolkit's Form: an lcdui Form. A screen has no layout, so the style is not
 * taken. The commands of a menu added to it stand on the form, since the phone shows a form's own
 * commands only, and go to the menu's ListListener; the others go to the form's CommandListener.
 */
public class Form extends javax.microedition.lcdui.Form implements Screen,
		javax.microedition.lcdui.CommandListener, javax.microedition.lcdui.ItemStateListener {
	CommandListener listener;
	ChoiceMenu menu;

	public Form(String title) {
		super(title);
		super.setCommandListener(this);
		super.setItemStateListener(this);
	}

	public Form(String title, int style) {
		this(title);
	}

	public void setCommandListener(CommandListener listener) {
		this.listener = listener;
	}

	public void clear() {
		deleteAll();
	}

	public void appendString(String text) {
		append(text);
	}

	public void appendString(String text, int style) {
		StringItem item = new StringItem(null, text);
		item.setLayout(style);
		append(item);
	}

	public void appendImage(Image image, int style) {
		append(new ImageItem(null, image, style, null));
	}

	public void addItem(Item item) {
		menu = (ChoiceMenu) item;
		append(menu);
		for (int i = 0; i < menu.commands.size(); i++) {
			addCommand((Command) menu.commands.elementAt(i));
		}
	}

	public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
		if (menu != null && menu.commands.contains(command)) {
			menu.listListener.commandAction((Command) command, menu);
		} else if (listener != null) {
			listener.commandAction((Command) command, this);
		}
	}

	public void itemStateChanged(javax.microedition.lcdui.Item item) {
		if (item == menu && menu.stateListener != null) {
			menu.stateListener.itemStateChanged(menu);
		}
	}
}
