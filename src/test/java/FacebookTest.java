/*
 * Chooses menu entry 8 and checks that the platform is asked to open the publish page on the local
 * content server.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;
import org.microemu.app.ui.Message;

public class FacebookTest extends EmulatorTest {

	@Test
	public void facebookHandsThePublishPageToThePlatform() throws Exception {
		Vector<String> requests = new Vector<>();
		// The emulator reports the platform request as a message, so the text of each message is
		// recorded.
		Message.addListener((level, title, text, throwable) -> requests.add(text));
		choose(8);
		fire("Select");
		for (int i = 0; i < 500 && requests.isEmpty(); i++) {
			Thread.sleep(10);
		}
		assertEquals("MIDlet requests that the device handle the following URL: " + serverUrl
				+ "/test/sample_savvy/publishFacebook.php", requests.get(0));
	}
}
