/*
 * Throws a NullPointerException with the given message when the parameter is null, by delegating
 * to Objects.requireNonNull.
 */
package com.caltezo.account.impl.keyguard.patternlockview.util;

import java.util.Objects;

/**
 * Simple static preconditions.
 * <p/>
 */
public final class Preconditions {

    public static void checkNotNull(Object parameter, String message) {
        Objects.requireNonNull(parameter, message);
    }

}
