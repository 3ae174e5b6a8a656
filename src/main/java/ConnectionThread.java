import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Display;

/**
 * GETs a feed and hands its text to result(). The text is decoded with the platform's default
 * charset, as FeedParser encodes it back. result() runs in the display's event stream, which MIDP
 * serializes with the commands, so the list it shows comes after the loading form that the
 * starting command shows.
 */
public class ConnectionThread extends Thread {
	LoginMidlet midlet;
	String url;

	/**
	 * The only caller passes null as the third argument; it is not read.
	 */
	public ConnectionThread(LoginMidlet midlet, String url, Object unused) {
		this.midlet = midlet;
		this.url = url;
	}

	public void run() {
		try {
			HttpConnection connection = (HttpConnection) Connector.open(url);
			InputStream in = connection.openInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) != -1) {
				body.write(buffer, 0, n);
			}
			in.close();
			connection.close();
			final String text = new String(body.toByteArray());
			Display.getDisplay(midlet).callSerially(new Runnable() {
				public void run() {
					midlet.result(text);
				}
			});
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
