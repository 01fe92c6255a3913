/*
 * Stand-in for Google Play services (a host service on the device; play-services-places is not
 * served): the client classes the app imports, with only the members it calls.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;

public final class Places {
    public static final Api GEO_DATA_API = new Api();

    private Places() {
    }
}
