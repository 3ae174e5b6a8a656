/*
 * Stand-in for the UI toolkit's BusyIndicator: an lcdui Gauge laid out with its style.
 */
public class BusyIndicator extends javax.microedition.lcdui.Gauge {

	public BusyIndicator(String label, boolean interactive, int max, int initial, int style) {
		super(label, interactive, max, initial);
		setLayout(style);
	}
}
