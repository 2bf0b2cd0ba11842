/*
 * Holds one resource identifier constant; the private constructor blocks instances.
 */
package com.caltezo.requests;

public final class R$string {
    public static final int app_name = 2131952140;

    private R$string() {
    }
}
