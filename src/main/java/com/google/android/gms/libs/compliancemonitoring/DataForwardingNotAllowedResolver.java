/*
 * Declares a single-method callback that takes DataForwardingOptions and returns a boolean.
 */
package com.google.android.gms.libs.compliancemonitoring;

public interface DataForwardingNotAllowedResolver {
    boolean resolveDataForwardingNotAllowed(DataForwardingOptions dataForwardingOptions);
}
