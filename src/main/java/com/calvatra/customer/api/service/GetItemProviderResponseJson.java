package com.calvatra.customer.api.service;

/**
 * Placeholder so that PpobService compiles on the history branch; the Pulsa work holds the real class.
 */
public class GetItemProviderResponseJson {
}
