/*
 * Turns a View click into an ItemClickCallback call that carries the position fixed at
 * construction.
 */
package com.caltezo.business.okcoin.trade.binding.callback;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

  final ItemClickCallback callback;
  /**
   * This value is final, so a listener always reports the position it was created with.
   */
  final int position;

  public ItemClickListener(ItemClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  public interface ItemClickCallback {
    void onItemClick(int position, View view);
  }

  @Override
  public void onClick(View view) {
    callback.onItemClick(position, view);
  }
}
