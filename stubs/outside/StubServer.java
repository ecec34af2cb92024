package outside;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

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
        byte[] raw = x.getRequestBody().readAllBytes();
        String reply;
        if (path.equals("/translate")) {
            // no served package translates: the result names the requested type and repeats the text
            Map<String, String> form = fields(new String(raw, StandardCharsets.UTF_8));
            reply = "<html><body><p>译文</p><ul><li>[" + form.get("type") + "] " + form.get("inputtext") + "</li></ul></body></html>";
        } else if (path.startsWith("/item/")) {
            String keyword = path.substring(6);
            reply = "<html><head><meta name=\"description\" content=\"" + keyword + "：关于" + keyword + "的词条\"></head></html>";
        } else if (path.equals("/ForInner.php")) {
            String q = fields(x.getRequestURI().getRawQuery()).get("q");
            reply = "{\"answer\":\"" + json("答：\u0001" + q + "\u0001") + "\",\"msg\":\"ok\"}";
        } else if (path.equals("/post")) {
            // httpbin's echo: a multipart upload comes back under files, as a base64 data: URL
            String body = new String(raw, StandardCharsets.ISO_8859_1);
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
        x.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        x.sendResponseHeaders(200, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    /** The fields of a form or a query, decoded. */
    private static Map<String, String> fields(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String field : text.split("&")) {
            String[] kv = field.split("=", 2);
            fields.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** The text as it stands inside a JSON string. */
    private static String json(String text) {
        StringBuilder b = new StringBuilder();
        for (char c : text.toCharArray()) {
            b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return b.toString();
    }
}
