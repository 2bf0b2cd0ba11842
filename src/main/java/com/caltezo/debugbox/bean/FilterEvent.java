package com.caltezo.debugbox.bean;

/**
 * Asks the debug box's panel (on the RxBus) to filter one of its lists: type "1" the HTTP list,
 * "2" the WebSocket list, by filterName.
 */
public class FilterEvent {
    private final String type;
    private final String filterName;

    public FilterEvent(String type, String filterName) {
        this.type = type;
        this.filterName = filterName;
    }

    public String getType() {
        return type;
    }

    public String getFilterName() {
        return filterName;
    }
}
