/*
 * Opens each of the eight sections from the menu and checks its list against the feed data, then
 * hands result() an empty feed and one with an icon that can't be fetched.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.ServerSocket;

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
				// Each row is the heading, a newline and carriage return, then the date, with a
				// 24-pixel-wide icon.
				assertEquals(items[row][0] + "\n\r" + items[row][1], list.getString(row));
				assertEquals(24, list.getImage(row).getWidth());
			}
			assertSame(app.main, fire("HOME"));
		}
	}

	/** A feed with no items, or with an icon that can't be fetched, still shows the list. */
	@Test
	public void aFeedWithNoItemsOrAnUnreachableIconStillShowsTheList() throws Exception {
		// A port that was bound and then closed has nothing listening on it, so fetching the
		// second icon fails.
		ServerSocket socket = new ServerSocket(0);
		String down = "http://127.0.0.1:" + socket.getLocalPort() + "/icon.png";
		socket.close();
		settle(() -> {
			// With Currentstate 2 the list is titled SEX TALK, which matches the SexTalk element
			// of the feed.
			app.Currentstate = 2;
			app.result("<SavvyCMS><SexTalk></SexTalk></SavvyCMS>");
		});
		List list = (List) display.getCurrent();
		assertEquals("SEX TALK", list.getTitle());
		assertEquals(0, list.size());
		assertSame(app.main, fire("HOME"));

		settle(() -> app.result("<SavvyCMS><SexTalk><heading>A</heading><imagepath>i</imagepath><date>d</date>"
				+ "<iconpath>" + serverUrl + "/images/icon.png</iconpath><heading>B</heading>"
				+ "<imagepath>i</imagepath><date>d</date><iconpath>" + down + "</iconpath></SexTalk></SavvyCMS>"));
		// The second result reuses the same list, which holds both rows even though one icon
		// failed.
		assertSame(list, display.getCurrent());
		assertEquals(2, list.size());
		fire("HOME");
	}
}
