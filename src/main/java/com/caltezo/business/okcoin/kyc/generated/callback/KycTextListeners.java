package com.caltezo.business.okcoin.kyc.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Data-binding after-text-changed listener of the kyc module: hands each change to its binding with the source id. */
public final class KycTextListeners implements TextViewBindingAdapter.AfterTextChanged {
  final KycTextChangeListener mListener;
  final int mSourceId;

  public KycTextListeners(KycTextChangeListener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void afterTextChanged(Editable callbackArg_0) {
    mListener._internalCallbackOnAfterTextChanged(mSourceId, callbackArg_0);
  }

  public interface KycTextChangeListener {
    void _internalCallbackOnAfterTextChanged(int sourceId, Editable callbackArg_0);
  }
}
