// Stand-in for the card-checkout SDK's DataStore (com.checkout.android_sdk, not served by the
// registry): the process-wide holder of the card and billing fields a card form fills in, the
// public key and the environment. Held in memory only; cleanState() empties it.
package com.checkout.android_sdk.Store;

import com.checkout.android_sdk.Utils.CardUtils;
import com.checkout.android_sdk.Utils.Environment;

/**
 * Fields change only through their setters and cleanState; nothing here checks that
 * validCardNumber, validCardCvv or cvvLength agree with the stored number and CVV, so callers must
 * keep them in step.
 */
public final class DataStore {

    private static DataStore instance;

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }

    private String key;
    private Environment environment = Environment.SANDBOX;
    private CardUtils.Cards[] acceptedCards = CardUtils.Cards.values();

    private String cardNumber = "";
    private boolean validCardNumber;
    private int cvvLength = 3;
    private String cardCvv = "";
    private boolean validCardCvv;
    private String cardMonth = "";
    private String cardYear = "";

    private String customerName = "";
    private String customerAddress1 = "";
    private String customerAddress2 = "";
    private String customerCity = "";
    private String customerState = "";
    private String customerZipcode = "";
    private String customerCountry = "";
    private boolean billingCompleted;

    private DataStore() {
    }

    /** Empties every card, billing and key field; the environment and accepted cards stay. */
    public void cleanState() {
        key = null;
        cardNumber = "";
        validCardNumber = false;
        cvvLength = 3;
        cardCvv = "";
        validCardCvv = false;
        cardMonth = "";
        cardYear = "";
        customerName = "";
        customerAddress1 = "";
        customerAddress2 = "";
        customerCity = "";
        customerState = "";
        customerZipcode = "";
        customerCountry = "";
        billingCompleted = false;
    }

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }

    public Environment getEnvironment() { return environment; }
    public void setEnvironment(Environment environment) { this.environment = environment; }

    public CardUtils.Cards[] getAcceptedCards() { return acceptedCards; }
    public void setAcceptedCards(CardUtils.Cards[] acceptedCards) { this.acceptedCards = acceptedCards; }

    public String getCardNumber() { return cardNumber; }
    public void setCardNumber(String cardNumber) { this.cardNumber = cardNumber; }

    public boolean isValidCardNumber() { return validCardNumber; }
    public void setValidCardNumber(boolean validCardNumber) { this.validCardNumber = validCardNumber; }

    public int getCvvLength() { return cvvLength; }
    public void setCvvLength(int cvvLength) { this.cvvLength = cvvLength; }

    public String getCardCvv() { return cardCvv; }
    public void setCardCvv(String cardCvv) { this.cardCvv = cardCvv; }

    public boolean isValidCardCvv() { return validCardCvv; }
    public void setValidCardCvv(boolean validCardCvv) { this.validCardCvv = validCardCvv; }

    public String getCardMonth() { return cardMonth; }
    public void setCardMonth(String cardMonth) { this.cardMonth = cardMonth; }

    public String getCardYear() { return cardYear; }
    public void setCardYear(String cardYear) { this.cardYear = cardYear; }

    public String getCustomerName() { return customerName; }
    public void setCustomerName(String customerName) { this.customerName = customerName; }

    public String getCustomerAddress1() { return customerAddress1; }
    public void setCustomerAddress1(String customerAddress1) { this.customerAddress1 = customerAddress1; }

    public String getCustomerAddress2() { return customerAddress2; }
    public void setCustomerAddress2(String customerAddress2) { this.customerAddress2 = customerAddress2; }

    public String getCustomerCity() { return customerCity; }
    public void setCustomerCity(String customerCity) { this.customerCity = customerCity; }

    public String getCustomerState() { return customerState; }
    public void setCustomerState(String customerState) { this.customerState = customerState; }

    public String getCustomerZipcode() { return customerZipcode; }
    public void setCustomerZipcode(String customerZipcode) { this.customerZipcode = customerZipcode; }

    public String getCustomerCountry() { return customerCountry; }
    public void setCustomerCountry(String customerCountry) { this.customerCountry = customerCountry; }

    public boolean isBillingCompleted() { return billingCompleted; }
    public void setBillingCompleted(boolean billingCompleted) { this.billingCompleted = billingCompleted; }
}
