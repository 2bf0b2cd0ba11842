package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

import dagger.internal.b;

public final class TransactionPreviewViewModelKey implements b<String> {
    /**
     * Built from className(), so it changes whenever that string changes.
     */
    public static String getKey() {
        return dagger.internal.d_2.e(TransactionPreviewViewModelClassName.className());
    }
}
