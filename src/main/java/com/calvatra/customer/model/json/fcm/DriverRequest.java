package com.calvatra.customer.model.json.fcm;

import java.io.Serializable;

/**
 * The order request sent to a driver.
 */
public class DriverRequest implements Serializable {
}
