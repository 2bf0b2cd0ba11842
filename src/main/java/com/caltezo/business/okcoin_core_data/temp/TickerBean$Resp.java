package com.caltezo.business.okcoin_core_data.temp;

import androidx.annotation.Keep;

/**
 * One ticker answer of the legacy spot API (OkcoinOldSpotApiService.loadTicker); no caller reads
 * its fields.
 */
@Keep
@Deprecated
public class TickerBean$Resp {
}
