/*
 * Turns a View click into a callback that also carries a fixed index, so one ItemClickCallback can
 * serve many views and still tell which one was clicked.
 */
package com.caltezo.business.okcoin.home.callback;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
  public interface ItemClickCallback {
    /**
     * 点击统一回调
     * @param index 下标
     * @param v view
     */
    void onItemClick(int index, View v);
  }

  final ItemClickCallback listener;
  final int position;

  public IndexedClickListener(ItemClickCallback listener, int position) {
    this.listener = listener;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    listener.onItemClick(position, v);
  }
}
