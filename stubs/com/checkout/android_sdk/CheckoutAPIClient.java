// Stand-in for the card-checkout SDK's CheckoutAPIClient (com.checkout.android_sdk, not served by
// the registry). generateToken answers locally and reaches no outside host: a request whose card
// number fails the Luhn check, whose expiry is not a future month or whose CVV is not 3-4 digits
// gets onError; any other gets a token made on this device ("tok_local_…" ending in the card's
// last four digits, which the vendor tells the backend of a token; card type "Debit": the funding
// type of a card is not knowable without the vendor). A token is not a payment: nothing here
// reports a card as charged.
package com.checkout.android_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.checkout.android_sdk.Request.CardTokenisationRequest;
import com.checkout.android_sdk.Response.CardTokenisationFail;
import com.checkout.android_sdk.Response.CardTokenisationResponse;
import com.checkout.android_sdk.Utils.CardUtils;
import com.checkout.android_sdk.Utils.Environment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class CheckoutAPIClient {

    /** Receives the outcome of generateToken, on the main thread. */
    public interface OnTokenGenerated {
        void onTokenGenerated(CardTokenisationResponse response);

        void onError(CardTokenisationFail error);

        void onNetworkError(VolleyError error);
    }

    private final Context context;
    private final String key;
    private final Environment environment;
    private OnTokenGenerated listener;

    public CheckoutAPIClient(Context context, String key, Environment environment) {
        this.context = context;
        this.key = key;
        this.environment = environment;
    }

    public void setTokenListener(OnTokenGenerated listener) {
        this.listener = listener;
    }

    public void generateToken(CardTokenisationRequest request) {
        final List<String> codes = new ArrayList<>();
        if (key == null || key.isEmpty()) codes.add("public_key_required");
        if (!CardUtils.isValidCard(request.number)) codes.add("card_number_invalid");
        if (!isFutureExpiry(request.expiryMonth, request.expiryYear)) codes.add("card_expired");
        if (request.cvv == null || !request.cvv.matches("\\d{3,4}")) codes.add("cvv_invalid");
        final OnTokenGenerated target = listener;
        if (target == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (codes.isEmpty()) {
                target.onTokenGenerated(new CardTokenisationResponse("tok_local_" + UUID.randomUUID() + "_"
                        + request.number.substring(request.number.length() - 4), "Debit"));
            } else {
                target.onError(new CardTokenisationFail("request_invalid", codes.toArray(new String[0])));
            }
        });
    }

    private static boolean isFutureExpiry(String month, String year) {
        try {
            int m = Integer.parseInt(month);
            int y = Integer.parseInt(year);
            if (y < 100) y += 2000;
            if (m < 1 || m > 12) return false;
            Calendar now = Calendar.getInstance();
            int curYear = now.get(Calendar.YEAR);
            int curMonth = now.get(Calendar.MONTH) + 1;
            return y > curYear || (y == curYear && m >= curMonth);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
