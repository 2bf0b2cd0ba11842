/*
 * Member injection for BuyCryptoViewModel: assigns the given PaymentDataSource to its
 * okPaymentApiService field after construction, because the no-argument factory passes it nothing.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

import com.caltezo.okpaymentapi.PaymentDataSource;

public final class BuyCryptoViewModelInjector {
    public static void injectOkPaymentApiService(BuyCryptoViewModel instance,
                                                 PaymentDataSource okPaymentApiService) {
        instance.okPaymentApiService = okPaymentApiService;
    }
}
