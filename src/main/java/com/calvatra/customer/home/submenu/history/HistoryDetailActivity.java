/*
 * Reads one order from the intent extra "transaction" and copies its fields into the views and the
 * toolbar title. The feature name decides whether the detail button stays, and that button passes
 * only the order id on to MFoodDetailActivity.
 */
package com.calvatra.customer.home.submenu.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.R;
import com.calvatra.customer.adapter.HistoryAdapter;
import com.calvatra.customer.databinding.ActivityHistoryDetailBinding;
import com.calvatra.customer.home.submenu.history.details.MFoodDetailActivity;
import com.calvatra.customer.model.ItemHistory;
import com.calvatra.customer.utils.Tools;

/**
 * An order of the history: its feature, number, date, price and status. Food and store orders
 * open their item list from the detail button.
 */
public class HistoryDetailActivity extends AppCompatActivity {
    private ActivityHistoryDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Tools.setSystemBarColor(this, R.color.black);

        // The extra must be present; without it transaction is null and the next line throws.
        ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");
        getSupportActionBar().setTitle(transaction.order_fitur);
        binding.rideCarTitle.setText(transaction.order_fitur);
        binding.orderNumber.setText(transaction.id_transaksi);
        binding.driverArrivingTime.setText(transaction.waktu_order);
        // currencyID formats the amount, and the Rp. prefix is added here.
        binding.rideCarPrice.setText("Rp. " + HistoryAdapter.currencyID(transaction.harga));
        // The status text goes into the view named for distance.
        binding.rideCarDistance.setText(transaction.status);

        // Calling equals on the constants keeps a null order_fitur from throwing; such an order
        // falls to the else branch.
        if ("Juang-Food".equals(transaction.order_fitur) || "Juang-Store".equals(transaction.order_fitur)) {
            binding.historyDetailDetail.setOnClickListener(v -> {
                Intent intent = new Intent(this, MFoodDetailActivity.class);
                intent.putExtra(MFoodDetailActivity.ID_TRANSAKSI, transaction.id_transaksi);
                startActivity(intent);
            });
        } else {
            binding.historyDetailDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
