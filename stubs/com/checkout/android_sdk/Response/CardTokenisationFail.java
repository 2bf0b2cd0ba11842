// Stand-in for the card-checkout SDK's CardTokenisationFail (com.checkout.android_sdk, not served
// by the registry): why a card could not be tokenised.
package com.checkout.android_sdk.Response;

import java.util.Arrays;
import java.util.List;

public class CardTokenisationFail {
    private final String errorType;
    private final List<String> errorCodes;

    public CardTokenisationFail(String errorType, String... errorCodes) {
        this.errorType = errorType;
        this.errorCodes = Arrays.asList(errorCodes);
    }

    public String getErrorType() {
        return errorType;
    }

    public List<String> getErrorCodes() {
        return errorCodes;
    }
}
