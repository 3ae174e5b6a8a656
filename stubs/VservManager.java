import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/*
 * Stand-in for the ad service's client: it shows no ad. At the start it builds and starts the
 * app, as the service does once its ad is done; at the end it ends the app.
 */
public class VservManager {
	MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtStart() {
		LoginMidlet app = (LoginMidlet) midlet;
		app.constructorMainApp();
		app.startMainApp();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
