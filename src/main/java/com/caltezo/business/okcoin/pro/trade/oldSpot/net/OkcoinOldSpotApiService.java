package com.caltezo.business.okcoin.pro.trade.oldSpot.net;

import androidx.annotation.Keep;

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule;
import com.caltezo.business.okcoin_core_data.temp.TickerBean$Resp;
import com.caltezo.network.okg.response.BaseResp;

import io.reactivex.e_2;

import java.util.ArrayList;

@Keep
public interface OkcoinOldSpotApiService {
    e_2<BaseResp<TickerBean$Resp>> loadTicker(String symbol);

    e_2<BaseResp<ArrayList<OldSpotTradeRule>>> loadCoinPairs();

    e_2<BaseResp<ArrayList<OldSpotSymbolGroup>>> loadSpotSymbolGroup();

    e_2<BaseResp<ArrayList<OldSpotSection>>> getCategoryList(String type);
}
