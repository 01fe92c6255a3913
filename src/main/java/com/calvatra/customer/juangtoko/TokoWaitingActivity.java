/*
 * Takes the prepared order from the "RequestParam" extra, shows its address, total price and
 * estimated minutes, and posts the order once the screen is created. A reply that carries a
 * transaction id shows the order number and a waiting-for-driver line. Any other reply shows the
 * server's message, read from the error body when a non-2xx reply has no body, or else a fixed
 * failure text. A network failure shows its own text.
 */
package com.calvatra.customer.juangtoko;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.JuangApplication;
import com.calvatra.customer.api.ServiceGenerator;
import com.calvatra.customer.api.service.BookService;
import com.calvatra.customer.databinding.ActivityInProgressBinding;
import com.calvatra.customer.model.User;
import com.calvatra.customer.model.json.book.RequestTokoRequestJson;
import com.calvatra.customer.model.json.book.RequestTokoResponseJson;

import java.text.NumberFormat;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the store order (RequestParam) and shows the answer: the order number while it waits for
 * a driver, or why it failed.
 */
public class TokoWaitingActivity extends AppCompatActivity {

    private ActivityInProgressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInProgressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RequestTokoRequestJson request = (RequestTokoRequestJson) getIntent().getSerializableExtra("RequestParam");
        // 0 when the extra is absent, which shows "0 min".
        long timeDistance = getIntent().getLongExtra("TimeDistance", 0);

        binding.rideCarDestinationText.setText(request.getAlamatAsal());
        binding.rideCarPrice.setText(String.format(Locale.US, "Rp. %s", NumberFormat.getNumberInstance(Locale.US)
                .format(request.getHarga() + request.getTotalBiayaBelanja())));
        binding.driverArrivingTime.setText(timeDistance + " min");
        // No driver has taken the order yet: nothing to call, chat with or cancel here.
        for (View driverAction : new View[]{binding.cancelBook, binding.callDriver, binding.chatDriver, binding.rideCarOrder}) {
            driverAction.setVisibility(View.GONE);
        }
        binding.orderNumber.setText("Mengirim pesanan...");
        // Sent after the views are set, so the reply text replaces "Mengirim pesanan...".
        sendOrder(request);
    }

    private void sendOrder(RequestTokoRequestJson request) {
        User user = JuangApplication.getInstance(this).getLoginUser();
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.requestTransaksiToko(request).enqueue(new Callback<RequestTokoResponseJson>() {
            @Override
            public void onResponse(Call<RequestTokoResponseJson> call, Response<RequestTokoResponseJson> response) {
                RequestTokoResponseJson body = response.body();
                // A 2xx reply without a transaction id counts as failure and falls through to the
                // message.
                if (response.isSuccessful() && body != null && body.getIdTransaksi() != null) {
                    binding.orderNumber.setText("Order #" + body.getIdTransaksi());
                    binding.driverName.setText("Menunggu driver...");
                    return;
                }
                // Retrofit leaves body null on non-2xx replies, so the error body is parsed with
                // the shared Gson as the same response type to get its message.
                if (body == null && response.errorBody() != null) {
                    try {
                        body = ServiceGenerator.gson.fromJson(response.errorBody().charStream(), RequestTokoResponseJson.class);
                    } catch (RuntimeException notJson) {
                        body = null;
                    }
                }
                binding.orderNumber.setText(body != null && body.getMessage() != null ? body.getMessage() : "Pesanan gagal dikirim.");
            }

            @Override
            public void onFailure(Call<RequestTokoResponseJson> call, Throwable t) {
                binding.orderNumber.setText("Pesanan gagal dikirim, periksa koneksi internet.");
            }
        });
    }
}
