// Stand-in for the IXOPAY tokenization API's Token (com.ixopay.api.tokenization, not served by the
// registry): the token that stands for a card, and the card's masked number.
package com.ixopay.api.tokenization;

public class Token {
    public final String token;
    public final String maskedPan;

    public Token(String token, String maskedPan) {
        this.token = token;
        this.maskedPan = maskedPan;
    }
}
