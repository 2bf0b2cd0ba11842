package com.caltezo.business.okcoin.kyc.generated.callback;

import android.view.View;

/** Data-binding click listener: hands each click to the binding with its source id. */
public final class BindingClickCallback implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public BindingClickCallback(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View callbackArg_0);
    }
}
