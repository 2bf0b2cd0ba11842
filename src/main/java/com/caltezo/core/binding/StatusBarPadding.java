package com.caltezo.core.binding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binding adapters that make room for the status bar above a toolbar drawn under it.
 */
public final class StatusBarPadding {

    private StatusBarPadding() {
    }

    /** Sets the view's top padding, keeping its other paddings. */
    public static void apply(View view, int topPadding) {
        if (view == null) return;
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Sets the view's layout height in pixels. */
    public static void setLayoutHeight(View view, int height) {
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }
}
