package com.caltezo.log;

/**
 * Log levels, with the xlog level numbers as values; LEVEL_ALL lets every record through and
 * LEVEL_NONE none.
 */
public enum LogLevel {
    LEVEL_ALL(0, "A"),
    LEVEL_VERBOSE(0, "V"),
    LEVEL_DEBUG(1, "D"),
    LEVEL_INFO(2, "I"),
    LEVEL_WARNING(3, "W"),
    LEVEL_ERROR(4, "E"),
    LEVEL_FATAL(5, "F"),
    LEVEL_NONE(6, "N");

    private final int value;
    private final String shortName;

    LogLevel(int value, String shortName) {
        this.value = value;
        this.shortName = shortName;
    }

    public int getValue() {
        return value;
    }

    public String getShortName() {
        return shortName;
    }
}
