/**
 * One horoscope entry: itemStateChanged makes one per sign and uses none further.
 */
public class HoroscopeEntry {
	String text;
	String sign;
	int id;

	public HoroscopeEntry(String text, String sign, int id) {
		this.text = text;
		this.sign = sign;
		this.id = id;
	}
}
