/*
 * Base bottom sheet that inflates a data-binding layout from a resource id and ties the binding to
 * the view lifecycle. It then calls onViewBound before returning the root, so subclasses can read
 * viewBinding inside that hook.
 */
package app.base.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment

abstract class DataBindingBottomSheet<VB : ViewDataBinding, VM : ViewModel>(@LayoutRes private val layoutResId: Int) :
    BottomSheetBaseFragment() {

    protected lateinit var viewBinding: VB

    abstract val viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToParent false, because the fragment adds the returned root itself.
        val binding = DataBindingUtil.inflate<VB>(layoutInflater, layoutResId, container, false)
        // Lets LiveData used in the layout's bindings update only while the fragment's view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        viewBinding = binding
        onViewBound()

        return viewBinding.root
    }

    protected open fun onViewBound() {}

}
