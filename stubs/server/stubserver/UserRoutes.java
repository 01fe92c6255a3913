/*
 * Part of the backend stand-in (see StubServer): the UserService endpoints.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class UserRoutes {
    static void register(StubServer server) {
        server.route("pelanggan/login", request -> {
            JsonObject user = server.findUser(String.valueOf(request.string("email")), String.valueOf(request.string("password")));
            if (user == null) {
                return StubServer.unauthorized();
            }
            JsonArray users = new JsonArray();
            JsonObject copy = user.deepCopy();
            copy.remove("password");
            users.add(copy);
            JsonObject answer = StubServer.data(users);
            answer.add("fitur", server.table("fitur"));
            answer.add("mtoko_mitra", server.table("mtoko_mitra"));
            return answer;
        });
        server.route("pelanggan/banner", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            JsonArray banners = new JsonArray();
            for (JsonElement banner : server.table("banners")) {
                if (banner.getAsJsonObject().get("aktif").getAsBoolean()) {
                    banners.add(banner);
                }
            }
            return StubServer.data(banners);
        });
        server.route("pelanggan/berita", request ->
                request.user == null ? StubServer.unauthorized() : StubServer.data(server.table("news")));
        server.route("pelanggan/get_saldo", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            if (!request.user.get("id").getAsString().equals(request.string("id"))) {
                return new StubServer.Status(403, StubServer.message("Not your balance"));
            }
            return StubServer.data(request.user.get("mpay_saldo"));
        });
        server.route("pelanggan/get_api", request -> setting(server, request, "m_api"));
        server.route("pelanggan/get_no_wa", request -> setting(server, request, "no_wa"));
        server.route("pelanggan/get_fcm", request -> setting(server, request, "fcm"));
    }

    /** One value of the backend's settings (maps key, help WhatsApp number, FCM key). */
    private static Object setting(StubServer server, StubServer.Request request, String key) {
        if (request.user == null) {
            return StubServer.unauthorized();
        }
        return StubServer.data(server.table("settings").get(0).getAsJsonObject().get(key));
    }
}
