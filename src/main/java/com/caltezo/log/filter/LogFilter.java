/*
 * Maps one log record to the record returned in its place.
 */
package com.caltezo.log.filter;

import com.caltezo.log.LogRecord;

public interface LogFilter {

    LogRecord filter(LogRecord record);
}
