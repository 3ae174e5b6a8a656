/*
 * Opens sections and picks rows, checking the loading form, the detail form built from the item's
 * data, and what BACK and HOME do to the list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class ReadItemTest extends EmulatorTest {

	/** SEX TALK is a news section; PARTY SAVVY has a list, table and form of its own. */
	@Test
	public void pickingARowShowsLoadingThenTheItemsDetailForm() throws Exception {
		for (int entry = 2; entry <= 3; entry++) {
			openSection(entry);
			// The loading form is up while the item's image downloads in the background.
			assertEquals("LOADING....", pick(1).getTitle());
			Form form = (Form) loaded();
			String[] item = items(FEEDS[entry])[1];
			assertEquals(app.str_menu_name[entry], form.getTitle());
			// The four items are the heading, the image at 120 pixels wide, the date line and the
			// details ending in a newline.
			assertEquals(4, form.size());
			assertEquals(item[0], ((StringItem) form.get(0)).getText().trim());
			assertEquals(120, ((ImageItem) form.get(1)).getImage().getWidth());
			assertEquals(" Posted on " + item[1], ((StringItem) form.get(2)).getText());
			assertEquals(item[2] + "\n", ((StringItem) form.get(3)).getText());
			fire("HOME");
		}
	}

	@Test
	public void backReturnsToTheListWithItsRowsAndHomeEmptiesIt() throws Exception {
		List list = openSection(0);
		pick(2);
		loaded();
		// BACK shows the same list object with its three rows; HOME then empties it, so opening
		// the section again refills that list.
		assertSame(list, fire("BACK"));
		assertEquals(3, list.size());

		assertSame(app.main, fire("HOME"));
		assertEquals(0, list.size());

		// HOME from a detail form reached after a fresh opening empties the list as well.
		openSection(0);
		pick(0);
		loaded();
		assertSame(app.main, fire("HOME"));
		assertEquals(0, list.size());
	}
}
