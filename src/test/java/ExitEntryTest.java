import org.junit.Test;

public class ExitEntryTest extends EmulatorTest {

	@Test
	public void exitEntryEndsTheApp() throws Exception {
		choose(9);
		// As the soft key does: the app ends in the command, and its event stream with it.
		display.commandAction(command("Select"), app.main);
		assertEnded();
	}
}
