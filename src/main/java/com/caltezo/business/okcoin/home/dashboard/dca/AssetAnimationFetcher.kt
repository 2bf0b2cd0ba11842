package com.caltezo.business.okcoin.home.dashboard.dca

import android.content.Context
import com.airbnb.lottie.network.DefaultLottieNetworkFetcher
import com.airbnb.lottie.network.LottieFetchResult
import com.airbnb.lottie.network.LottieNetworkFetcher
import java.io.InputStream

/**
 * Lottie's fetcher for the animation URLs the DCA guides load (setAnimationFromUrl): a
 * file:///android_asset/ URL, the art shipped with the app, is read from its assets; any other
 * URL goes to Lottie's own network fetcher.
 */
class AssetAnimationFetcher(private val context: Context) : LottieNetworkFetcher {

    override fun fetchSync(url: String): LottieFetchResult {
        if (!url.startsWith(ASSET_PREFIX)) return DefaultLottieNetworkFetcher().fetchSync(url)
        val stream = context.assets.open(url.removePrefix(ASSET_PREFIX))
        return object : LottieFetchResult {
            override fun isSuccessful() = true
            override fun bodyByteStream(): InputStream = stream
            override fun contentType() = "application/json"
            override fun error(): String? = null
            override fun close() = stream.close()
        }
    }

    private companion object {
        const val ASSET_PREFIX = "file:///android_asset/"
    }
}
