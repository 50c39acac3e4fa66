// The backend stand-in: a small working replacement for the app's own HTTP backend (the server
// behind mvvm/net/CommonService.kt), which can't be had. It runs on the JDK's HttpServer, keeps
// its state in memory, starts from the data file stubs/backend/data.json (or the path in the
// system property backend.data) and answers every call in the app's envelope {code, message, data}.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    private final HttpServer http;
    private final ExecutorService pool;
    private final Api api;

    private BackendServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.api = new Api(store, this::baseUrl);
    }

    /** Loads the data file and starts serving on the port (0 = any free port). */
    public static BackendServer start(int port) {
        Path data = Path.of(System.getProperty("backend.data", "stubs/backend/data.json"));
        try {
            Store store = Store.load(data);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            BackendServer server = new BackendServer(http, pool, store);
            http.createContext("/", server::handle);
            http.setExecutor(pool);
            http.start();
            System.out.println("[backend] serving " + server.baseUrl() + " from " + data.toAbsolutePath());
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            // The request line with its query, as a server's access log keeps it.
            System.out.println("[backend] " + method + " " + ex.getRequestURI());
            Request req = new Request(method, path, query(ex.getRequestURI().getRawQuery()),
                    ex.getRequestHeaders().getFirst("token"),
                    ex.getRequestHeaders().getFirst("Content-Type"), readAll(ex.getRequestBody()));
            if (req.contentType.startsWith("application/x-www-form-urlencoded"))
                req.query.putAll(query(new String(req.body, StandardCharsets.UTF_8)));
            Api.Reply reply = api.handle(req);
            ex.getResponseHeaders().set("Content-Type", reply.contentType);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** One request as the handlers see it. */
    static final class Request {
        final String method, path, token, contentType;
        final Map<String, String> query;
        final byte[] body;
        private JsonObject json;

        Request(String method, String path, Map<String, String> query, String token, String contentType, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.token = token;
            this.contentType = contentType == null ? "" : contentType;
            this.body = body;
        }

        /** The JSON body, or an empty object when there is none. */
        JsonObject json() {
            if (json == null) {
                json = new JsonObject();
                if (contentType.startsWith("application/json") && body.length > 0) {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) json = e.getAsJsonObject();
                }
            }
            return json;
        }

        /** A parameter from the URL query or form body, else from the JSON body; "" when absent. */
        String param(String name) {
            String v = query.get(name);
            if (v != null) return v;
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }
}
