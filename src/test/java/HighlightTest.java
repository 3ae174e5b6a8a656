/*
 * Checks that moving to a menu entry makes its name the menu's title and gives it its pressed
 * image, while every other entry keeps its normal one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class HighlightTest extends EmulatorTest {

	@Test
	public void movingTheSelectionRetitlesTheMenuAndPressesTheEntry() throws Exception {
		Image[] normal = { app.im0, app.im1, app.im2, app.im3, app.im4, app.im5, app.im6, app.im7, app.im8, app.im9 };
		Image[] pressed = { app.im00, app.im11, app.im22, app.im33, app.im44, app.im55, app.im66, app.im77,
				app.im88, app.im99 };
		// Going down to 3 and then back up to 0 checks that entry 3 gets its normal image again.
		for (int entry : new int[] { 3, 0 }) {
			choose(entry);
			assertEquals(app.str_menu_name[entry], app.main.getTitle());
			for (int i = 0; i < 10; i++) {
				assertSame("entry " + i, i == entry ? pressed[i] : normal[i], app.menuScreen.getImage(i));
			}
		}
	}
}
