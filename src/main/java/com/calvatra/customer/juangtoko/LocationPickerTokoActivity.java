package com.calvatra.customer.juangtoko;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.calvatra.customer.databinding.ActivityLocationPickerBinding;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;

/**
 * Picks the delivery destination: the typed place is looked up with the platform Geocoder and
 * returned as LocationName and LocationLatLng.
 */
public class LocationPickerTokoActivity extends AppCompatActivity {

    private ActivityLocationPickerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocationPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loading.setVisibility(View.GONE);
        binding.locationPickerTitle.setText("Alamat tujuan");
        binding.locationPickerDestinationButton.setOnClickListener(v -> pickDestination());
    }

    private void pickDestination() {
        String place = binding.locationPickerAutoCompleteText.getText().toString().trim();
        if (place.isEmpty()) {
            binding.locationPickerAutoCompleteText.setError("Ketik alamat tujuan");
            return;
        }
        List<Address> found;
        try {
            found = new Geocoder(this).getFromLocationName(place, 1);
        } catch (IOException e) {
            found = null;
        }
        if (found == null || found.isEmpty()) {
            binding.locationPickerCurrentAddress.setText("Alamat tidak ditemukan");
            return;
        }
        Address address = found.get(0);
        String name = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : place;
        Intent result = new Intent();
        result.putExtra("LocationName", name);
        result.putExtra("LocationLatLng", new LatLng(address.getLatitude(), address.getLongitude()));
        setResult(RESULT_OK, result);
        finish();
    }
}
