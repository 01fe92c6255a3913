/*
 * Binds a list of ItemHistory records into RecyclerView rows. Each row shows an icon picked from
 * the order_fitur string, the order time, the feature name, the price with Indonesian digit
 * grouping, and a status. onBindViewHolder copies the record, the adapter-wide isCompleted flag
 * and the context into the holder. The click listener, attached once in the holder's constructor,
 * reads those fields at click time to open one of two detail activities, so a bind must happen
 * before a click can be handled.
 */
package com.calvatra.customer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.home.submenu.history.HistoryDetailActivity;
import com.calvatra.customer.home.submenu.history.HistoryPulsaDetailActivity;
import com.calvatra.customer.model.Driver;
import com.calvatra.customer.model.ItemHistory;
import com.calvatra.customer.model.json.fcm.DriverRequest;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    Context context;
    /**
     * One flag for the whole list: it is copied into every holder on bind, sent to detail screens
     * as the "isCompleted" extra, and decides the status text of "Juang-Pulsa" rows.
     */
    private boolean  isCompleted;

    /**
     * Held by reference, so getItemCount and onBindViewHolder read the caller's list directly;
     * changes to it appear only after the caller notifies the adapter.
     */
    private ArrayList<ItemHistory> mDataSet;
    int counter = 1;
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView status, address, date,fitur,payment;
        ImageView image;
        /**
         * These public fields are filled by onBindViewHolder and stay null or false until the
         * first bind; a recycled holder therefore opens the record it currently shows.
         */
        public ItemHistory itemHistory;
        public boolean isCompleted;
        public Context context;

        public ViewHolder(View itemView) {
            super(itemView);
            status = itemView.findViewById(R.id.status);
            date = itemView.findViewById(R.id.transaksi_date);
            fitur = itemView.findViewById(R.id.fitur_title);
            image = itemView.findViewById(R.id.cargo_image);
            payment = itemView.findViewById(R.id.totalbiaya);
            itemView.setOnClickListener((v)->{
                Intent i;
                // Matching ignores case here, while onBindViewHolder compares the same value
                // exactly.
                if(itemHistory.order_fitur.equalsIgnoreCase("Juang-Pulsa")){
                    i = new Intent(context, HistoryPulsaDetailActivity.class);
                    i.putExtra("transaction",itemHistory);
                    i.putExtra("isCompleted",isCompleted);
                }else {
                    // All other features open HistoryDetailActivity with freshly built Driver and
                    // DriverRequest objects and a fixed time_distance of 10 next to the record.
                    i = new Intent(context, HistoryDetailActivity.class);
                    i.putExtra("driver",new Driver());
                    i.putExtra("request", new DriverRequest());
                    i.putExtra("transaction",itemHistory);
                    i.putExtra("isCompleted",isCompleted);
                    i.putExtra("time_distance",10);
                }
                // NEW_TASK is set because the start goes through the application context, not an
                // Activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.getApplicationContext().startActivity(i);
            });
        }
    }

    public HistoryAdapter(Context context, ArrayList<ItemHistory> dataSet,boolean isCompleted) {
        this.context = context;
        mDataSet = dataSet;
        this.isCompleted = isCompleted;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_history, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemHistory history = mDataSet.get(position);
        holder.itemHistory = history;
        holder.isCompleted = isCompleted;
        holder.context = context;
        // A value outside these six cases leaves whatever drawable the image view already holds.
        switch (history.order_fitur){
            case "Juang-Car":
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.car));
                break;
            case "Juang-Bike":
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.ride));
                break;
            case "Juang-Send":
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.send));
                break;
            case "Juang-Food":
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.food));
                break;
            case "Juang-Pulsa":
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.juangpaylogo));
                break;
            case "Juang-Store":
                holder.image.setImageDrawable(context.getResources().getDrawable(R.drawable.mart));
                break;
        }

        holder.date.setText(history.waktu_order);
        holder.fitur.setText(history.order_fitur);
        // For example, harga 15000.0 shows as "Rp. 15.000", and 15000.5 as "Rp. 15.000,5".
        holder.payment.setText("Rp. "+currencyID(history.harga));
        holder.status.setText(history.status);
        // For "Juang-Pulsa" the record's own status is overwritten and only the adapter flag
        // decides the text.
        if(Objects.equals(history.order_fitur, "Juang-Pulsa")){
            if(isCompleted){
                holder.status.setText("Selesai");
            }else {
                holder.status.setText("Sedang Diproses");
            }

        }

    }


    @Override
    public int getItemCount() {
        return mDataSet.size();
    }
    /**
     * The Indonesian number format groups thousands with dots, uses a comma for decimals, keeps up
     * to three fraction digits and adds no currency symbol.
     */
    public static String currencyID(double harga) {
        return NumberFormat.getNumberInstance(new Locale("in", "ID")).format(harga);
    }
}
