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
}
