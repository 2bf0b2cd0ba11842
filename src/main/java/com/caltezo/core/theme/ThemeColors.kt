/*
 * Caches the rise and fall colors resolved from theme attributes and redraws registered views when
 * they change. A registered block runs at once with the cached colors and is stored under the view
 * it returns. On first access the object hooks the application's activity lifecycle, and each
 * later resume re-resolves both colors from that activity's theme, then reruns every stored block
 * and invalidates its view. Until a resolve runs, the getters return null.
 */
package com.caltezo.core.theme

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.annotation.FloatRange
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.util.SPUtils
import com.caltezo.uilab.R

/**
 * 主题颜色
 *
 */
object ThemeColors {

    /**
     * Read from SP once, when the object is first initialised; getThemeMode returns this snapshot,
     * which defaults to 0.
     */
    private var themeMode = SPUtils.getInt("theme_mode", 0)

    // 临时缓存的颜色
    private var cachedRiseUpColor: Int? = null
    /**
     * Both cached colors stay null until a resolve method runs, either called directly or from the
     * resume callback.
     */
    private var cachedFallDownColor: Int? = null

    private val placeholderList = arrayListOf<Any?>()

    /**
     * Keyed by the view each block returns, so a second registration yielding the same view
     * replaces the earlier block; entries stay until unregisterView removes them.
     */
    private val colorBlocks = linkedMapOf<View, ((riseUpColor: Int?, fallDownColor: Int?) -> View)>()

    /**
     * 获取跌的颜色
     */
    fun getFallDownColor(): Int? {
        return cachedFallDownColor
    }

    /**
     * 获取涨的颜色
     */
    fun getRiseUpColor(): Int? {
        return cachedRiseUpColor
    }
    /**
     * 拿带有透明度的颜色值
     * @param originColor   颜色值：#abcdefff
     * @param value         透明度：范围0～1
     * @return              颜色值 + 透明度:#17d8efff
     */
    fun withAlpha(originColor: Int, @FloatRange(from = 0.0, to = 1.0) value: Float): Int {
        // Values within 0.001 of 1 return the color unchanged; otherwise only the alpha channel is
        // scaled, e.g. alpha 255 with value 0.5 gives round(127.5) = 128.
        if (1f - value < 0.001) return originColor
        return Color.argb(Math.round(Color.alpha(originColor) * value), Color.red(originColor), Color.green(originColor), Color.blue(originColor))
    }

    fun resolveFallDownColor(
        context: Context,
        @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1.0f
    ) = run {
        TypedValue().also {
            // The third argument resolves references; the data is cached before withAlpha runs, so
            // the cache keeps the unscaled color.
            context.theme.resolveAttribute(R.attr.fallDownColor, it, true)
        }.data.also {
            cachedFallDownColor = it
        }
    }.run {
        withAlpha(this, alpha)
    }

    fun resolveRiseUpColor(
        context: Context,
        @FloatRange(from = 0.0, to = 1.0) alpha: Float = 1.0f
    ) = run {
        TypedValue().also {
            context.theme.resolveAttribute(R.attr.riseUpColor, it, true)
        }.data.also {
            cachedRiseUpColor = it
        }
    }.run {
        withAlpha(this, alpha)
    }

    fun getThemeMode(): Int {
        return themeMode
    }

    fun unregisterView(view: View) {
        colorBlocks.remove(view)
    }

    fun registerColorBlock(block: (riseUpColor: Int?, fallDownColor: Int?) -> View) {
        // The block runs at once with the current cached colors, which may be null; the view it
        // returns is invalidated and then used as its key.
        block(getRiseUpColor(), getFallDownColor())
            .also {
                it.invalidate()
            }.also {
                colorBlocks[it] = block
            }
    }

    /**
     * Runs on first access to the object and registers lifecycle callbacks on the application, so
     * each later activity resume refreshes the colors.
     */
    init {
        AppContextHolder.getApplication()
            .registerActivityLifecycleCallbacks(object: Application.ActivityLifecycleCallbacks {
                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                }

                override fun onActivityResumed(activity: Activity) {
                    // Resolved against the resumed activity's theme with the default alpha of 1.0,
                    // so the cache gets the plain attribute colors.
                    cachedFallDownColor = resolveFallDownColor(activity)
                    cachedRiseUpColor = resolveRiseUpColor(activity)
                    // Iterating a copy lets blocks register or unregister views during the loop
                    // without changing the map being traversed.
                    colorBlocks.values.toList().forEach { block ->
                        block(cachedRiseUpColor, cachedFallDownColor).invalidate()
                    }
                }
            })
    }

}
