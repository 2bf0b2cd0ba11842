/*
 * Declares four reactive calls, for a ticker, the trade rules, the symbol groups and the category
 * sections, each wrapped in BaseResp inside a Flowable. @Keep stops code shrinking from removing
 * or renaming the interface.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.net;

import androidx.annotation.Keep;

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule;
import com.caltezo.business.okcoin_core_data.temp.TickerBean$Resp;
import com.caltezo.network.okg.response.BaseResp;

import io.reactivex.Flowable;

import java.util.ArrayList;

@Keep
public interface OkcoinOldSpotApiService {
    Flowable<BaseResp<TickerBean$Resp>> loadTicker(String symbol);

    Flowable<BaseResp<ArrayList<OldSpotTradeRule>>> loadCoinPairs();

    Flowable<BaseResp<ArrayList<OldSpotSymbolGroup>>> loadSpotSymbolGroup();

    Flowable<BaseResp<ArrayList<OldSpotSection>>> getCategoryList(String type);
}
