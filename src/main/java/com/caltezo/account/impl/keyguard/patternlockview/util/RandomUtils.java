package com.caltezo.account.impl.keyguard.patternlockview.util;

import java.util.Random;

/**
 * Utility class to do random operations.
 * <p/>
 */
public class RandomUtils {

    private static final Random random = new Random();

    /**
     * @return a random int below a bound taken from the current nano time.
     */
    public static int nextRandom() {
        // Result is never negative, since Random.nextInt only returns values from zero up to its
        // bound.
        return random.nextInt((int) (System.nanoTime() % Integer.MAX_VALUE));
    }

    /**
     * To get a random value present between 0 and bound value
     *
     * @param bound the upper bound (exclusive)
     * @return the value between 0 (inclusive) and the bound (exclusive), or 0 if the bound is not positive
     */
    public static int nextBounded(int bound) {
        // A non-positive bound yields 0 instead of throwing.
        return bound > 0 ? nextRandom() % bound : 0;
    }

}
