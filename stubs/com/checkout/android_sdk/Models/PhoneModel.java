// Stand-in for the card-checkout SDK's PhoneModel (com.checkout.android_sdk, not served by the
// registry): the card holder's phone, optional in a tokenisation request.
package com.checkout.android_sdk.Models;

public class PhoneModel {
    public final String countryCode;
    public final String number;

    public PhoneModel(String countryCode, String number) {
        this.countryCode = countryCode;
        this.number = number;
    }
}
