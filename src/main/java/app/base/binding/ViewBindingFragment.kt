/*
 * Adapts BaseFragment to view binding: the subclass supplies inflateBinding and onCreateView
 * returns its root. The layout-id and initView hooks are stubbed out because the view never comes
 * from a layout id.
 */
package app.base.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.caltezo.core.base.BaseFragment

abstract class ViewBindingFragment<VB : ViewBinding> : BaseFragment() {

    /**
     * Set only in onCreateView; reading it earlier throws.
     */
    protected lateinit var viewBinding: VB

    override fun getLayoutId(): Int {
        // -1 stands for no layout id, since onCreateView builds the view from inflateBinding.
        return -1
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //no op
    }

    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = inflateBinding(inflater, container)
        return viewBinding.root
    }

}
