import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

/**
 * Downloads a picked item's image in the background into contentImage, then has output() build
 * the detail form in the display's event stream, which MIDP serializes with the commands, so the
 * form comes after the loading form that the picking command shows.
 */
public class ContentLoader {
	LoginMidlet midlet;
	Image contentImage;

	public ContentLoader(LoginMidlet midlet) {
		this.midlet = midlet;
	}

	public void load(final String url) {
		new Thread() {
			public void run() {
				midlet.downloadImage(url);
				contentImage = midlet.myrecimage;
				Display.getDisplay(midlet).callSerially(new Runnable() {
					public void run() {
						midlet.output();
					}
				});
			}
		}.start();
	}
}
