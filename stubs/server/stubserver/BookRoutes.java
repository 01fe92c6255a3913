/*
 * Part of the backend stand-in (see StubServer): the BookService endpoints, and the directions
 * answer MapDirectionAPI asks for (distance and duration computed from the two coordinates).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class BookRoutes {
    /** Restaurants farther than this (km) from the sent position are not "nearby". */
    static final double NEARBY_KM = 15;
    /** Stores farther than this from the sent position are not "near". */
    static final double NEAR_KM = 20;
    /** Average delivery speed for the route's duration. */
    static final double METRES_PER_SECOND = 25000 / 3600.0;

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
        server.route("pelanggan/kategori_toko", request -> request.user == null
                ? StubServer.unauthorized() : StubServer.data(server.table("kategori_toko")));

        server.route("pelanggan/toko_by_kategori", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            int kategori = (int) request.number("id_kategori");
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement element : server.table("toko")) {
                JsonObject toko = element.getAsJsonObject().deepCopy();
                double km = haversineMetres(request.number("latitude"), request.number("longitude"),
                        toko.get("latitude").getAsDouble(), toko.get("longitude").getAsDouble()) / 1000;
                if (toko.get("kategori_toko").getAsInt() == kategori && km <= NEAR_KM) {
                    toko.addProperty("distance", km);
                    toko.addProperty("is_open", toko.get("status").getAsInt() == 1);
                    near.add(toko);
                }
            }
            near.sort(Comparator.comparingDouble(t -> t.get("distance").getAsDouble()));
            JsonArray list = new JsonArray();
            near.forEach(list::add);
            return StubServer.data(list);
        });

        server.route("pelanggan/item_toko", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            int idToko = (int) request.number("id_toko");
            JsonObject toko = find(server.table("toko"), "id", idToko);
            if (toko == null) {
                return new StubServer.Status(404, StubServer.message("Toko tidak ditemukan"));
            }
            JsonArray detail = new JsonArray();
            JsonObject shown = toko.deepCopy();
            shown.addProperty("is_open", toko.get("status").getAsInt() == 1);
            detail.add(shown);
            JsonObject itemToko = new JsonObject();
            itemToko.add("list_menu_item", of(server.table("menu_toko"), idToko));
            itemToko.add("list_item", of(server.table("item_toko"), idToko));
            itemToko.add("detail_toko", detail);
            return StubServer.data(itemToko);
        });

        server.route("pelanggan/request_transaksi_toko", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            int idToko = (int) request.number("id_toko");
            JsonObject toko = find(server.table("toko"), "id", idToko);
            if (toko == null) {
                return new StubServer.Status(404, StubServer.message("Toko tidak ditemukan"));
            }
            JsonArray items = new JsonArray();
            long belanja = 0;
            for (JsonElement element : request.body.getAsJsonArray("pesanan")) {
                JsonObject pesanan = element.getAsJsonObject();
                int qty = pesanan.get("qty").getAsInt();
                JsonObject item = find(server.table("item_toko"), "id", pesanan.get("idItem").getAsInt());
                if (qty <= 0 || item == null || item.get("id_toko").getAsInt() != idToko) {
                    continue;
                }
                JsonObject line = new JsonObject();
                line.addProperty("id_item", item.get("id").getAsInt());
                line.addProperty("nama_menu", item.get("nama_menu").getAsString());
                line.addProperty("jumlah", qty);
                line.addProperty("harga", item.get("harga").getAsLong());
                line.addProperty("total_harga", qty * item.get("harga").getAsLong());
                line.addProperty("catatan", pesanan.has("catatan") ? pesanan.get("catatan").getAsString() : "");
                items.add(line);
                belanja += qty * item.get("harga").getAsLong();
            }
            if (items.size() == 0) {
                return new StubServer.Status(400, StubServer.message("Please order at least 1 item."));
            }
            long ongkir = (long) request.number("harga");
            long total = belanja + ongkir;
            boolean mpay = request.body.has("pakai_mpay") && request.body.get("pakai_mpay").getAsBoolean();
            if (mpay) {
                long saldo = request.user.get("mpay_saldo").getAsLong();
                if (saldo < total) {
                    return new StubServer.Status(400, StubServer.message("Saldo anda tidak cukup"));
                }
                request.user.addProperty("mpay_saldo", saldo - total);
            }
            JsonArray orders = server.table("orders");
            JsonObject order = new JsonObject();
            order.addProperty("id_transaksi", "TK" + (orders.size() + 1));
            order.addProperty("id_pelanggan", request.user.get("id").getAsString());
            order.add("order_fitur", find(server.table("fitur"), "id_fitur", (int) request.number("order_fitur")).get("fitur"));
            order.addProperty("waktu_order", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            order.addProperty("nama_toko", toko.get("nama_toko").getAsString());
            order.addProperty("alamat_toko", toko.get("alamat").getAsString());
            order.addProperty("alamat_asal", request.string("alamat_asal"));
            order.addProperty("jarak", request.number("jarak"));
            order.addProperty("ongkir", ongkir);
            order.addProperty("total_biaya_belanja", belanja);
            order.addProperty("harga", total);
            order.addProperty("pakai_mpay", mpay);
            order.addProperty("status", "Diproses");
            order.add("items", items);
            orders.add(order);
            JsonObject answer = StubServer.message("success");
            answer.addProperty("id_transaksi", order.get("id_transaksi").getAsString());
            return answer;
        });

        // The answer is worked out from the great-circle distance between origin and destination
        // at one fixed speed, unlike the Google Directions API, which routes along roads. Only
        // origin and destination are read from the query; the key parameter that Google requires
        // is never checked.
        server.route("directions/json", request -> {
            // Only "lat,lng" text is read here, unlike Google, which also takes addresses and
            // place IDs. Any other text makes point throw, and handle then answers 400.
            double[] from = point(query(request.query, "origin"));
            double[] to = point(query(request.query, "destination"));
            long metres = Math.round(haversineMetres(from[0], from[1], to[0], to[1]));
            long seconds = Math.round(metres / METRES_PER_SECOND);
            JsonObject distance = new JsonObject();
            distance.addProperty("text", String.format(Locale.US, "%.1f km", metres / 1000.0));
            distance.addProperty("value", metres);
            JsonObject duration = new JsonObject();
            // The duration is always given in whole minutes, unlike Google, which uses hours past
            // an hour. For example, 60000 m at about 6.94 m/s is 8640 s, which gives "144 mins".
            duration.addProperty("text", (seconds / 60) + " mins");
            duration.addProperty("value", seconds);
            JsonObject leg = new JsonObject();
            leg.add("distance", distance);
            leg.add("duration", duration);
            JsonArray legs = new JsonArray();
            legs.add(leg);
            // The route carries only legs, with distance and duration in each. Google's routes
            // also carry steps, start and end locations and an overview polyline.
            JsonObject route = new JsonObject();
            route.add("legs", legs);
            JsonArray routes = new JsonArray();
            routes.add(route);
            JsonObject answer = new JsonObject();
            // The status is always "OK", even for points far apart or at the same spot. Google
            // answers statuses such as ZERO_RESULTS or NOT_FOUND when it finds no route.
            answer.addProperty("status", "OK");
            answer.add("routes", routes);
            return answer;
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
            double km = haversineMetres(lat, lng, resto.get("latitude").getAsDouble(), resto.get("longitude").getAsDouble()) / 1000;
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

    static double haversineMetres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject find(JsonArray table, String key, int id) {
        for (JsonElement element : table) {
            if (element.getAsJsonObject().get(key).getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray of(JsonArray table, int idToko) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : table) {
            if (element.getAsJsonObject().get("id_toko").getAsInt() == idToko) {
                rows.add(element);
            }
        }
        return rows;
    }

    private static String query(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name) && kv.length == 2) {
                return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
            }
        }
        throw new IllegalArgumentException("missing " + name);
    }

    private static double[] point(String text) {
        String[] parts = text.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
