/*
 * Stand-in for Google Play services (a host service on the device; play-services-places is not
 * served): the client classes the app imports, with only the members it calls.
 * The fused location is the platform LocationManager's last known fix; as on the device, asking
 * a client that is not connected throws.
 */
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class LocationServices {
    public static final Api API = new Api();

    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

    private LocationServices() {
    }

    public static final class FusedLocationProviderApi {
        /** The newest last known fix of the platform's providers, or null when there is none. */
        @SuppressLint("MissingPermission")
        public Location getLastLocation(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            LocationManager manager = (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            // Only enabled providers are read, and the fix with the latest getTime wins, whereas
            // Play services returns its fused provider's own estimate.
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
            return best;
        }
    }
}
