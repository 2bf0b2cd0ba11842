package com.caltezo.business.okcoin.kyc.generated.callback;

import android.view.View;

/** Data-binding click listener of the kyc module: hands each click to its binding with the source id. */
public final class BindingClickCallback implements View.OnClickListener {
  final ClickCallback mListener;
  final int mSourceId;

  public BindingClickCallback(ClickCallback listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
