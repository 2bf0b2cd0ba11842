/*
 * Base bottom sheet where subclasses inflate their own view binding. onCreateView stores it, calls
 * the onViewBound hook and returns its root.
 */
package app.base.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment

abstract class ViewBindingBottomSheet<VB : ViewBinding, VM : ViewModel> :
    BottomSheetBaseFragment() {

    /**
     * Reading this before onCreateView throws, because lateinit is unset until then.
     */
    protected lateinit var viewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        viewBinding = inflateBinding(inflater, container)
        // Runs after assignment, so overrides can use viewBinding.
        onViewBound()

        return viewBinding.root
    }

    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    protected open fun onViewBound() {}

}
