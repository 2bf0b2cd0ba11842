/*
 * Base fragment that inflates getLayoutId, then in onViewCreated runs ORouter.onCreate, initView
 * and initData in that order. Loading, dialog, permission and disposable calls go to the host when
 * it is a BaseActivity. A visible flag is kept from onStart and onStop, and onStop also dismisses
 * loading and calls SubHelper.dispose with this fragment.
 */
package com.caltezo.core.base

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.caltezo.core.callback.HostCallbacks
import com.caltezo.orouter.ORouter
import com.caltezo.rxutils.SubHelper
import io.reactivex.disposables.Disposable
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks

/**
 * 封装快捷操作
 *
 */
abstract class BaseFragment : Fragment(),
        PermissionCallbacks, HostCallbacks, LifecycleOwner {
    /**
     * Null until the first onStop, and onStart only sets true once it is non-null. So on the first
     * start isFragmentVisible returns false, and after a stop then start it returns true.
     */
    private var visible: Boolean? = null
    private var tag: String = this.javaClass.simpleName

    /** The same bundle as getArgsBundle: the arguments, created empty on first use. */
    fun ensureArguments(): Bundle = getArgsBundle()

    fun getArgsBundle(): Bundle {
        if (arguments == null) {
            arguments = Bundle()
        }

        return requireArguments()
    }

    open fun getClassTag() = tag

    override fun hideLoading() {
        // A host that is null or not a BaseActivity makes the cast throw. The exception is only
        // logged, as in showLoading and clearDialogs.
        try {
            (activity as BaseActivity).hideLoading()
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }

    }

    override fun showLoading() {
        try {
            (activity as BaseActivity).showLoading()
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
    }

    open fun clearDialogs() {
        try {
            (activity as BaseActivity).clearDialogs()
        } catch (e: Exception) {
            Log.e("tag", Log.getStackTraceString(e))
        }
    }

    /**
     * Unlike hideLoading, this cast is not caught, and onStop calls this method, so the host must
     * be a BaseActivity when the fragment stops.
     */
    open fun dismissLoading() {
        (activity as BaseActivity).dismissLoading()
    }

    /**
     * 返回fragment的可见标记
     */
    fun isFragmentVisible(): Boolean {
        return visible ?: false
    }

    /**
     * 按参数显示或隐藏根view，根view不存在时返回false
     */
    fun setViewShown(shown: Boolean): Boolean {
        val rootView = view
        var hasView = false
        if (rootView != null) {
            val visibility = rootView.visibility
            // Visibility changes only when it differs. shown=false on a VISIBLE view sets GONE,
            // while an INVISIBLE view is left as is and the method still returns true.
            if (shown && visibility != View.VISIBLE) {
                rootView.visibility = View.VISIBLE
            } else if (!shown && visibility == View.VISIBLE) {
                rootView.visibility = View.GONE
            }
            hasView = true
        }
        return hasView
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this fragment,
        // and those pass the result on to the host.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        val activity = activity
        if (activity is BaseActivity)
            activity.onPermissionsGranted(requestCode, perms)

    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        val activity: Any? = activity
        if (activity is BaseActivity)
            activity.onPermissionsDenied(requestCode, perms)
    }

    override fun onStart() {
        super.onStart()
        if (visible != null) {
            visible = true
        }
    }

    override fun onStop() {
        super.onStop()
        dismissLoading()
        visible = false
        SubHelper.dispose(this)
    }

    /**
     * view创建后调用
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // Any exception from ORouter.onCreate is swallowed so initView and initData still run.
            ORouter.onCreate(this)
        } catch (e: Exception) {

        }
        initView(view, savedInstanceState)
        initData()
    }

    fun addDisposable(disposable: Disposable) {
        // When the host is not a BaseActivity, the disposable is not handed anywhere.
        if (activity is BaseActivity) {
            (activity as BaseActivity).addDisposable(disposable)
        }
    }

    protected abstract fun getLayoutId(): Int

    protected open fun initData() {

    }

    protected abstract fun initView(view: View, savedInstanceState: Bundle?)
}
