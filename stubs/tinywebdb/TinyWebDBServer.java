// Stand-in for a TinyWebDB web service, so the app's notice (alma_w) can be served from this
// machine: a tag/value store in memory over HTTP on 127.0.0.1.
//   POST /storeavalue  tag=T&value=V  (V is JSON text)  answers ["STORED", "T", V]
//   POST /getvalue     tag=T                            answers ["VALUE", "T", V], V "" when unknown
// Start: java stubs/tinywebdb/TinyWebDBServer.java [port]   (8001 by default, as the manifest's alma_w says)
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDBServer {
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final HttpServer server;

    public TinyWebDBServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/storeavalue", exchange -> {
            Map<String, String> form = form(exchange);
            values.put(form.getOrDefault("tag", ""), form.getOrDefault("value", "\"\""));
            answer(exchange, "STORED", form.getOrDefault("tag", ""));
        });
        server.createContext("/getvalue", exchange -> answer(exchange, "VALUE", form(exchange).getOrDefault("tag", "")));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private void answer(HttpExchange exchange, String kind, String tag) throws IOException {
        String quoted = "\"" + tag.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        byte[] body = ("[\"" + kind + "\", " + quoted + ", " + values.getOrDefault(tag, "\"\"") + "]")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8001;
        new TinyWebDBServer(port);
        System.out.println("TinyWebDB on http://127.0.0.1:" + port);
    }
}
