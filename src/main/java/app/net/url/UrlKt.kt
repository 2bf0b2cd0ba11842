package app.net.url

import android.text.TextUtils
import com.caltezo.network.okg.config.OKNetworkConfig

fun String.toFullUrl(): String {
    var url = this
    // Empty strings and anything already starting with "http" after trimming are returned
    // unchanged.
    if (!TextUtils.isEmpty(url) && !url.trim().startsWith("http")) {
        if (!url.startsWith("/")) {
            url = "/$url"
        }
        // The base URL ends with "/" (Retrofit's form): the path's own "/" follows it alone.
        url = OKNetworkConfig.httpUrl.trimEnd('/') + url
    }
    return url
}
