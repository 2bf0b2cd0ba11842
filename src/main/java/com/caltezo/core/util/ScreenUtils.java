/*
 * Reads sizes from the system's "android" dimension resources and from the display metrics,
 * converts dp through TypedValue, and drives InputMethodManager and the clipboard. Many public
 * methods are aliases for one implementation: the status-bar padding and inset names all return
 * getStatusBarHeight, the toolbar and title heights return getActionBarHeight, and the keyboard
 * and copy names forward to hideKeyboard, showKeyboard and copyToClipboard. adapt is the one
 * method that changes state: it rewrites the activity's display metrics in place, so later dp
 * conversions made with that activity use the scaled density.
 */
package com.caltezo.core.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen sizes, system bar heights, dp conversion and the soft keyboard.
 * A null context falls back to the system resources.
 */
public final class ScreenUtils {

    /** Width, in dp, that layouts are designed against; {@link #adapt(Activity)} scales to it. */
    private static final float DESIGN_WIDTH_DP = 375f;
    /**
     * Used only when the theme has no actionBarSize, converted with the context's density, e.g.
     * 56dp at density 3 gives 168px.
     */
    private static final int DEFAULT_TOOLBAR_HEIGHT_DP = 56;

    private ScreenUtils() {
    }

    private static Resources res(Context context) {
        // The system resources do not see a density set by adapt, so conversions without a context
        // use the unscaled metrics.
        return context != null ? context.getResources() : Resources.getSystem();
    }

    private static int systemDimen(Context context, String name) {
        Resources resources = res(context);
        int id = resources.getIdentifier(name, "dimen", "android");
        // An id of 0 means not found, so the name is tried again in the system resources.
        if (id == 0) id = Resources.getSystem().getIdentifier(name, "dimen", "android");
        // A dimension missing from both gives 0 px instead of throwing, so callers get no padding.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    // ---- status bar ----

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight(null);
    }

    public static int getStatusBarHeightCompat(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getStatusBarHeightWithPX(Context context) {
        return getStatusBarHeight(context);
    }

    // Top paddings and insets that keep content below a translucent status bar.

    public static int getTopPadding(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getStatusBarPadding(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getWindowPaddingTop(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getRootPaddingTop(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getOrderTopPadding(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getToolbarInset(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getToolbarTopPadding(Context context) {
        return getStatusBarHeight(context);
    }

    public static int getToolbarOffset(Context context) {
        return getStatusBarHeight(context);
    }

    /** Pads the view's top by the status bar height, keeping its other paddings. */
    public static void fitStatusBar(Context context, View view) {
        if (view == null) return;
        // The top padding is replaced, not added to, so calling this twice leaves the same
        // padding.
        view.setPadding(view.getPaddingLeft(), getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setupRootView(Context context, View root) {
        fitStatusBar(context, root);
    }

    // ---- toolbar / navigation bar ----

    /** The theme's actionBarSize, or 56dp when the theme has none. */
    public static int getActionBarHeight(Context context) {
        if (context != null) {
            TypedValue value = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
                // resolveAttribute with resolveRefs true follows theme references to the final
                // dimension, which is then turned into pixels with the context's metrics.
                return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
            }
        }
        return dp2px(context, DEFAULT_TOOLBAR_HEIGHT_DP);
    }

    public static int getToolbarHeight(Context context) {
        return getActionBarHeight(context);
    }

    public static int getTitleBarHeight(Context context) {
        return getActionBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        // The resource value is returned whether or not a navigation bar is actually shown.
        return systemDimen(context, "navigation_bar_height");
    }

    public static int getNavigationBarHeight() {
        return getNavigationBarHeight(null);
    }

    // ---- screen size ----

    public static int getScreenWidth(Context context) {
        // adapt changes only density, so the pixel counts stay the same after it.
        return res(context).getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return res(context).getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight() {
        return getScreenHeight(null);
    }

    /**
     * Scales the activity's density so that the screen width is {@link #DESIGN_WIDTH_DP} dp;
     * text keeps the user's font scale.
     */
    public static void adapt(Activity activity) {
        if (activity == null) return;
        DisplayMetrics appMetrics = activity.getApplication() != null
                ? activity.getApplication().getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
        // The user's font scale as a ratio, e.g. scaledDensity 3.3 over density 3 gives 1.1,
        // reapplied to the new density below.
        float fontScale = appMetrics.scaledDensity / appMetrics.density;
        // E.g. 1080 px wide over 375 dp gives density 2.88, so 375 dp fills the width.
        float density = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        // Only the activity's metrics are written; the application's are read, so a repeated call
        // computes the same values instead of compounding.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        // E.g. 2.88 × 160 = 460.8, truncated to 460.
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }

    // ---- dp ----

    public static int dp2px(Context context, int dp) {
        // Rounds to the nearest pixel, e.g. 3dp at density 2.75 is 8.25 and gives 8.
        return Math.round(dp2px(context, (float) dp));
    }

    public static float dp2px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res(context).getDisplayMetrics());
    }

    public static int dpToPx(Context context, int dp) {
        return dp2px(context, dp);
    }

    public static float dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    // ---- keyboard ----

    private static InputMethodManager imm(Context context) {
        // With no context there is no manager, and the keyboard calls do nothing.
        return context == null ? null : (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Hides the soft keyboard from the activity's focused view (or its decor view). */
    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        // Without a focused view the decor view supplies a token of the same window.
        if (view == null && activity.getWindow() != null) view = activity.getWindow().getDecorView();
        hideKeyboard(activity, view);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = imm(context);
        if (imm == null || view == null) return;
        // Flags 0 sets no restriction, so the keyboard hides however it was shown.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftInput(Context context, View view) {
        hideKeyboard(context, view);
    }

    public static void hideSoftKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    public static void hideSoftKeyboard(Context context, View view) {
        hideKeyboard(context, view);
    }

    /** Focuses the view and shows the soft keyboard for it. */
    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = imm(context);
        if (imm == null || view == null) return;
        // Focus comes first, since showSoftInput acts on the view that has input focus.
        view.requestFocus();
        // SHOW_IMPLICIT marks the request as not asked for directly by the user, so the system may
        // decline it.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void showSoftKeyboard(Context context, View view) {
        showKeyboard(context, view);
    }

    // ---- clipboard ----

    public static void copyToClipboard(Context context, String text) {
        if (context == null) return;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label; a missing clipboard service leaves the clipboard untouched.
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void copyText(Context context, String text) {
        copyToClipboard(context, text);
    }
}
