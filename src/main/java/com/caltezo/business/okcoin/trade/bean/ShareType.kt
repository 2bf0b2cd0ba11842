package com.caltezo.business.okcoin.trade.bean

/**
 * What a share from a trade screen sends; tracked as the "share_type" of the share event.
 */
enum class ShareType {
    SHARE_TEXT
}
