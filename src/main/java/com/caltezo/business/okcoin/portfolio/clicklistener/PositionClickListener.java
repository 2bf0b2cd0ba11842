/*
 * Ties a fixed position to a click handler: each click passes that position, captured at
 * construction, and the clicked view to the given Callback2.
 */
package com.caltezo.business.okcoin.portfolio.clicklistener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener{
    public interface Callback2 {
        void onItemClick(int position, View v);
    }
    final int position;
    final Callback2 callback;
    public PositionClickListener(Callback2 callback, int position) {
        this.callback = callback;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }
}
