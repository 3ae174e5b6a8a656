/*
 * Stand-in for the UI toolkit's InputField: an lcdui TextField.
 */
public class InputField extends javax.microedition.lcdui.TextField {

	public InputField(String label, String text, int maxSize, int constraints) {
		super(label, text, maxSize, constraints);
	}
}
