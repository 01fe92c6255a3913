package com.calvatra.customer.juangprovider;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvatra.customer.R;
import com.calvatra.customer.databinding.ItemKategoriBinding;
import com.calvatra.customer.utils.Log;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.List;

/**
 * A grid cell showing a provider's name and photo. It also carries the fields that are forwarded
 * when the cell is clicked.
 */
public class ProviderItem extends AbstractItem<ProviderItem, ProviderItem.ViewHolder> {
    public int id;
    public String namaProvider;
    public String jamBuka, jamTutup;
    public String deskripsiProvider;
    public String kategoriProvider;
    public String fotoProvider;
    public String kodeProvider;
    public int status;
    public boolean isOpen;
    private Context context;


    public ProviderItem(Context context) {
            this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);
        holder.binding.kategoriName.setText(namaProvider); // set judul business
        Picasso.get()
                .load(fotoProvider)
                .fit()
                .into(holder.binding.kategoriImg); // set gambar business

        if (isOpen) {
            isOpen = calculateJamBukaTutup();
        }
    }

    /**
     * Returns true when the current time falls between opening and closing time, both ends
     * included. For example, opening 08:00 (480) and closing 22:00 (1320) gives true at 12:00
     * (720). A closing time past midnight, earlier than the opening time, gives true from opening
     * until midnight and from midnight until closing. Both
     * strings must be "H:mm": a missing ':' throws ArrayIndexOutOfBoundsException, and non-digits
     * throw NumberFormatException.
     */
    private boolean calculateJamBukaTutup(){
        //menghitung hanya dalam menit, 06:30 = 390 menit, 10:30 = 630 menit
        String[] segBuka = jamBuka.split(":"); //untuk jam 06:30, akan di pecah jadi [06,30]
        String[] segTutup = jamTutup.split(":"); //untuk jam 10:30, akan di pecah jadi [10,30]

        int jamBukaHour     = Integer.parseInt(segBuka[0]);
        int jamBukaMinute   = Integer.parseInt(segBuka[1]);
        int jamTutupHour    = Integer.parseInt(segTutup[0]);
        int jamTutupMinute  = Integer.parseInt(segTutup[1]);

        //untuk bandingin dengan jam sekarang (now)
        int jamBukaInMinutes    = (jamBukaHour*60)+jamBukaMinute;
        int jamTutupInMinutes   = (jamTutupHour*60)+jamTutupMinute;

        // Uses the device's default time zone.
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minutes = c.get(Calendar.MINUTE);

        int hourInMinutes = (hour*60)+minutes;

        Log.d("RestoranItem", "NOW HOUR = " + hour +
                " Now Minutes ");
        Log.d("RestoranItem", "totalMenitBuka = " + jamBukaInMinutes +
                ", totalMenitTutup = " + jamTutupInMinutes + ", totalMenitNow = " +
                hourInMinutes);

        if (jamTutupInMinutes<jamBukaInMinutes){
            return hourInMinutes>=jamBukaInMinutes || hourInMinutes<=jamTutupInMinutes;
        }
        if (hourInMinutes<=jamTutupInMinutes ){
            return hourInMinutes>=jamBukaInMinutes;
        }
        else {
            return false;
        }
    }


    //return the id
    @Override
    public int getType() {
        // The view id serves as this item's unique type.
        return R.id.kategori_item;
    }

    //return the layout
    @Override
    public int getLayoutRes() {
        return R.layout.item_kategori;
    }

    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemKategoriBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemKategoriBinding.bind(view);
        }
    }
}
