/*
 * Base fragment for the KYC screens. It inflates a data-binding layout and turns view-model events
 * into navigation and error toasts. Subclasses supply the layout id and both view models.
 * onCreateView builds the binding, then onViewCreated starts observing the view model's navigation
 * and error streams, both tied to the view lifecycle. Navigation events go to the NavController
 * according to their NavOptions mode, and backing out of the first screen is reported to the
 * activity view model instead of popping it.
 */
package com.caltezo.ok_kyc_core.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.caltezo.compliance.dynamic.R
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core.common.observeEvent
import com.caltezo.ok_kyc_core.data.NavOptions
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivityViewModel
import com.caltezo.ok_kyc_core.service.KycService
import com.caltezo.uilab.toast.ToastUtils.showToast

abstract class BaseKYCFragment<BINDING: ViewDataBinding,VM : BaseKYCViewModel> : Fragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    protected lateinit var binding: BINDING
    protected abstract val viewModel: VM
    protected abstract val activityViewModel: OKComplianceActivityViewModel

    @get:LayoutRes
    protected abstract val layoutId: Int

    private fun handleNavigation(navigation: NavigationEvent) {
        try {
            when (navigation) {
                is NavigationEvent.NavigateToDirection -> {
                    val navController = findNavController()
                    when (navigation.navOptions) {
                        NavOptions.Default -> {
                            // 默认行为，不設置 NavOptions
                            navController.navigate(navigation.directionsId, navigation.bundle)
                        }
                        // Popping up to the graph root inclusively empties the whole back stack
                        // before the new destination is pushed, so back cannot return to earlier
                        // KYC screens.
                        NavOptions.CleanBackStack -> {
                            // 清空整个导航图回退栈
                            val options: androidx.navigation.NavOptions = androidx.navigation.NavOptions.Builder()
                                .setPopUpTo(R.id.nav_graph, true)
                                .build()
                            navController.navigate(navigation.directionsId, navigation.bundle, options)
                        }
                        // Removes the current screen inclusively and then navigates, so the new
                        // screen replaces it; with no current destination, nothing is navigated.
                        NavOptions.PopUtilDifferentDestination -> {
                            // 弹出当前页面后再跳转
                            val currentDestination = navController.currentDestination
                            if (currentDestination != null) {
                                val destinationId = currentDestination.id
                                val options: androidx.navigation.NavOptions = androidx.navigation.NavOptions.Builder()
                                    .setPopUpTo(destinationId, true)
                                    .build()
                                findNavController().navigate(navigation.directionsId, navigation.bundle, options)
                            }
                        }
                        else -> {
                        }
                    }

                }
                is NavigationEvent.NavigateUp -> {
                    // A back stack of two entries is taken to mean this is the first screen, so
                    // instead of navigating up, the activity view model is told the verification
                    // was cancelled.
                    if(findNavController().backStack.size == 2){
                        // 本页为第一个页面
                        activityViewModel.emitVerifyCancel()
                    }else{
                        findNavController().navigateUp()
                    }
                }

            }
        } catch (e: Exception) {

        }
    }


    private fun observeGeneralNetworkFailure() {
        // Observed with the view lifecycle so delivery stops when the view is destroyed; a toast
        // is shown only when getEventContentIfNotHandled returns a message.
        viewModel.errorMessages.observeEvent(viewLifecycleOwner){ error ->
            error.getEventContentIfNotHandled()?.let { message ->
                showToast(message, context?.getDrawable(R.drawable.icon_toast_error))
            }
        }
    }

    private fun observeNavigation() {
        viewModel.navigationEvents.observeEvent(viewLifecycleOwner){ event ->
            event.getEventContentIfNotHandled()?.let { navEvent ->
                handleNavigation(navEvent)
            }
        }
    }

    companion object

    /**
     * Does nothing when the service locator returns no KycService; requireActivity throws if the
     * fragment is not attached.
     */
    fun launchKycService() {
        ServiceLocator.getService(KycService::class.java)?.launchKyc(requireActivity())
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hide the home icon in the action bar
        activity?.actionBar?.setDisplayShowHomeEnabled(false)

        binding =  DataBindingUtil.inflate(
            layoutInflater, layoutId, container, false
        )
        // Lets LiveData bound in the layout update and stop with this fragment's view rather than
        // with the fragment itself.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered here because viewLifecycleOwner is available only once the view
        // has been created.
        observeNavigation()
        observeGeneralNetworkFailure()
    }
}
