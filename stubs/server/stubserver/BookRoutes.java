/*
 * Part of the backend stand-in (see StubServer): the BookService endpoints.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class BookRoutes {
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
    }
}
