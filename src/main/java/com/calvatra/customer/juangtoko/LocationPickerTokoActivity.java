/*
 * Turns a typed place name into one geocoded address and returns the address's first line (or the
 * typed text) plus its coordinates to the caller, then finishes. On Android 13 and later the
 * lookup is asynchronous and its listener's result is posted back to the UI thread; on older
 * versions the blocking call runs directly in the click handler. Every path, including failures,
 * ends in returnDestination, which either finishes with RESULT_OK or shows a not-found message and
 * leaves the screen open for another try.
 */
package com.calvatra.customer.juangtoko;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
    /** The screen's place lookups go through this one platform Geocoder. */
    Geocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocationPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        geocoder = new Geocoder(this);
        // The spinner is hidden here and nothing in this screen shows it again.
        binding.loading.setVisibility(View.GONE);
        binding.locationPickerTitle.setText("Alamat tujuan");
        binding.locationPickerDestinationButton.setOnClickListener(v -> pickDestination());
    }

    private void pickDestination() {
        String place = binding.locationPickerAutoCompleteText.getText().toString().trim();
        // Whitespace-only input is trimmed to empty and gets a field error instead of a lookup.
        if (place.isEmpty()) {
            binding.locationPickerAutoCompleteText.setError("Ketik alamat tujuan");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // maxResults of 1: only the first match is asked for, and only that one is used.
            geocoder.getFromLocationName(place, 1, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(@NonNull List<Address> found) {
                    // The listener may run off the main thread, so the views are touched only
                    // through runOnUiThread.
                    runOnUiThread(() -> returnDestination(place, found));
                }

                @Override
                public void onError(String message) {
                    // A geocoder error is handled the same way as finding no match.
                    runOnUiThread(() -> returnDestination(place, null));
                }
            });
        } else {
            try {
                // Before Android 13 this call blocks until the lookup ends; an IOException is
                // treated as no match.
                returnDestination(place, geocoder.getFromLocationName(place, 1));
            } catch (IOException e) {
                returnDestination(place, null);
            }
        }
    }

    private void returnDestination(String place, List<Address> found) {
        // null means the lookup failed and an empty list means no match; both keep the screen open
        // so the user can change the text.
        if (found == null || found.isEmpty()) {
            binding.locationPickerCurrentAddress.setText("Alamat tidak ditemukan");
            return;
        }
        Address address = found.get(0);
        // getMaxAddressLineIndex is -1 when the address has no lines, and then the typed text is
        // used as the name.
        String name = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : place;
        Intent result = new Intent();
        result.putExtra("LocationName", name);
        // LatLng is Parcelable, so it can travel as an intent extra alongside the name.
        result.putExtra("LocationLatLng", new LatLng(address.getLatitude(), address.getLongitude()));
        setResult(RESULT_OK, result);
        finish();
    }
}
