package com.caltezo.core.base

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.core.util.StatusBarUtil
import com.caltezo.core.widget.dialog.PermissionHelper
import com.caltezo.localization.LocalizedResources
import com.caltezo.localization.MResourcesProvider
import com.caltezo.orouter.ORouter
import io.reactivex.disposables.CompositeDisposable
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.reactivex.disposables.Disposable
import pub.devrel.easypermissions.EasyPermissions

/**
 * Base of the app's activities. onCreate binds the route parameters ORouter put in the intent
 * and runs a route waiting for this screen; a subclass that returns a layout from getLayoutId()
 * gets it as content view, then init(). Loading dialog, disposables and permission results are
 * shared here.
 */
open class BaseActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks, LoadingView {

    private val disposables = CompositeDisposable()
    private val loadingHelper by lazy { LoadingDialogHelper(this, LoadingDialogType.BRANDING) }

    /** This screen's resources: the chosen language package first, in the application's locale. */
    private var localizedResources: Lazy<LocalizedResources?>? = null

    /**
     * The screen's texts read the chosen language package: from code through its resources, from
     * layouts through ViewPump's inflater and the localization interceptors set up at start.
     */
    override fun attachBaseContext(newBase: Context) {
        localizedResources = lazy(MResourcesProvider(newBase))
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun getResources(): Resources = localizedResources?.value ?: super.getResources()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isDefaultFlagEnabled()) {
            // Content is laid out under a transparent status bar; layouts pad by its height.
            StatusBarUtil.setupStatusBar(window)
        }
        ORouter.onCreate(this)
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            bindContentView(layoutId)
            init()
        }
    }

    /** Tag for this screen's log lines: the simple class name. */
    val logTag: String
        get() = javaClass.simpleName

    /** Whether the app's lock screen may be shown over this screen (the lock screen itself says no). */
    open fun needSecurityVerify(): Boolean = true
    /** Whether onCreate applies the default window flags (transparent status bar). */
    open fun isDefaultFlagEnabled(): Boolean = true
    /** Whether the screen offers the default back navigation; one with its own back control says no. */
    open fun isBackEnabled(): Boolean = true

    /** Layout set as content view in onCreate; 0 = the subclass sets its content itself. */
    @LayoutRes
    protected open fun getLayoutId(): Int = 0

    /** The window's content frame of [activity] (the parent of the layout set as content). */
    fun getContentRoot(activity: Activity): ViewGroup = activity.requireViewById(android.R.id.content)

    /** The layout set as content of [activity] (the content frame's first child). */
    fun getRootLayout(activity: Activity): View = getContentRoot(activity).getChildAt(0)

    /** Runs after the content view of getLayoutId() is set. */
    open fun init() {
    }

    protected open fun bindContentView(@LayoutRes layoutId: Int) {
        setContentView(layoutId)
    }

    override fun showLoading() {
        loadingHelper.show()
    }

    override fun hideLoading() {
        loadingHelper.hide()
    }

    open fun dismissLoading() {
        loadingHelper.dismiss()
    }

    open fun clearDialogs() {
        loadingHelper.dismiss()
    }

    /** Asks for runtime permissions on behalf of this screen. */
    val permissionHelper: PermissionHelper
        get() = PermissionHelper.getInstance()

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs [action] on the main thread after [delayMillis]. */
    fun postDelayed(action: Runnable, delayMillis: Long) {
        handler.postDelayed(action, delayMillis)
    }

    fun removeCallbacks(action: Runnable) {
        handler.removeCallbacks(action)
    }

    /** Disposed in onDestroy. */
    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Back goes first to the shown fragments that handle it themselves ([BackPressHandler]), the
     * top one first: one that returns true consumes it; otherwise the default back runs.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.fragments.asReversed().any { it.isVisible && it is BackPressHandler && it.onBackPressed() }) return
        super.onBackPressed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onDestroy() {
        loadingHelper.dismiss()
        disposables.clear()
        ORouter.release(this)
        super.onDestroy()
    }
}
