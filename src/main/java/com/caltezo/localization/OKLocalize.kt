package com.caltezo.localization

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.localization.bean.RemoteUpdateStatus
import com.caltezo.localization.bean.SupportLangBean
import com.caltezo.localization.bean.UploadLanguageResult
import com.caltezo.localization.cache.ResourceCache
import com.caltezo.localization.i.ResourceLoader
import com.caltezo.localization.internal.loader.JsonParseLoader
import com.caltezo.localization.internal.loader.LanguageListLoader
import com.caltezo.localization.internal.loader.LoaderPath
import com.caltezo.localization.internal.loader.ServerLocalizeLoader
import com.caltezo.localization.util.format.LocalizedFormat
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's language packages: strings looked up by resource entry name, from the package of
 * the chosen language (or the device's), falling back to the packaged resources.
 * The locale is ready once a package has been loaded into the repository.
 */
object OKLocalize {

    private const val DEFAULT_CONFIG_KEY = "lang_config"
    private const val KEY_LANG_SETTING = "sp_lang_setting"
    private const val PACKAGE_DIR = "localize"

    private var configKey = DEFAULT_CONFIG_KEY

    @Volatile
    private var appContext: Context? = null

    @Volatile
    private var localeReady = false

    @Volatile
    private var locale: Locale = Locale.getDefault()

    private val repository = ResourceCache()
    private val reserveRepository = ResourceCache()
    private val callbacks = CopyOnWriteArrayList<LocalizeLoaderCallback>()

    private val materialStyleable: Boolean by lazy {
        try {
            Class.forName("com.google.android.material.textfield.TextInputLayout")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    /**
     * The name of the preferences the language choice is kept in; set before [init].
     */
    fun setConfigKey(key: String) {
        configKey = key
    }

    fun getLangConfigName(): String = configKey

    fun init(context: Context) {
        val app = context.applicationContext ?: context
        appContext = app
        locale = storedLocale(app) ?: Locale.getDefault()
        LocalizedFormat.locale = locale
        loadLocalPackage(app)
    }

    fun isInitialized(): Boolean = appContext != null

    fun isLocaleReady(): Boolean = localeReady

    /** The language tag of the current locale, e.g. "en-US". */
    fun getLocaleTag(): String = locale.toLanguageTag()

    fun getCurrentLocaleTag(): String = getLocaleTag()

    fun getLocale(): Locale = locale

    /** Whether Material views are present, whose texts are localized too. */
    fun hasMaterialStyleableFlag(): Boolean = materialStyleable

    fun addCallback(callback: LocalizeLoaderCallback) {
        callbacks.addIfAbsent(callback)
    }

    fun removeCallback(callback: LocalizeLoaderCallback) {
        callbacks.remove(callback)
    }

    /**
     * Registers [callback] until [owner] is destroyed.
     */
    fun addLifecycleCallback(owner: LifecycleOwner, callback: LocalizeLoaderCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        addCallback(callback)
        owner.lifecycle.addObserver(
            LifecycleBoundEventWrapper(object : Registerer<LocalizeLoaderCallback> {
                override fun accept(info: LocalizeLoaderCallback) = removeCallback(info)
            }, callback, owner)
        )
    }

    /**
     * The languages the app offers: the cached list, then the server's (LanguageListLoader).
     */
    fun loadLanguageList(context: Context): Flowable<List<SupportLangBean>> =
        LanguageListLoader(LoaderPath(File(context.filesDir, PACKAGE_DIR))).observeLanguageList(context)

    /**
     * Switches to [locale] (null: the device's) and keeps the choice; then loads its installed
     * package and asks the server for a newer one. Emits the result after the local load and
     * again after the server's answer, on the main thread.
     */
    fun setLocaleAndUpdate(context: Context, locale: Locale?): Observable<UploadLanguageResult> =
        Observable.create<UploadLanguageResult> { emitter ->
            val app = context.applicationContext ?: context
            appContext = app
            app.getSharedPreferences(configKey, Context.MODE_PRIVATE).edit()
                .putString(KEY_LANG_SETTING, locale?.toLanguageTag() ?: "").apply()
            this.locale = locale ?: Locale.getDefault()
            LocalizedFormat.locale = this.locale
            localeReady = false
            val result = UploadLanguageResult()
            result.localUpdateStatus =
                if (loadLocalPackage(app)) RemoteUpdateStatus.LATEST else RemoteUpdateStatus.FAILED
            emitter.onNext(result.copy())
            val server = ServerLocalizeLoader(
                app,
                lazy<ResourceLoader> { JsonParseLoader(repository, reserveRepository) },
                LoaderPath(File(app.filesDir, PACKAGE_DIR))
            )
            server.addCallback(object : LocalizeLoaderCallback {
                override fun onSourceSelected(repository: LocalizeLoaderCallback.Repository) {
                    result.remoteUpdateStatus = RemoteUpdateStatus.UPDATED
                }

                override fun onLoadFailed(repository: LocalizeLoaderCallback.Repository, reason: String) {
                    result.remoteUpdateStatus = RemoteUpdateStatus.FAILED
                    result.errorMsg = reason
                }

                override fun onLoadComplete() {
                    result.remoteUpdateStatus = RemoteUpdateStatus.LATEST
                }
            })
            server.load(getLocaleTag(), null)
            if (result.remoteUpdateStatus == RemoteUpdateStatus.UPDATED) {
                localeReady = true
                callbacks.toList().forEach { it.onSourceSelected(LocalizeLoaderCallback.Repository.REMOTE) }
            }
            emitter.onNext(result.copy())
            emitter.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** The localized text of [resourceName], or null when no package holds it. */
    fun getText(resourceName: String): CharSequence? =
        repository.getString(resourceName) ?: reserveRepository.getString(resourceName)

    fun getTextArray(resourceName: String): Array<CharSequence>? =
        repository.getStringArray(resourceName) ?: reserveRepository.getStringArray(resourceName)

    fun getTextArrayStrings(resourceName: String): Array<String>? =
        getTextArray(resourceName)?.map { it.toString() }?.toTypedArray()

    fun getQuantityText(resourceName: String, quantity: Int, param: Map<Any, Any>?): CharSequence? =
        repository.formatString(resourceName, quantity, param)
            ?: reserveRepository.formatString(resourceName, quantity, param)

    /**
     * The localized text of the string resource [resId] named [resName]; the packaged text when
     * no package holds it.
     */
    fun getResourceString(resId: Int, resName: String): CharSequence =
        getText(resName) ?: appResources().getText(resId)

    /** The localized text of [resourceName], or the name itself when there is none. */
    fun getFormattedText(resourceName: String): String =
        getText(resourceName)?.toString() ?: resourceName

    /**
     * Loads the installed package of the current locale, falling back to its language alone
     * (en-US → en), or drops the texts loaded before when there is none; tells the callbacks
     * whether it was found, and returns it.
     */
    private fun loadLocalPackage(context: Context): Boolean {
        val paths = LoaderPath(File(context.filesDir, PACKAGE_DIR))
        val loader = JsonParseLoader(repository, reserveRepository)
        val candidates = listOf(getLocaleTag(), locale.language).distinct()
        val tag = candidates.firstOrNull { File(paths.languagePath(it)).exists() }
        if (tag == null) {
            // The texts of the language chosen before go: the packaged ones show.
            repository.clearPending()
            repository.makeImmutable()
            notifyFailed(LocalizeLoaderCallback.Repository.LOCAL, "No language package for ${getLocaleTag()}")
            return false
        }
        try {
            loader.load(tag, paths.languagePath(tag))
        } catch (e: Exception) {
            notifyFailed(LocalizeLoaderCallback.Repository.LOCAL, e.message ?: e.toString())
            return false
        }
        if (repository.isEmpty()) {
            notifyFailed(LocalizeLoaderCallback.Repository.LOCAL, "Language package of $tag is empty")
            return false
        }
        localeReady = true
        callbacks.toList().forEach { it.onSourceSelected(LocalizeLoaderCallback.Repository.LOCAL) }
        return true
    }

    private fun notifyFailed(repository: LocalizeLoaderCallback.Repository, reason: String) {
        callbacks.toList().forEach { it.onLoadFailed(repository, reason) }
    }

    private fun storedLocale(context: Context): Locale? =
        context.getSharedPreferences(configKey, Context.MODE_PRIVATE)
            .getString(KEY_LANG_SETTING, null)
            ?.takeIf { it.isNotEmpty() }
            ?.let { Locale.forLanguageTag(it) }

    private fun appResources(): Resources =
        appContext?.resources ?: Resources.getSystem()
}
