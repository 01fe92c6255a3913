/*
 * Rounds a double half up to a chosen number of decimal places.
 */
package com.calvatra.customer.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Utility {
    /**
     * Rounds half up to the given number of decimal places, e.g. round(2.35, 1) is 2.4.
     */
    public static double round(double value, int places) {
        // valueOf works from the double's decimal string, so the rounding sees 2.35 as written.
        // Negative places round to tens or more, so round(1234, -2) gives 1200.
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
