package com.calvatra.customer.model;

import java.io.Serializable;

/**
 * A driver who can take an order.
 */
public class Driver implements Serializable {
}
