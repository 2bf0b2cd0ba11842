// Stand-in for the card-checkout SDK's CardTokenisationRequest (com.checkout.android_sdk, not
// served by the registry): the card data handed to CheckoutAPIClient.generateToken.
package com.checkout.android_sdk.Request;

import com.checkout.android_sdk.Models.BillingModel;
import com.checkout.android_sdk.Models.PhoneModel;

/**
 * Holds card, billing and phone fields as public finals that generateToken reads directly.
 */
public class CardTokenisationRequest {
    public final String number;
    public final String name;
    public final String expiryMonth;
    public final String expiryYear;
    public final String cvv;
    public final BillingModel billingAddress;
    public final PhoneModel phone;

    public CardTokenisationRequest(String number, String name, String expiryMonth, String expiryYear, String cvv,
                                   BillingModel billingAddress, PhoneModel phone) {
        this.number = number;
        this.name = name;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.billingAddress = billingAddress;
        this.phone = phone;
    }
}
