package outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the outside servers that the scripts call, none of which can be had here: one
 * small HTTP server on this machine, to which the runtime sends every request for another host
 * once the setting aid.server names it. Each path answers from what the request carries, in the
 * shape the scripts read.
 */
public class StubServer {
    /** Starts the server on a free port of this machine and points the setting at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", StubServer::answer);
        server.start();
        System.setProperty("aid.server", "127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static void answer(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String reply;
        if (path.equals("/post")) {
            // httpbin's echo: a multipart upload comes back under files, as a base64 data: URL
            int part = body.indexOf("name=\"file\"");
            String files = "{}";
            if (part >= 0) {
                byte[] file = body.substring(body.indexOf("\r\n\r\n", part) + 4, body.lastIndexOf("\r\n--"))
                        .getBytes(StandardCharsets.ISO_8859_1);
                files = "{\"file\":\"data:application/octet-stream;base64," + Base64.getEncoder().encodeToString(file) + "\"}";
            }
            reply = "{\"data\":\"\",\"files\":" + files + "}";
        } else {
            x.sendResponseHeaders(404, -1);
            x.close();
            return;
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(200, out.length);
        x.getResponseBody().write(out);
        x.close();
    }
}
