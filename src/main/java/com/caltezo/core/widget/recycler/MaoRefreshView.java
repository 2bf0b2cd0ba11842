package com.caltezo.core.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of a pull-to-refresh header: holds the subclass's {@link #createHeaderView()} and starts in
 * the reset state; the refresh layout moves it through pulling and loading.
 */
public abstract class MaoRefreshView extends FrameLayout {

    public MaoRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addView(createHeaderView());
        showResetState();
    }

    protected abstract View createHeaderView();

    public abstract void showResetState();

    public abstract void showPullingState();

    public abstract void showLoadingState();
}
