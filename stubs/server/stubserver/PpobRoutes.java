/*
 * Part of the backend stand-in (see StubServer): the PpobService endpoints.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class PpobRoutes {
    static void register(StubServer server) {
        server.route("ppob/get_data_provider", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            JsonObject data = new JsonObject();
            data.add("kategori_provider", server.table("ppob_kategori"));
            data.add("provider", server.table("ppob_provider"));
            data.add("promosi_mprovider", server.table("ppob_promosi"));
            return StubServer.data(data);
        });
        server.route("ppob/get_provider_by_kategori", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            return StubServer.data(where(server.table("ppob_provider"), "id_kategori", request.string("id_kategori")));
        });
        server.route("ppob/get_item_in_provider", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            String idProvider = request.string("id_provider");
            JsonArray menus = new JsonArray();
            JsonArray items = new JsonArray();
            for (JsonElement element : where(server.table("ppob_menu"), "id_provider", idProvider)) {
                JsonObject menu = element.getAsJsonObject().deepCopy();
                JsonArray produk = where(server.table("ppob_produk"), "kategori_menu_item", menu.get("id_menu").getAsString());
                menu.addProperty("item_item", produk.size());
                menus.add(menu);
                items.addAll(produk);
            }
            JsonObject data = new JsonObject();
            data.add("detail_provider", where(server.table("ppob_provider"), "id", idProvider));
            data.add("list_menu_item_provider", menus);
            data.add("list_item_provider", items);
            return StubServer.data(data);
        });
        server.route("ppob/cekPln", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            JsonArray found = where(server.table("ppob_pln"), "customer_no", request.string("id_pelanggan"));
            JsonObject answer = StubServer.message(found.size() == 0 ? "Nomor pelanggan tidak ditemukan" : "success");
            answer.add("datapln", found);
            return answer;
        });
        server.route("ppob/kirim_wa", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            long harga = (long) request.number("harga_jual");
            long saldo = request.user.get("mpay_saldo").getAsLong();
            if (saldo < harga) {
                return StubServer.message("Saldo JuangPay tidak cukup");
            }
            request.user.addProperty("mpay_saldo", saldo - harga);
            JsonArray transaksi = server.table("transaksi_mpulsa");
            String id = "MP" + (transaksi.size() + 1);
            JsonObject record = new JsonObject();
            record.addProperty("id_transaksi", id);
            record.addProperty("id_pelanggan", request.user.get("id").getAsString());
            record.addProperty("ref_id", "JP" + id);
            record.addProperty("trx_id", "TRX" + id);
            record.addProperty("customer_no", request.string("id_pelanggan"));
            record.addProperty("buyer_sku_code", request.string("sku"));
            record.addProperty("nama_voucher", request.string("nama_voucher"));
            record.addProperty("kategori", request.string("kategori"));
            record.addProperty("harga_jual", harga);
            record.addProperty("price", harga);
            record.addProperty("buyer_last_saldo", saldo - harga);
            record.addProperty("status", "Pending");
            record.addProperty("message", "Transaksi sedang diproses");
            record.addProperty("sn", "");
            record.addProperty("order_fitur", "Juang-Pulsa");
            record.addProperty("harga", harga);
            record.addProperty("waktu_order", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            transaksi.add(record);
            JsonArray data = new JsonArray();
            data.add(record);
            return StubServer.data(data);
        });
        server.route("ppob/get_data_transaksi_mpulsa", request -> {
            if (request.user == null) {
                return StubServer.unauthorized();
            }
            JsonArray found = where(where(server.table("transaksi_mpulsa"), "id_transaksi", request.string("id_transaksi")),
                    "id_pelanggan", request.user.get("id").getAsString());
            JsonObject answer = StubServer.message("success");
            answer.add("data_transaksi", found);
            return answer;
        });
    }

    /** The rows of table whose key holds value (compared as text). */
    private static JsonArray where(JsonArray table, String key, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : table) {
            JsonElement field = element.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                rows.add(element);
            }
        }
        return rows;
    }
}
