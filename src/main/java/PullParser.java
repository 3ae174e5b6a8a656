import org.kxml2.io.KXmlParser;

/**
 * The XML pull parser FeedParser reads feeds with: kXML 2's.
 */
public class PullParser extends KXmlParser {
}
