/*
 * Wraps a click callback with a row position fixed at construction, so one callback can serve many
 * views and still tell which position was clicked.
 */
package com.caltezo.fundation.okcoin.widgets.listener;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    public interface ClickCallback {
        void onItemClick(int position, View v);
    }

    final ClickCallback callback;
    final int position;

    public IndexedClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }

}
