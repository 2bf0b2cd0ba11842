// Stand-in for the card-checkout SDK's CardTokenisationResponse (com.checkout.android_sdk, not
// served by the registry): the token made for a card, with the card's type ("Credit"/"Debit").
package com.checkout.android_sdk.Response;

public class CardTokenisationResponse {
    private final String token;
    private final String cardType;

    public CardTokenisationResponse(String token, String cardType) {
        this.token = token;
        this.cardType = cardType;
    }

    public String getToken() {
        return token;
    }

    public String getCardType() {
        return cardType;
    }
}
