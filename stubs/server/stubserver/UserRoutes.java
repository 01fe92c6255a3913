/*
 * Part of the backend stand-in (see StubServer): the UserService endpoints.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

class UserRoutes {
    /** Where orders and PPOB transactions are kept: seed rows, Pulsa transactions, store orders. */
    static final String[] HISTORY_TABLES = {"history", "transaksi_mpulsa", "orders"};
    private static final String[] HISTORY_FIELDS = {"id_transaksi", "order_fitur", "waktu_order", "harga", "status"};
    private static final Set<String> FINISHED = Set.of("selesai", "sukses", "gagal", "dibatalkan");

    static void register(StubServer server) {
        server.route("apicountry/list_country.json", request -> {
            JsonObject answer = new JsonObject();
            answer.add("countries", server.table("countries"));
            return answer;
        });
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
        // The user's orders, finished (selesai) or still in progress, newest first.
        server.route("pelanggan/history", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            boolean selesai = Boolean.parseBoolean(request.string("selesai"));
            List<JsonObject> rows = new ArrayList<>();
            for (String table : HISTORY_TABLES) {
                for (JsonElement element : server.table(table)) {
                    JsonObject row = element.getAsJsonObject();
                    String status = row.has("status") ? row.get("status").getAsString().toLowerCase() : "";
                    if (owns(request.user, row) && FINISHED.contains(status) == selesai) {
                        rows.add(row);
                    }
                }
            }
            rows.sort(Comparator.comparing((JsonObject row) -> row.get("waktu_order").getAsString()).reversed());
            JsonArray data = new JsonArray();
            for (JsonObject row : rows) {
                JsonObject item = new JsonObject();
                for (String field : HISTORY_FIELDS) {
                    item.add(field, row.get(field));
                }
                data.add(item);
            }
            return StubServer.data(data);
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

    /** A row belongs to the user it names; rows naming no user belong to whoever asks. */
    static boolean owns(JsonObject user, JsonObject row) {
        return !row.has("id_pelanggan") || row.get("id_pelanggan").getAsString().equals(user.get("id").getAsString());
    }

    /** The user's order with this id, from any history table, or null. */
    static JsonObject findOrder(StubServer server, JsonObject user, String idTransaksi) {
        for (String table : HISTORY_TABLES) {
            for (JsonElement element : server.table(table)) {
                JsonObject row = element.getAsJsonObject();
                if (row.get("id_transaksi").getAsString().equals(idTransaksi) && owns(user, row)) {
                    return row;
                }
            }
        }
        return null;
    }

    /** One value of the backend's settings (maps key, help WhatsApp number, FCM key). */
    private static Object setting(StubServer server, StubServer.Request request, String key) {
        if (request.user == null) {
            return StubServer.unauthorized();
        }
        return StubServer.data(server.table("settings").get(0).getAsJsonObject().get(key));
    }
}
