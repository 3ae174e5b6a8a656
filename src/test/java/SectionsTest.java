import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.List;

import org.junit.Test;

public class SectionsTest extends EmulatorTest {

	@Test
	public void eachEntryShowsLoadingThenItsOwnSectionList() throws Exception {
		for (int entry = 0; entry < 8; entry++) {
			choose(entry);
			assertEquals("LOADING....", fire("Select").getTitle());
			List list = (List) loaded();
			assertEquals(app.str_menu_name[entry], list.getTitle());
			String[][] items = items(FEEDS[entry]);
			assertEquals(items.length, list.size());
			for (int row = 0; row < items.length; row++) {
				assertEquals(items[row][0] + "\n\r" + items[row][1], list.getString(row));
				assertEquals(24, list.getImage(row).getWidth());
			}
			assertSame(app.main, fire("HOME"));
		}
	}
}
