// Stand-in for the IXOPAY tokenization API's TokenizationApi (com.ixopay.api.tokenization, not
// served by the registry). The hosts and integration key are kept but no host is contacted:
// tokenizeCardData answers on this device, with a token ("ixo_local_…") for a card that passes
// the Luhn check, a future expiry and a 3-4 digit CVV, and a TokenizationException otherwise.
// A token is not a payment: nothing here reports a card as charged.
package com.ixopay.api.tokenization;

import java.util.Calendar;
import java.util.UUID;

public class TokenizationApi {

    /** Thrown when a card can't be tokenised. */
    public static class TokenizationException extends Exception {
        public TokenizationException(String message) {
            super(message);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String gatewayHost;
        private String tokenizationHost;
        private String integrationKey;

        public Builder gatewayHost(String host) {
            this.gatewayHost = host;
            return this;
        }

        public Builder tokenizationHost(String host) {
            this.tokenizationHost = host;
            return this;
        }

        public Builder integrationKey(String key) {
            this.integrationKey = key;
            return this;
        }

        public TokenizationApi build() {
            return new TokenizationApi(gatewayHost, tokenizationHost, integrationKey);
        }
    }

    private final String gatewayHost;
    private final String tokenizationHost;
    private final String integrationKey;

    private TokenizationApi(String gatewayHost, String tokenizationHost, String integrationKey) {
        this.gatewayHost = gatewayHost;
        this.tokenizationHost = tokenizationHost;
        this.integrationKey = integrationKey;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getTokenizationHost() {
        return tokenizationHost;
    }

    public Token tokenizeCardData(CardData card) throws TokenizationException {
        if (integrationKey == null || integrationKey.isEmpty()) {
            throw new TokenizationException("integration key missing");
        }
        String pan = card.pan == null ? "" : card.pan.replaceAll("\\D", "");
        if (!luhn(pan)) throw new TokenizationException("invalid card number");
        if (card.cvv == null || !card.cvv.matches("\\d{3,4}")) throw new TokenizationException("invalid cvv");
        Calendar now = Calendar.getInstance();
        int year = card.expirationYear < 100 ? card.expirationYear + 2000 : card.expirationYear;
        int curYear = now.get(Calendar.YEAR);
        int curMonth = now.get(Calendar.MONTH) + 1;
        if (card.expirationMonth < 1 || card.expirationMonth > 12
                || year < curYear || (year == curYear && card.expirationMonth < curMonth)) {
            throw new TokenizationException("card expired");
        }
        String masked = pan.substring(0, 6) + "******" + pan.substring(pan.length() - 4);
        return new Token("ixo_local_" + UUID.randomUUID(), masked);
    }

    private static boolean luhn(String digits) {
        if (digits.length() < 12 || digits.length() > 19) return false;
        int sum = 0;
        boolean doubleIt = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (doubleIt) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
