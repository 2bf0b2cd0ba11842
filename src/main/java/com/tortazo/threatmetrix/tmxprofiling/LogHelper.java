/*
 * Provides logging helpers over android.util.Log, gated by a process-wide disable flag and per-tag
 * Log.isLoggable checks, plus a small "{}" placeholder formatter. Most writing methods check
 * loggability first. The exceptions are error and logError, which call Log.isLoggable directly and
 * ignore the flag, and the warnUnexpected pair, which always write. Some entry points only run the
 * check or the formatting and write nothing, and the LogFacade methods that take a final message
 * have empty bodies. refreshDebugFlag copies the verbose state for TAG into ProfilingConfig.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import android.util.Log;

import java.security.InvalidParameterException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LogHelper {
    /**
     * In this class only refreshDebugFlag uses it; the other methods take the caller's tag.
     */
    private static final String TAG = "ThreatMetrix";
    private static final boolean DEBUG_ENABLED = false;
    /**
     * Log.isLoggable rejects tags longer than 23 characters on older Android releases, so tagFor
     * trims tags to this length.
     */
    private static final int MAX_TAG_LENGTH = 23;
    private static final Pattern FORMAT_PATTERN = Pattern.compile("\\{\\}");
    /**
     * Applies process-wide through isLoggable, for every tag.
     */
    private static boolean loggingDisabled = false;

    private LogHelper() {}

    public static boolean isEnabled() {
        return !loggingDisabled;
    }

    public static void setLoggingDisabled(boolean disableLogging) {
        loggingDisabled = disableLogging;
    }

    public static boolean isDebugEnabled() {
        return DEBUG_ENABLED;
    }

    /**
     * An anonymous class gives an empty tag, and a 30-character simple name is cut to its first 23
     * characters.
     */
    public static String tagFor(final Class c) {
        String name = "" + c.getSimpleName();
        if (name.length() > MAX_TAG_LENGTH) {
            name = name.substring(0, MAX_TAG_LENGTH);
        }
        return name;
    }

    public static void error(final String tag, final String msg) {
        // Uses Log.isLoggable directly, so setLoggingDisabled(true) does not silence errors.
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg);
        }
    }

    public static void errorFormatted(final String tag, final String msg, final String... args) {
        error(tag, format(msg, args));
    }

    public static void warnFormatted(final String tag, final String msg, final String... args) {
        warn(tag, format(msg, args));
    }

    public static void warn(final String tag, final String msg) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg);
        }
    }

    public static void warnUnexpected(final String tag, final String msg) {
        // Writes with no loggability or flag check.
        Log.w(tag, "Unexpected ERROR: " + msg);
    }

    public static void warnUnexpectedFormatted(final String tag, final String msg, String... args) {
        // The prefix is joined before formatting, so msg must still hold exactly one "{}" per
        // argument or format throws.
        Log.w(tag, format("Unexpected ERROR: " + msg, args));
    }

    public static void infoMessage(final String tag, final String msg) {
        // Only runs the check; the message is never written, and neither is the throwable in info
        // below.
        isLoggable(tag, Log.INFO);
    }

    public static void debugFormatted(final String tag, final String msg, String... args) {
        if (isLoggable(tag, Log.INFO)) {
            // The formatted result is discarded, so nothing is written, but a placeholder mismatch
            // still throws when INFO is loggable.
            format(msg, args);
        }
    }

    public static void info(final String tag, final String msg, final Throwable tr) {
        isLoggable(tag, Log.INFO);
    }

    public static void warnThrowable(final String tag, final String msg, final Throwable tr) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg, tr);
        }
    }

    public static void logError(final String tag, final String msg, final Throwable tr) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg, tr);
        }
    }

    /**
     * The single-message and throwable methods are empty, so nothing reaches Log. The Arg variants
     * still run format, though, and can throw InvalidParameterException on a placeholder count
     * mismatch.
     */
    public static class LogFacade {
        private LogFacade() {}

        public static void error(final String tag, final String msg) {}

        public static void errorArg(final String tag, final String msg, Object arg) {
            error(tag, LogHelper.format(msg, arg));
        }

        public static void errorArgs(final String tag, final String msg, Object arg1, Object arg2) {
            error(tag, LogHelper.format(msg, arg1, arg2));
        }

        public static void warn(final String tag, final String msg) {}

        public static void warnArg(final String tag, final String msg, Object arg) {
            warn(tag, LogHelper.format(msg, arg));
        }

        public static void warnArgs(final String tag, final String msg, Object arg1, Object arg2) {
            warn(tag, LogHelper.format(msg, arg1, arg2));
        }

        public static void info(final String tag, final String msg) {}

        public static void infoArg(final String tag, final String msg, Object arg) {
            info(tag, LogHelper.format(msg, arg));
        }

        public static void infoArgs(final String tag, final String msg, Object arg1, Object arg2) {
            info(tag, LogHelper.format(msg, arg1, arg2));
        }

        public static void debug(final String tag, final String msg) {}

        public static void debugArg(final String tag, final String msg, Object arg) {
            debug(tag, LogHelper.format(msg, arg));
        }

        public static void debugArgs(final String tag, final String msg, Object arg1, Object arg2) {
            debug(tag, LogHelper.format(msg, arg1, arg2));
        }

        public static void verbose(final String tag, final String msg) {}

        public static void verboseArg(final String tag, final String msg, Object arg) {
            verbose(tag, LogHelper.format(msg, arg));
        }

        public static void verboseArgs(final String tag, final String msg, Object arg1, Object arg2) {
            verbose(tag, LogHelper.format(msg, arg1, arg2));
        }

        public static void errorThrowable(final String tag, final String msg, final Throwable tr) {}

        public static void warnThrowableFacade(final String tag, final String msg, final Throwable tr) {}

        public static void infoThrowable(final String tag, final String msg, final Throwable tr) {}

        public static void debugThrowable(final String tag, final String msg, final Throwable tr) {}

        public static void verboseThrowable(final String tag, final String msg, final Throwable tr) {}

        private static String devTag(final String tag) {
            // Appends ".DEV" to the given tag.
            return tag + ".DEV";
        }
    }

    // Replaces each "{}" in str with the next argument, in order.
    public static String format(final String str, final Object... args) {
        // A null string or a null args array yields "" rather than throwing; with zero args and no
        // placeholders, str comes back unchanged.
        if ((str != null) && (args != null)) {
            final Matcher m = FORMAT_PATTERN.matcher(str);
            final StringBuffer buf = new StringBuffer();
            for (int i = 0; i < args.length; ++i) {
                // Each argument must find its own placeholder, so more arguments than "{}" throws.
                // For example, format("a {} b {}", 1, null) gives "a 1 b null".
                if (!m.find()) {
                    throw new InvalidParameterException("Incorrect number of arguments for this format string");
                }
                // quoteReplacement keeps dollar signs and backslashes in arguments literal instead
                // of having them read as group references.
                m.appendReplacement(buf, Matcher.quoteReplacement(
                        args[i] != null ? String.valueOf(args[i]) : "null"));
            }
            // A placeholder left over after the last argument is also a count mismatch, so
            // format("{} {}", x) throws.
            if (m.find()) {
                throw new InvalidParameterException("Incorrect number of arguments for this format string");
            }
            m.appendTail(buf);
            return buf.toString();
        } else {
            return "";
        }
    }

    /**
     * Respects the disable flag, and stores 1 or 0 in the ProfilingConfig singleton before
     * returning the same state.
     */
    public static boolean refreshDebugFlag() {
        boolean isDebugEnabled = isLoggable(TAG, Log.VERBOSE);
        ProfilingConfig.getInstance().setVerboseLogging(isDebugEnabled ? 1 : 0);
        return isDebugEnabled;
    }

    private static boolean isLoggable(final String tag, final int level) {
        // The flag is checked first, so Log.isLoggable is not called while logging is disabled.
        return !loggingDisabled && Log.isLoggable(tag, level);
    }
}
