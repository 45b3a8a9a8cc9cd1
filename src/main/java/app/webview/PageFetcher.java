/*
 * Downloads a page and extracts one value from it with a regex. The whole body is buffered in
 * memory, decoded as UTF-8 whatever charset the server declares, and then searched once.
 */
package app.webview;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PageFetcher {

    // the first group of the regex's first match in the page, or null when the page has none
    public static String fetch(String url, String regex) throws IOException {
        // HttpURLConnection honours the JVM's http.proxyHost and http.proxyPort settings, which
        // the tests use to redirect this request.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                page.write(buffer, 0, n);
            }
            Matcher matcher = Pattern.compile(regex).matcher(page.toString("UTF-8"));
            // The regex needs at least one capturing group, or group(1) throws.
            return matcher.find() ? matcher.group(1) : null;
        } finally {
            // Runs even when reading throws, after try-with-resources has closed the stream.
            connection.disconnect();
        }
    }
}
