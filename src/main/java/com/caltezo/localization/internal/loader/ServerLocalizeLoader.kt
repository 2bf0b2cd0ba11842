/*
 * Fetches a per-language config from the server, compares its md5 with the locally stored one, and
 * then either downloads the language package or reuses the local one. onLoad drives everything: it
 * blocks overlapping runs and starts one fetch for the requested language. When ext names a
 * different reserve language, it starts a second fetch, then blocks on a CountDownLatch until both
 * report. Each fetch goes fetchLanguageConfig, then checkLanguageUpdate, then a download or a
 * local emit, then handleLanguageResponse, and writes into its own LoadLanguageResult. The
 * combined outcome is sent to the registered callbacks as update, no-update or failure.
 */
package com.caltezo.localization.internal.loader

import android.content.Context
import com.caltezo.core.http.download.DownloadListener
import com.caltezo.core.http.download.Downloader
import com.caltezo.core.ktx.isFileValid
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.NetworkUtil
import com.caltezo.core.util.reactivex.subscribeObservable
import com.caltezo.environment.AppEnvironment2
import com.caltezo.localization.LocalizeLoaderCallback
import com.caltezo.localization.LocalizeLogger
import com.caltezo.localization.OKLocalizeLoadException
import com.caltezo.localization.i.ResourceLoader
import com.caltezo.localization.util.LocalizeUtil
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

internal class ServerLocalizeLoader(
    private val context: Context,
    next: Lazy<ResourceLoader>,
    private val loaderPath: LoaderPath
) :
    AbstractLocalizeLoader(next) {
    /**
     * Synchronized so addCallback and removeCallback can run on other threads; the notify methods
     * iterate over a copy.
     */
    private val callbacks: MutableList<LocalizeLoaderCallback> = Collections.synchronizedList(ArrayList())
    /**
     * Subscriptions of the latest main and reserve fetches, kept so cancel() can dispose them.
     */
    private var mainDisposable: Disposable? = null
    private var reserveDisposable: Disposable? = null
    /**
     * Stays true for the whole of onLoad; a call arriving meanwhile returns at once without
     * notifying anyone.
     */
    private val loading = AtomicBoolean(false)

    companion object {
        private const val TAG = "ServerLocalizeLoader"
        // Key in ext whose value names the reserve language that is loaded alongside the requested
        // one.
        private const val KEY_RESERVE_LANGUAGE = "key_reserve_language"
        // Passed in the per-fetch ext to applyLanguage, "true" for the reserve fetch and "false"
        // for the main one.
        private const val KEY_USE_RESERVE_REPO = "key_use_reserve_repo"
    }

    /**
     * Disposing also fires each chain's doOnDispose, which counts down that chain's latch.
     */
    override fun cancel() {
        super.cancel()
        mainDisposable?.dispose()
        reserveDisposable?.dispose()
    }

    override fun onLoad(language: String, source: String, target: String, ext: Map<String, String>?) {
        if (!loading.compareAndSet(false, true)) {
            LocalizeLogger.w(TAG, "previous localize loader is working, ---waiting: $language")
            return
        }
        loading.set(true)
        // Fails fast without network, and resets loading so a later call can retry.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            notifyLoadFailure("Network is unavailable. language: $language")
            loading.set(false)
            return
        }
        val reserveLanguage = ext?.get(KEY_RESERVE_LANGUAGE)
        // Example: language "en" with reserve "fr" gives two fetches and a latch of 2; a reserve
        // that is absent or equal to the language gives one fetch.
        val isLoadReserve = reserveLanguage != null && language != reserveLanguage
        val latch: CountDownLatch = if (isLoadReserve) {
            CountDownLatch(2)
        } else {
            CountDownLatch(1)
        }
        // Drops subscriptions left from a previous run before the new fetches overwrite the
        // fields.
        cancel()
        val result1 = LoadLanguageResult()
        val result2 = LoadLanguageResult()
        loadLanguage(language, latch, reserveLanguage, mapOf(KEY_USE_RESERVE_REPO to "false"), result1)
        if (isLoadReserve) {
            loadLanguage(
                lang = reserveLanguage!!,
                latch = latch,
                reserveLanguage = reserveLanguage,
                ext = mapOf(KEY_USE_RESERVE_REPO to "true"),
                result = result2
            )
        }
        // Blocks the calling thread until every started fetch has counted down once, through
        // onNext, onError or dispose.
        latch.await()
        val resultError = !isLoadReserve && !result1.success
        // With a reserve, the failure of either fetch fails the whole load.
        val backupError = isLoadReserve && (!result1.success || !result2.success)
        if (resultError) {
            notifyLoadFailure(result1.errMsg)
        } else if (backupError) {
            notifyLoadFailure("main:${result1.errMsg}, backup:${result2.errMsg}")
        } else {
            // Only the main result picks the notification: main NO_UPDATE with reserve
            // UPDATE_SUCCESS still reports no update.
            when (result1.code) {
                LoadLanguageResult.UPDATE_SUCCESS -> {
                    notifyUpdateSuccess()
                }

                LoadLanguageResult.NO_UPDATE -> {
                    notifyNoUpdate()
                }

                else -> {
                    AppLog.info(TAG, "onLoad, unexpected load result.$result1")
                }
            }
        }
        loading.set(false)
    }

    /**
     * Starts one asynchronous fetch chain for lang and records its outcome in result; each
     * terminal path counts the latch down.
     */
    private fun loadLanguage(
        lang: String,
        latch: CountDownLatch,
        reserveLanguage: String?,
        ext: Map<String, String>,
        result: LoadLanguageResult
    ) {
        // The server-side app name is chosen by build flavor.
        val appName = if (AppEnvironment2.isAlternateFlavor()) "okcoin_app" else "okex_app"
        val disposable = getLocalizationService()
            .fetchLanguage(lang, appName)
            .flatMap { fetchLanguageConfig(lang, it) }
            .map { bean ->
                handleLanguageResponse(lang, ext, bean)
            }
            .doOnDispose { latch.countDown() }
            .subscribeObservable(onError = { throwable ->
                LocalizeLogger.e(TAG, "fetch language onError: $lang")
                result.success = false
                result.errMsg = "fetch language error language: $lang, throwable:$throwable"
                latch.countDown()
            }, onNext = {
                result.success = true
                if (it) {
                    result.code = LoadLanguageResult.UPDATE_SUCCESS
                    LocalizeLogger.i(TAG, "language: $lang, update success")
                } else {
                    result.code = LoadLanguageResult.NO_UPDATE
                    LocalizeLogger.i(TAG, "language: $lang, no need update from server")
                }
                latch.countDown()
            })
        // When the requested language equals the reserve, its subscription is stored as the
        // reserve one.
        if (lang == reserveLanguage) {
            this@ServerLocalizeLoader.reserveDisposable = disposable
        } else {
            this@ServerLocalizeLoader.mainDisposable = disposable
        }
    }

    /**
     * A non-zero code or missing data throws inside flatMap, which ends the chain through onError.
     */
    private fun fetchLanguageConfig(lang: String, resp: ResponseData<LanguageResp>) =
        if (resp.code == 0 && resp.data != null) {
            checkLanguageUpdate(lang, resp.data!!)
        } else {
            throw OKLocalizeLoadException("Language server config for [$lang] is unavailable.")
        }


    private fun handleLanguageResponse(
        lang: String,
        ext: Map<String, String>,
        bean: ServerBean
    ): Boolean {
        // Only a freshly downloaded package is applied and has its md5 recorded; a reused local
        // package returns false, which becomes NO_UPDATE.
        if (bean.isNewData) {
            val path = bean.source
            val const = loaderPath.targetPath(lang, path)
            LocalizeLogger.d(TAG, "language: $lang, path:$path")
            applyLanguage(lang, path, const, ext)
            saveLocalMd5(lang, bean.resp.md5)
        }
        return bean.isNewData
    }


    /**
     * Wraps the callback-based Downloader: the stream emits once on success and errors on download
     * failure, and never calls onComplete.
     */
    private fun downloadLanguage(path: String, resp: LanguageResp): Observable<ServerBean> {
        return Observable.create<ServerBean> { emitter ->
            downloadPackage(resp, path, emitter)
        }
    }

    private fun downloadPackage(
        resp: LanguageResp,
        path: String,
        emitter: ObservableEmitter<ServerBean>
    ) {
        val url = resp.link
        Downloader(context, url, path, null, object : DownloadListener() {
            override fun onError(errorCode: Int, desc: String) {
                LocalizeLogger.e(TAG, "downloadResources, onError errorCode = $errorCode, desc = $desc")
                emitter.onError(Exception("onError errorCode = $errorCode, desc = $desc"))
            }

            override fun onProgress(progress: Long, total: Long) {
                LocalizeLogger.d(TAG, "downloadResources, onProgress progress = $progress, total = $total")
            }

            override fun onSuccess(result: String) {
                LocalizeLogger.i(TAG, "downloadResources, onSuccess result = $result, path: $path")
                // isNewData set to true marks a fresh download, so handleLanguageResponse will
                // apply it.
                emitter.onNext(ServerBean(path, resp, true))
            }
        }).exec()
    }


    private fun emitLocalLanguage(
        path: String,
        data: LanguageResp,
        emitter: ObservableEmitter<ServerBean>
    ) {
        // isNewData set to false: the local package already matches the server md5, so nothing is
        // reapplied.
        emitter.onNext(ServerBean(path, data, false))
    }

    /**
     * Mutable per-fetch outcome, written by the Rx callbacks and read by onLoad after
     * latch.await().
     */
    private data class LoadLanguageResult(
        var success: Boolean = false,
        var code: Int = UNKNOWN_RESULT,
        var errMsg: String = ""
    ) {
        companion object {
            const val UPDATE_SUCCESS = 1
            const val NO_UPDATE = 2
            const val UNKNOWN_RESULT = 0
        }
    }

    private fun notifyUpdateSuccess() {
        // Iterates over a snapshot, so callbacks may add or remove themselves during notification.
        callbacks.toList().forEach {
            it.onSourceSelected(LocalizeLoaderCallback.Repository.REMOTE)
        }
    }

    private fun notifyNoUpdate() {
        callbacks.toList().forEach {
            it.onLoadComplete()
        }
    }

    private fun notifyLoadFailure(errMsg: String) {
        callbacks.toList().forEach {
            it.onLoadFailed(LocalizeLoaderCallback.Repository.REMOTE, errMsg)
        }
    }

    /**
     * 检查语言包更新。服务端提供的md5与本地md5一致时直接使用本地语言包，否则下载语言包
     */
    private fun checkLanguageUpdate(
        lang: String,
        resp: LanguageResp
    ): Observable<ServerBean> {
        val path = loaderPath.languagePath(lang)
        // A blank server md5 always forces a download; the comparison ignores case.
        return if (resp.md5.isNotNullOrEmpty() && resp.md5.equals(getLocalMd5(lang), ignoreCase = true)) {
            LocalizeLogger.i(TAG, "language: $lang, local md5 is same.no need to download language package")
            Observable.create { emitLocalLanguage(path, resp, it) }
        } else {
            LocalizeLogger.i(TAG, "language: $lang, local md5 is different.start to download language package")
            downloadLanguage(path, resp)
        }
    }

    private fun getLocalMd5(lang: String): String {
        return LocalizeUtil.instance.md5(resolvePath(lang))
    }

    private fun resolvePath(lang: String): String {
        return loaderPath.resolvePath(lang)
    }

    /**
     * Writes the server md5 into the file at resolvePath only when isFileValid passes for it;
     * otherwise nothing is stored.
     */
    private fun saveLocalMd5(lang: String, md5: String) {
        val path = resolvePath(lang)
        val file = File(path)
        if (file.isFileValid()) {
            file.writeText(md5)
        }
    }

    /**
     * Accepts any source and target pair.
     */
    override fun supports(source: String, target: String) = true

    fun addCallback(event: LocalizeLoaderCallback) {
        callbacks.add(event)
        LocalizeLogger.i(TAG, "addCallback size : ${callbacks.size}")
    }

    fun removeCallback(event: LocalizeLoaderCallback) {
        callbacks.remove(event)
        LocalizeLogger.i(TAG, "removeCallback size : ${callbacks.size}")
    }

    /**
     * source is the language package path; isNewData tells whether the package was just
     * downloaded.
     */
    data class ServerBean(val source: String, val resp: LanguageResp, val isNewData: Boolean)
}
