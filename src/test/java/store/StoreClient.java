/*
 * Gives each test an HTTP client with its own cookie jar, aimed at one store server shared by the
 * whole JVM. The first construction picks a free port, starts the server there and records the
 * base URL in a static field. Later instances reuse that URL, and every request path is appended
 * to it.
 */
package store;

import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * A browser for the tests: starts the store once per test run on a free port of this machine and
 * keeps its own session cookie.
 */
public final class StoreClient {
  /**
   * Null until the first client is built, then set once while holding the class lock.
   */
  private static String base;

  /**
   * Each client has its own CookieManager, so two clients are two separate sessions. Redirects are
   * followed, so a handler's redirect returns the target page.
   */
  private final HttpClient http = HttpClient.newBuilder()
      .cookieHandler(new CookieManager())
      .followRedirects(HttpClient.Redirect.NORMAL)
      .build();

  public StoreClient() throws Exception {
    synchronized (StoreClient.class) {
      if (base == null) {
        int port;
        // Port 0 lets the OS pick a free port. The socket is closed before Start runs so that
        // Start can bind the same port.
        try (ServerSocket s = new ServerSocket(0)) {
          port = s.getLocalPort();
        }
        Start.start(port);
        base = "http://localhost:" + port;
      }
    }
  }

  /** The response to a GET of path ("/weblogic/index.jsp?id=x"), redirects followed. */
  public HttpResponse<String> request(String path) throws Exception {
    return http.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
        HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1));
  }

  public String get(String path) throws Exception {
    return request(path).body();
  }

  /** POSTs the form fields given as name, value, name, value ... (a name may repeat). */
  public String post(String path, String... fields) throws Exception {
    StringBuilder form = new StringBuilder();
    // Values are read in pairs, and an odd trailing name with no value is dropped: ("a", "1", "b")
    // gives "a=1".
    for (int i = 0; i + 1 < fields.length; i += 2) {
      if (form.length() > 0) {
        form.append('&');
      }
      form.append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
    }
    return http.send(HttpRequest.newBuilder(URI.create(base + path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
        HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1)).body();
  }
}
