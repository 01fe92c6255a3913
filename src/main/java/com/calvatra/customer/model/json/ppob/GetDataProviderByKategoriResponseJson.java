package com.calvatra.customer.model.json.ppob;

/**
 * Placeholder so that PpobService compiles on the history branch; the Pulsa work holds the real class.
 */
public class GetDataProviderByKategoriResponseJson {
}
