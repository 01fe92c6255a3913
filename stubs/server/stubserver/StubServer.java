/*
 * Stand-in for the app's backend, which cannot be had: a small HTTP server for this machine that
 * serves the endpoints the app calls. Every answer is computed from the request and from the seed
 * data in stubs/server/data (one JSON file per table), which it keeps in memory and changes as
 * orders come in. Pictures are plain placeholder files in stubs/server/data/images: the seed rows
 * name them as "images/NAME.png" and answers carry them as full addresses on this server, built
 * from the address the request came to. Run: see README.md.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class StubServer {
    /** One endpoint: computes the answer from the request. */
    public interface Route {
        Object answer(Request request);
    }

    /** What a route gets: the signed-in user (null when the credentials match none) and the body. */
    public static class Request {
        public final JsonObject user;
        public final JsonObject body;
        public final String query;

        Request(JsonObject user, JsonObject body, String query) {
            this.user = user;
            this.body = body;
            this.query = query;
        }

        public String string(String key) {
            JsonElement value = body.get(key);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public double number(String key) {
            String value = string(key);
            return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
        }
    }

    /** An answer with another status than 200. */
    public static class Status {
        final int code;
        final Object body;

        public Status(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    public final Map<String, JsonArray> data = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new Gson();
    private final File images;
    private HttpServer server;

    public StubServer(File dataDir) throws IOException {
        File[] files = dataDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            throw new IOException("No seed data in " + dataDir);
        }
        for (File file : files) {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            data.put(file.getName().replace(".json", ""), JsonParser.parseString(text).getAsJsonArray());
        }
        images = new File(dataDir, "images");
        UserRoutes.register(this);
        BookRoutes.register(this);
        PpobRoutes.register(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public JsonArray table(String name) {
        return data.computeIfAbsent(name, n -> new JsonArray());
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        File picture = new File(images, new File(path).getName());
        if (path.startsWith("images/") && picture.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(picture.toPath()));
            return;
        }
        Route route = routes.get(path);
        int code = 200;
        Object answer;
        if (route == null) {
            code = 404;
            answer = message("Not found: " + path);
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                answer = route.answer(new Request(user(exchange.getRequestHeaders().getFirst("Authorization")),
                        body, exchange.getRequestURI().getQuery()));
            } catch (RuntimeException e) {
                code = 400;
                answer = message("Bad request: " + e.getMessage());
            }
            if (answer instanceof Status) {
                code = ((Status) answer).code;
                answer = ((Status) answer).body;
            }
        }
        String text = answer instanceof String ? (String) answer : gson.toJson(answer);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        send(exchange, code, "application/json; charset=utf-8", text.replace("\"images/", "\"" + base + "images/").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The user whose email and password the Basic credentials carry, or null. */
    private JsonObject user(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String[] pair = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        return pair.length == 2 ? findUser(pair[0], pair[1]) : null;
    }

    public JsonObject findUser(String email, String password) {
        for (JsonElement element : table("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("email").getAsString().equalsIgnoreCase(email) && user.get("password").getAsString().equals(password)) {
                return user;
            }
        }
        return null;
    }

    public static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("message", text);
        return object;
    }

    /** An answer carrying "data", in the shape the app's *ResponseJson classes read. */
    public static JsonObject data(JsonElement value) {
        JsonObject object = message("success");
        object.add("data", value);
        return object;
    }

    public static Status unauthorized() {
        return new Status(401, message("Wrong email or password"));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dir = args.length > 1 ? args[1] : "stubs/server/data";
        int bound = new StubServer(new File(dir)).start(port);
        System.out.println("Stub backend on http://localhost:" + bound + "/");
    }
}
