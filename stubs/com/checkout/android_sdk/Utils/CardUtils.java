// Stand-in for the card-checkout SDK's CardUtils (com.checkout.android_sdk, not served by the
// registry): card schemes and telling a card number's scheme from its leading digits, locally.
package com.checkout.android_sdk.Utils;

public final class CardUtils {

    /** Card schemes, each with the CVV length its cards use. */
    public enum Cards {
        VISA(3),
        MASTERCARD(3),
        MAESTRO(3),
        AMEX(4),
        DISCOVER(3),
        DEFAULT(3);

        public final int cvvLength;

        Cards(int cvvLength) {
            this.cvvLength = cvvLength;
        }
    }

    private CardUtils() {
    }

    /** The scheme of a card number from its leading digits (spaces and dashes ignored). */
    public static Cards getType(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        if (digits.startsWith("4")) return Cards.VISA;
        if (digits.startsWith("34") || digits.startsWith("37")) return Cards.AMEX;
        if (digits.matches("^(5[1-5]|2[2-7]).*")) return Cards.MASTERCARD;
        if (digits.matches("^(50|5[6-9]|6[0-9]).*") && !digits.startsWith("6011") && !digits.startsWith("65")) return Cards.MAESTRO;
        if (digits.startsWith("6011") || digits.startsWith("65")) return Cards.DISCOVER;
        return Cards.DEFAULT;
    }

    /** Luhn check of a card number of 12 to 19 digits. */
    public static boolean isValidCard(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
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
