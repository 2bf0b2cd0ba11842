package com.caltezo.orouter.okcoin_transaction_history_impl.param;

import com.caltezo.business.okcoin.transaction.history.detail.OKCoinTransactionHistoryDetailActivity;
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem;
import com.caltezo.orouter.RouteParamBinder;

public class OKCoinTransactionHistoryDetailActivityParamBinder extends RouteParamBinder<OKCoinTransactionHistoryDetailActivity> {

    @Override
    public void bind() {
        // Any extra may be absent, which leaves its field unchanged. The deposit and withdrawal
        // status links name the record by "order_id".
        if (mBundle.containsKey("data")) {
            mObj.transactionItem = (TransactionHistoryItem) mBundle.getParcelable("data");
        }
        if (mBundle.containsKey("detailId")) {
            mObj.detailId = getString("detailId", "");
        }
        if (mBundle.containsKey("order_id")) {
            mObj.detailId = getString("order_id", "");
        }
    }

    @Override
    public void unBind() {
        // Drops this binder's reference to the activity.
        mObj = null;
    }
}
