package com.calvatra.customer.config;

/**
 * App-wide settings.
 */
public class General {
    /**
     * The backend every service calls. Defaults to the stand-in backend (stubs/server) on this
     * machine; set the system property "calvatra.baseUrl" to point it elsewhere.
     */
    public static String BASE_URL = System.getProperty("calvatra.baseUrl", "http://localhost:8080/");

    /**
     * The directions service MapDirectionAPI asks for a route's distance and duration. Defaults to
     * the stand-in backend on this machine; set the system property "calvatra.directionsUrl" to
     * point it elsewhere.
     */
    public static String DIRECTIONS_URL = System.getProperty("calvatra.directionsUrl", "http://localhost:8080/");

    /**
     * Metres per distance unit (km) in which delivery costs are charged.
     */
    public static final double RANGE_VALUE = 1000.0;
}
