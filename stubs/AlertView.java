/*
 * Stand-in for the UI toolkit's AlertView: an lcdui Alert.
 */
public class AlertView extends javax.microedition.lcdui.Alert {

	public AlertView(String title) {
		super(title);
	}
}
