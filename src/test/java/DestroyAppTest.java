/*
 * Checks that the host's destroyApp call ends the app and returns to the launcher.
 */
import org.junit.Test;
import org.microemu.MIDletBridge;

public class DestroyAppTest extends EmulatorTest {

	@Test
	public void hostsDestroyAppEndsTheApp() throws Exception {
		MIDletBridge.getMIDletAccess(app).destroyApp(true);
		assertEnded();
	}
}
