/**
 * Started by startMainApp once the menu is on screen: marks the menu built.
 */
public class AppStarter extends Thread {
	LoginMidlet midlet;

	public AppStarter(LoginMidlet midlet) {
		this.midlet = midlet;
	}

	public void run() {
		midlet.menuBuilt = true;
	}
}
