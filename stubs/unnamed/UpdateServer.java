// Stand-in for the published update site: a small local HTTP server on 127.0.0.1 that serves one JSON manifest file.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Serves the given file at /latest.json so the update check can be pointed at it (the preference
 * "update_manifest_url" in "app_updates"). The file is read on every request, so a test can change
 * the published version while the server runs.
 */
public final class UpdateServer {
    public final HttpServer server;

    public UpdateServer(HttpServer server) {
        this.server = server;
    }

    /** Starts serving on the given port; port 0 picks any free one, which url() then reports. */
    public static UpdateServer start(int port, File file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/latest.json", exchange -> {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new UpdateServer(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/latest.json";
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: port and the JSON file; serves until the process is stopped. */
    public static void main(String[] args) throws IOException {
        UpdateServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Serving " + args[1] + " at " + server.url());
    }
}
