import org.junit.Test;

public class ExitCommandTest extends EmulatorTest {

	@Test
	public void exitCommandEndsTheApp() throws Exception {
		// As the soft key does: the app ends in the command, and its event stream with it.
		display.commandAction(command("Exit"), app.main);
		assertEnded();
	}
}
