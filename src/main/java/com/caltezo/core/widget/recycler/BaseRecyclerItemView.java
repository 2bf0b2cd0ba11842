package com.caltezo.core.widget.recycler;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of a list's load-more footer: {@link #initView()} puts the subclass's view in, which then
 * shows loading or the end of the list.
 */
public abstract class BaseRecyclerItemView extends FrameLayout {

    public BaseRecyclerItemView(Context context) {
        super(context);
    }

    /** Replaces the content with a new {@link #onCreateView()}. */
    public void initView() {
        removeAllViews();
        addView(onCreateView());
    }

    protected abstract View onCreateView();

    public abstract void showNoMore(boolean noMore);

    public abstract void showLoading();
}
