/*
 * Part of the backend stand-in (see StubServer): the BookService endpoints.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class BookRoutes {
    /** Restaurants farther than this (km) from the sent position are not "nearby". */
    static final double NEARBY_KM = 15;

    static void register(StubServer server) {
        // A food/store order of the user: its store and final price, and its items.
        server.route("book/get_data_transaksi_mfood", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            String id = request.string("id_transaksi");
            JsonObject order = UserRoutes.findOrder(server, request.user, id);
            JsonArray transaksi = new JsonArray();
            JsonArray barang = new JsonArray();
            if (order != null) {
                JsonObject detail = new JsonObject();
                detail.addProperty("id_transaksi", id);
                detail.add("nama_toko", order.get("nama_toko"));
                detail.add("harga_akhir", order.get("harga"));
                transaksi.add(detail);
                JsonArray items = order.has("items") ? order.getAsJsonArray("items") : new JsonArray();
                for (int i = 0; i < items.size(); i++) {
                    JsonObject item = items.get(i).getAsJsonObject().deepCopy();
                    item.addProperty("id", id + "-" + (i + 1));
                    item.addProperty("id_transaksi", id);
                    barang.add(item);
                }
            }
            JsonObject answer = StubServer.message("success");
            answer.add("data_transaksi", transaksi);
            answer.add("list_barang", barang);
            return answer;
        });
        server.route("book/get_resto_nearby", request -> request.user == null ? StubServer.unauthorized()
                : StubServer.data(byDistance(server, request, null)));
        server.route("book/get_kategori_market", request -> request.user == null ? StubServer.unauthorized()
                : StubServer.data(byDistance(server, request, (int) request.number("id_kategori"))));
        server.route("book/get_food_in_resto", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            JsonArray menu = new JsonArray();
            for (JsonElement item : server.table("food_menu")) {
                if (item.getAsJsonObject().get("id_resto").getAsInt() == (int) request.number("id_resto")) {
                    menu.add(item);
                }
            }
            return StubServer.data(menu);
        });
    }

    /** The restaurants (of the category, when given) near the sent position, nearest first, with their distance. */
    static JsonArray byDistance(StubServer server, StubServer.Request request, Integer kategori) {
        double lat = request.number("latitude");
        double lng = request.number("longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.table("restaurants")) {
            JsonObject resto = element.getAsJsonObject();
            if (kategori != null && resto.get("id_kategori").getAsInt() != kategori) {
                continue;
            }
            double km = distanceKm(lat, lng, resto.get("latitude").getAsDouble(), resto.get("longitude").getAsDouble());
            if (km <= NEARBY_KM) {
                JsonObject copy = resto.deepCopy();
                copy.addProperty("distance", Math.round(km * 100) / 100.0);
                found.add(copy);
            }
        }
        found.sort(Comparator.comparingDouble(resto -> resto.get("distance").getAsDouble()));
        JsonArray answer = new JsonArray();
        found.forEach(answer::add);
        return answer;
    }

    /** Great-circle distance (haversine) in km. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
