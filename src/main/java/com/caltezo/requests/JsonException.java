package com.caltezo.requests;

/**
 * A response body that fastjson could not parse; the message is the raw body text.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }
}
