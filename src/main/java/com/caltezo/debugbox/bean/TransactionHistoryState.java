package com.caltezo.debugbox.bean;

/**
 * One HTTP exchange as the debug box lists it: the request's method and URL, and the response's
 * code and body or the error that ended it. applyFilter marks whether it matches the list's filter
 * (its URL holds the filter text; an empty filter matches all).
 */
public class TransactionHistoryState {
    private final String method;
    private final String url;
    private final int code;
    private final String body;
    private final String error;
    private boolean matches = true;

    public TransactionHistoryState(String method, String url, int code, String body, String error) {
        this.method = method;
        this.url = url;
        this.code = code;
        this.body = body;
        this.error = error;
    }

    public void applyFilter(String filterText) {
        matches = filterText == null || filterText.isEmpty() || url.contains(filterText);
    }

    public boolean matchesFilter() {
        return matches;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        String result = error != null ? "error: " + error : code + " " + body;
        return method + " " + url + "\n" + result;
    }
}
