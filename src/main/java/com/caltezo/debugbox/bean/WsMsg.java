package com.caltezo.debugbox.bean;

/**
 * One WebSocket message as the debug box lists it: sent or received, and its text.
 * setFilterText marks whether it matches the list's filter (the text holds it; empty matches all).
 */
public class WsMsg {
    private final boolean sent;
    private final String text;
    private boolean matches = true;

    public WsMsg(boolean sent, String text) {
        this.sent = sent;
        this.text = text;
    }

    public void setFilterText(String filterText) {
        matches = filterText == null || filterText.isEmpty() || text.contains(filterText);
    }

    public boolean matchesFilter() {
        return matches;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return (sent ? "↑ " : "↓ ") + text;
    }
}
