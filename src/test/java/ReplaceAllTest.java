/*
 * Checks that LoginMidlet.replaceAll replaces matches left to right.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReplaceAllTest {

	@Test
	public void replacesEveryMatchLeftToRightWithoutRescanning() {
		assertEquals("ba-b", LoginMidlet.replaceAll("aaa-aa", "aa", "b"));
		// Replacing a with aa gives aab, so the inserted text is not scanned again.
		assertEquals("aab", LoginMidlet.replaceAll("ab", "a", "aa"));
		assertEquals("none", LoginMidlet.replaceAll("none", "z", "y"));
	}
}
