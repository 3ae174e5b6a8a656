/*
 * Gives FeedParser small documents directly, without the emulator, and checks what lands in its
 * arrays and where parsing stops.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FeedParserTest {

	static FeedParser parse(String feed) {
		FeedParser parser = new FeedParser();
		parser.loadFeed(feed);
		return parser;
	}

	@Test
	public void loadFeedFillsTheArraysItemByItem() {
		// Entities are decoded, and each heading starts an item: the fields after it, in any
		// order, fill that item's index, and a field the item lacks stays null.
		FeedParser parser = parse("<r><Beauty>"
				+ "<heading>Skin &amp; sun</heading><details>Use SPF</details><imagepath>i1</imagepath>"
				+ "<date>1 Dec</date><iconpath>c1</iconpath>"
				+ "<heading>Hair</heading><date>2 Dec</date><imagepath>i2</imagepath></Beauty></r>");
		assertEquals(2, parser.headingCount);
		assertEquals("Skin & sun", parser.headings[0]);
		assertEquals("Hair", parser.headings[1]);
		assertEquals("Use SPF", parser.details[0]);
		assertNull(parser.details[1]);
		assertEquals("i2", parser.imagePaths[1]);
		assertEquals("1 Dec", parser.dates[0]);
		assertEquals("c1", parser.iconPaths[0]);
	}

	@Test
	public void anErrorEndsParsingWithTheItemsBeforeItKept() {
		// A field before any heading ends parsing with nothing kept.
		FeedParser early = parse("<r><Fashion><details>x</details><heading>A</heading></Fashion></r>");
		assertEquals(0, early.headingCount);
		assertNull(early.headings[0]);

		// Input cut off inside a field keeps both headings already read.
		FeedParser broken = parse("<r><Interview><heading>A</heading><heading>B</heading><date>");
		assertEquals(2, broken.headingCount);
		assertEquals("B", broken.headings[1]);

		// A section element with a name other than the feed names gives no items.
		assertEquals(0, parse("<r><Unknown><heading>A</heading></Unknown></r>").headingCount);
	}
}
