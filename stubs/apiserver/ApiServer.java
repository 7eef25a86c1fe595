package apiserver;

import com.garsafen.network.VolleyHttp;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's API server (https://api.example and https://app.example): a loopback
 * HTTP server on the JDK's com.sun.net.httpserver that does the work in memory (see Store).
 * start() runs one server per process, on the port of the system property "apiserver.port" or
 * one the OS picks, and points the app at it by setting VolleyHttp.SERVER_PROPERTY.
 *
 * Endpoints live in one class per area, each an {@link Area} listed in AREAS; a JSON endpoint is
 * {@code server.post("/app/v1/x/y", body -> data)} and answers {"code":0,"msg":"ok","data":...},
 * or {"code":e.code,"msg":e.msg} when it throws an {@link ApiException}.
 */
public final class ApiServer {
    public static final String PORT_PROPERTY = "apiserver.port";
    private static final Gson GSON = new Gson();
    private static ApiServer instance;

    public final Store store;
    private final HttpServer http;
    private final String base;

    public interface Area {
        void register(ApiServer server);
    }

    public interface Endpoint {
        Object answer(JsonObject body) throws ApiException;
    }

    public static class ApiException extends Exception {
        final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static synchronized ApiServer start() throws IOException {
        if (instance == null) {
            instance = new ApiServer(Integer.getInteger(PORT_PROPERTY, 0));
        }
        System.setProperty(VolleyHttp.SERVER_PROPERTY, instance.base);
        return instance;
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        store = new Store(this);
        Area[] areas = {new UserApi(), new CouponApi(), new HistoryApi(), new ConfigApi(), new ChatApi(),
                new VideoApi(), new FileApi(), new WebLoginApi(), new ChatRecordApi(), new InviteApi(),
                new SubscribeApi(), new CreatorApi()};
        for (Area area : areas) {
            area.register(this);
        }
        http.start();
    }

    /** The address of path on this server. */
    public String url(String path) {
        return base + path;
    }

    /** A JSON endpoint, run under the store's lock. */
    public void post(String path, Endpoint endpoint) {
        http.createContext(path, ex -> {
            JsonObject body = readJson(ex);
            try {
                JsonElement data;
                synchronized (store) {
                    data = GSON.toJsonTree(endpoint.answer(body));
                }
                reply(ex, 0, "ok", data);
            } catch (ApiException e) {
                reply(ex, e.code, e.getMessage(), null);
            } catch (RuntimeException e) {
                reply(ex, 400, e.toString(), null);
            }
        });
    }

    /** An endpoint that writes its own answer (streams, files, uploads). */
    public void handle(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    public static JsonObject readJson(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    public static void reply(HttpExchange ex, int code, String msg, Object data) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", GSON.toJsonTree(data));
        send(ex, 200, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The string at key, or "" when absent or null. */
    public static String str(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static int num(JsonObject body, String key, int fallback) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    /** The page of all that page_num (from 1) and page_size (default 10) ask for. */
    public static <T> List<T> page(JsonObject body, List<T> all) {
        int size = num(body, "page_size", 10);
        int from = (num(body, "page_num", 1) - 1) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }
}
