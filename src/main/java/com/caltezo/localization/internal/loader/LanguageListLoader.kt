/*
 * Loads the supported-language list for RxJava subscribers. It first reads a JSON file at
 * loaderPath.path and otherwise asks the localization service. observeLanguageList wraps the work
 * in a Flowable, and runIfMainProcess lets each step run only after OKLocalize is initialized and
 * only in the main process. mapToLanguages turns a ResponseData of LanguageBean into
 * SupportLangBean values. Both paths write non-empty results into supportLangList, and the server
 * path also rewrites the file that later local loads read.
 */
package com.caltezo.localization.internal.loader

import android.annotation.SuppressLint
import android.content.Context
import com.caltezo.core.ktx.createIfNotExists
import com.caltezo.core.util.DeviceUtils
import com.caltezo.core.util.reactivex.subscribeObservable
import com.caltezo.environment.AppEnvironment2
import com.caltezo.localization.LocalizeLogger
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.OKLocalizeInitException
import com.caltezo.localization.OKLocalizeLoadException
import com.caltezo.localization.bean.SupportLangBean
import com.caltezo.network.okg.config.json
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Observable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.io.File
import java.util.Locale

internal class LanguageListLoader(private val loaderPath: LoaderPath) {
    /**
     * In-memory copy of the last non-empty list. An empty result leaves it unchanged: with [en,
     * fr] held here, an empty server list is still emitted to the subscriber, but [en, fr] stays.
     */
    val supportLangList: ArrayList<SupportLangBean> by lazy { ArrayList<SupportLangBean>() }

    /**
     * Each subscription starts a local load with onlyLocal false, so a missing or undecodable file
     * falls through to the server. BUFFER queues the held, local and server lists if the
     * subscriber is slow.
     */
    fun observeLanguageList(context: Context) = Flowable.create<List<SupportLangBean>>(
            {
                runIfMainProcess(context, it, false, ::loadSupportLanguageListFromLocal)
            },
            BackpressureStrategy.BUFFER
    )

    /**
     * A non-zero code or null data throws OKLocalizeLoadException, which reaches subscribers as
     * onError; s only names the source in the message. Each isoCode goes through
     * Locale.forLanguageTag, so "pt-BR" becomes Portuguese (Brazil).
     */
    private fun mapToLanguages(
            source: Observable<ResponseData<List<LanguageBean>?>>,
            s: String
    ): Observable<List<SupportLangBean>> {
        return source
                .map {
                    if (it.code != 0 || it.data == null) {
                        throw OKLocalizeLoadException("Language $s config for language list is unavailable.")
                    }
                    val itmp = it.data!!
                    return@map itmp.map { SupportLangBean(it.localizationName, Locale.forLanguageTag(it.isoCode)) }
                }
    }

    private fun loadSupportLanguageListFromLocal(context: Context, emitter: FlowableEmitter<List<SupportLangBean>>, onlyLocal: Boolean) {
        if (supportLangList.isNotEmpty()) {
            // A copy is sent, so later clear and addAll calls on the held list do not change what
            // the subscriber has.
            emitter.onNext(ArrayList(supportLangList))
        }
        LocalizeLogger.d("Main", "Load language list from local.")

        val source =
                Observable.create<ResponseData<List<LanguageBean>?>> {
                    // This is the file the server path writes, so after one successful server
                    // load, later loads are served locally.
                    val file = File(loaderPath.path)
                    if (file.exists()) {
                        val configJson = file.readText()
                        // A decoding failure thrown here arrives in onError below, which switches
                        // to the server unless onlyLocal.
                        val data = json.decodeFromString<List<LanguageBean>?>(configJson)
                        it.onNext(ResponseData(code = 0, data = data))
                        it.onComplete()
                        return@create
                    }
                    // With no file, the server load starts directly and pushes into the outer
                    // emitter; this inner source emits nothing.
                    if (!onlyLocal) {
                        runIfMainProcess(context, emitter, onlyLocal, ::loadSupportLanguageListFromRemote)
                    }
                }

        mapToLanguages(source, "local")
                .subscribeObservable(
                        onError = {
                            if (!onlyLocal) {
                                runIfMainProcess(context, emitter, onlyLocal, ::loadSupportLanguageListFromRemote)
                            } else {
                                emitter.onError(it)
                            }
                        },
                        onComplete = { emitter.onComplete() },
                onNext = {
                        if (it.isNotEmpty()) {
                            supportLangList.clear()
                            supportLangList.addAll(it)
                        }

                    // it will not trigger when error received.
                        emitter.onNext(it)

                }
                )
    }

    @SuppressLint("CheckResult")
    internal fun loadSupportLanguageListFromRemote(
            context: Context,
            emitter: FlowableEmitter<List<SupportLangBean>>,
            onlyLocal: Boolean
    ) {
        LocalizeLogger.i("Main", "Load language list from server.")
        // The scene id sent to the service depends on the app flavor.
        val sceneId = if (AppEnvironment2.isAlternateFlavor()) "okcoin_app" else "okex_app"
        val source = getLocalizationService().fetchLanguageList(sceneId)
                .doOnNext {
                    // Only successful responses with data are saved; failed ones go on to
                    // mapToLanguages, which throws.
                    if (it.code != 0 || it.data == null) return@doOnNext
                    val file = File(loaderPath.path)
                    // If the file cannot be created, saving is skipped, but the list is still
                    // emitted.
                    if (!file.createIfNotExists()) return@doOnNext
                    file.bufferedWriter().use { writer -> writer.write(json.encodeToString(it.data)) }
                }
        mapToLanguages(source, "server")
                .subscribeObservable(
                        onError = { emitter.onError(it) },
                        onComplete = { emitter.onComplete() },
                        onNext = {
                            if (it.isNotEmpty()) {
                                supportLangList.clear()
                                supportLangList.addAll(it)
                            }
                            emitter.onNext(it)
                        }
                )
    }

    internal fun <T> runIfMainProcess(
            context: Context,
            emitter: FlowableEmitter<T>,
            onlyLocal: Boolean,
            block: (context: Context, emitter: FlowableEmitter<T>, onlyLocal: Boolean) -> Unit
    ) {
        // The init check comes first, so an uninitialized SDK throws even when the caller is not
        // the main process.
        if (!OKLocalize.isInitialized()) {
            throw OKLocalizeInitException(
                    "OKLocalize SDK was not initialised! Please call 'OKLocalize.init(Context)' first."
            )
        }
        val isMainProcess = DeviceUtils.isMainProcess(context)
        if (!isMainProcess) {
            LocalizeLogger.w(
                    "Main",
                    "'OKLocalize.${block}()' was called from not the main process. Immediately return"
            )
            // Outside the main process the block is skipped, so the emitter gets no signal from
            // this call.
            return
        }
        block.invoke(context, emitter, onlyLocal)
    }
}
