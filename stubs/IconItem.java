import javax.microedition.lcdui.Image;

/*
 * Stand-in for the UI toolkit's IconItem: an lcdui ImageItem.
 */
public class IconItem extends javax.microedition.lcdui.ImageItem {

	public IconItem(String label, Image image, int layout, String altText) {
		super(label, image, layout, altText);
	}
}
