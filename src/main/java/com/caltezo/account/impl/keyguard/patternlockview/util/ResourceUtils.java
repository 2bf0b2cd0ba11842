/*
 * Static helpers that resolve color, dimension and string resource IDs against a Context, each
 * delegating in one line to the platform or AndroidX lookup.
 */
package com.caltezo.account.impl.keyguard.patternlockview.util;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * Contains util methods to help extract or interpret resources.
 * <p/>
 */
public class ResourceUtils {

    public static int getColor(@NonNull Context context,
                               @ColorRes int id) {
        // ContextCompat picks the matching color lookup for the running API level, so callers need
        // not branch on it.
        return ContextCompat.getColor(context, id);
    }

    public static float getDimension(@NonNull Context context,
                                     @DimenRes int id) {
        // Returns the dimension scaled to pixels for the current display metrics, as an unrounded
        // float.
        return context.getResources().getDimension(id);
    }

    public static String getString(@NonNull Context context,
                                   @StringRes int id) {
        return context.getString(id);
    }

}
