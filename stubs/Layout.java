import javax.microedition.lcdui.Item;

/*
 * Stand-in for the UI toolkit's style table. Each style is the lcdui Item layout that an element
 * styled with it gets: text on its own line, images and gauges centred. Screens, commands, the
 * menu and the entries of a list or menu take no layout, so theirs is the default.
 */
public class Layout {
	static final int LINE = Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER;
	static final int CENTRED = LINE | Item.LAYOUT_CENTER;

	public static final int A = LINE, d = LINE, i = LINE, o = LINE, q = LINE;
	public static final int b = CENTRED, c = CENTRED, h = CENTRED;
	public static final int f = Item.LAYOUT_DEFAULT, ah = Item.LAYOUT_DEFAULT, ak = Item.LAYOUT_DEFAULT,
			an = Item.LAYOUT_DEFAULT, ag = Item.LAYOUT_DEFAULT, ai = Item.LAYOUT_DEFAULT,
			al = Item.LAYOUT_DEFAULT, ap = Item.LAYOUT_DEFAULT, as = Item.LAYOUT_DEFAULT,
			au = Item.LAYOUT_DEFAULT;
}
