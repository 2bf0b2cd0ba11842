// Stand-in for the IXOPAY tokenization API's CardData (com.ixopay.api.tokenization, not served by
// the registry): the card fields handed to TokenizationApi.tokenizeCardData.
package com.ixopay.api.tokenization;

public class CardData {
    public final String pan;
    public final String cvv;
    public final String cardHolder;
    public final int expirationMonth;
    public final int expirationYear;

    public CardData(String pan, String cvv, String cardHolder, int expirationMonth, int expirationYear) {
        this.pan = pan;
        this.cvv = cvv;
        this.cardHolder = cardHolder;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }
}
