import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/*
 * Stand-in for the content server the app reads its sections from. Run it as
 * `ContentServer PORT`. getAppDetails?feature=NAME answers with the feed FeedParser reads, built
 * from the item data file feeds/NAME.txt (a line an item: heading, date and details, split by
 * tabs); an unknown NAME gives a feed with no items. Every item's icon and image point back at
 * this server, which serves the blank PNGs in images/, and the publish page is a plain page.
 */
public class ContentServer implements HttpHandler {

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
		server.createContext("/", new ContentServer());
		server.start();
	}

	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String type = "text/html";
		byte[] body;
		if (path.equals("/SavvyCMS/getAppDetails")) {
			type = "text/xml";
			body = feed(exchange).getBytes("UTF-8");
		} else if (path.equals("/test/sample_savvy/publishFacebook.php")) {
			body = "<html><body>Shared on Facebook.</body></html>".getBytes("UTF-8");
		} else if (path.equals("/images/icon.png") || path.equals("/images/image.png")) {
			type = "image/png";
			body = getClass().getResourceAsStream(path).readAllBytes();
		} else {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	String feed(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getQuery();
		String name = query != null && query.startsWith("feature=") ? query.substring(8) : "";
		String images = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
		StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SavvyCMS>");
		InputStream data = getClass().getResourceAsStream("/feeds/" + name + ".txt");
		if (data != null) {
			xml.append('<').append(name).append('>');
			BufferedReader lines = new BufferedReader(new InputStreamReader(data, "UTF-8"));
			String line;
			while ((line = lines.readLine()) != null) {
				String[] item = line.split("\t");
				xml.append("<heading>").append(escape(item[0])).append("</heading>");
				xml.append("<details>").append(escape(item[2])).append("</details>");
				xml.append("<imagepath>").append(images).append("image.png</imagepath>");
				xml.append("<date>").append(escape(item[1])).append("</date>");
				xml.append("<iconpath>").append(images).append("icon.png</iconpath>");
			}
			lines.close();
			xml.append("</").append(name).append('>');
		}
		return xml.append("</SavvyCMS>").toString();
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
