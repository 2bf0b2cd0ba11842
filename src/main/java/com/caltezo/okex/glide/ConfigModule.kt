/*
 * Configures Glide for the whole app. Images decode as ARGB_8888 by default, and the disk cache
 * lives in the app's internal storage. The bitmap pool and memory cache take their sizes from
 * Glide's MemorySizeCalculator for this device. Manifest module parsing is switched off, and no
 * extra components are registered.
 */
package com.caltezo.okex.glide

import android.content.Context
import androidx.annotation.Keep
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.caltezo.core.ktx.asLong

@Keep
class ConfigModule : AppGlideModule() {
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        val requestOptions = RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
        builder.setDefaultRequestOptions(requestOptions)
        val diskCacheFactory = com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory(context)
        val memorySizeBuilder = MemorySizeCalculator.Builder(context)
        // The bitmap pool gets half of bitmapPoolSize; for example, a bitmapPoolSize of 8,000,000 gives a pool of
        // 4,000,000.
        builder.setBitmapPool(LruBitmapPool((memorySizeBuilder.build().bitmapPoolSize*0.5f).asLong))
        // The memory cache uses the calculator's full memoryCacheSize, unlike the bitmap pool,
        // which is halved.
        builder.setMemoryCache(LruResourceCache(memorySizeBuilder.build().memoryCacheSize.asLong))
        builder.setDiskCache(diskCacheFactory)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
    }

    /**
     * Returning false skips the manifest scan for older Glide modules, so only this annotated
     * module applies options.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
