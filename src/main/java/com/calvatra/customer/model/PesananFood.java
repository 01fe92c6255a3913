package com.calvatra.customer.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * A line of a food order being put together; the home and the market list clear them.
 */
public class PesananFood extends RealmObject implements Serializable {
}
