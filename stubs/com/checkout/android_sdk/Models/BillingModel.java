// Stand-in for the card-checkout SDK's BillingModel (com.checkout.android_sdk, not served by the
// registry): the billing address sent along with a card to be tokenised.
package com.checkout.android_sdk.Models;

public class BillingModel {
    public final String addressLine1;
    public final String addressLine2;
    public final String postcode;
    public final String country;
    public final String city;
    public final String state;

    public BillingModel(String addressLine1, String addressLine2, String postcode, String country, String city, String state) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.postcode = postcode;
        this.country = country;
        this.city = city;
        this.state = state;
    }
}
