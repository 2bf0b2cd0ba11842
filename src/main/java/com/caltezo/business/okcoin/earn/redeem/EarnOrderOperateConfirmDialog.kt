/*
 * Shows a confirmation dialog for redeeming the earn order passed in the fragment arguments under
 * "data", and sends the redeem request when the user confirms. onViewCreated reads that order into
 * the lateinit earnUserOrder, binds it to the layout and then picks what the submit button does.
 * Every click handler reads earnUserOrder, so none of them may run before onViewCreated has set
 * it. Confirm and submit both call redeemOrder, which goes to handleRedeemResponse or
 * showRedeemError. Any response that arrives opens the order detail route and finishes the host
 * activity; a success also updates the order and sends a tracking event.
 */
package com.caltezo.business.okcoin.earn.redeem

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnRedeemConfirmDetailBindingBase
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemReq
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemResp
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin.earn.utils.DlgEarnRedeemConfirmBindingUtil
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.util.ScreenUtils
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.orouter.ORouter
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

@SuppressLint("CheckResult")
class EarnOrderOperateConfirmDialog : DialogFragment() {
    private lateinit var binding: EarnRedeemConfirmDetailBindingBase
    /**
     * Assigned only in onViewCreated from the "data" argument; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var earnUserOrder: EarnUserOrder

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        redeemOrder(earnUserOrder)
    }

    private fun sendRedeemEvent() {
        val orderV3 = earnUserOrder
        onEvent("EarnDeFi_Backend_Api_Redemption", *TrackChannelResolver.getAmplitudeChannels()) {
            // The "cycles" key is added only when day is non-null, while the other keys fall back
            // to an empty string.
            if (orderV3.day != null) {
                put("cycles", orderV3.day, true)
            }
            put("project", orderV3.offers ?: "", true)
            put("rate", orderV3.rate ?: "", false)
            put("symbol", orderV3.name ?: "", true)
            put("value", orderV3.value ?: "", false)
        }
    }

    private fun redeemOrder(earnUserOrder: EarnUserOrder) {
        // A null orderId or productsType becomes 0, and the request is still sent with that value.
        val req = EarnRedeemReq(
            earnUserOrder.orderId ?: 0,
            earnUserOrder.productsType ?: 0
        )
        val api = OKCoinLiteEarnApiService.getInstance()
        // Binds the request to this fragment's lifecycle
        api.doRedeem(req).applyIoMainSchedulers().bindToLifecycle(this)
            .subscribe(
                { data -> handleRedeemResponse(earnUserOrder, data) },
                { e -> showRedeemError(e) }
            )
    }

    private fun handleRedeemResponse(
        earnUserOrder: EarnUserOrder,
        data: ResponseData<EarnRedeemResp>
    ) {
        // Only code 0 counts as success; every other code, including a non-zero code with a body,
        // takes the failure branch.
        val isSucceed = when (data.code) {
            0 -> true
            else -> false
        }
        if (isSucceed) {
            sendRedeemEvent()
            // Copies these fields from the response body onto the order passed to the detail
            // screen; a null body sets all three to null.
            earnUserOrder.returnAt = data.data?.returnAt
            earnUserOrder.backAt = data.data?.backAt
            earnUserOrder.status = data.data?.status

            ORouter.create(context)
                .put("data", earnUserOrder)
                .nav("lite/earn/order/detail")
            // Finishing the host activity also removes this dialog, so it is not dismissed
            // separately.
            activity?.finish()
        } else {
            // The failure path still opens the same detail route, adding the response code under
            // "errorCode".
            showErrorToast("errorCode=${data.code}; message=${data.msg}")
            ORouter.create(context)
                .put("data", earnUserOrder)
                .put("errorCode", data.code)
                .nav("lite/earn/order/detail")
            activity?.finish()
        }
    }

    private fun showRedeemError(e: Throwable) {
        // A throwable without a message shows an empty toast.
        showErrorToast(e.message ?: "")
    }

    private fun onCloseClickIfFinished(v: View) {
        // Dismisses only when status is 1; any other status makes the click do nothing.
        if (earnUserOrder.status == 1) {
            dismiss()
        }
    }

    private fun onSubmitClick(view: View) {
        redeemOrder(earnUserOrder)
    }

    companion object {
        /**
         * Stores the order under "data", the same key that onViewCreated reads back with
         * getParcelable.
         */
        fun create(earnUserOrder: EarnUserOrder): EarnOrderOperateConfirmDialog {
            val f = EarnOrderOperateConfirmDialog()
            val b = bundleOf("data" to earnUserOrder)
            f.arguments = b
            return f
        }

        fun showDialog(earnUserOrder: EarnUserOrder, fm: FragmentManager) {
            // The dialog is shown with the class's simple name as its fragment tag.
            create(earnUserOrder).show(fm, EarnOrderOperateConfirmDialog::class.java.simpleName)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dlg_earn_redeem_confirm,
            container,
            false
        )
        binding.root.background =
            ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_white)) {
                cornerRadius = dpToPxF(16.0f)
            }
        val dlg = dialog
        // With no dialog, the view is returned without any window styling.
        if (dlg == null) {
            return binding.root
        }

        val window = dlg.window
            ?: return binding.root
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent window lets the 16dp rounded white background on the root show its
        // corners.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setBackgroundColor(Color.TRANSPARENT)

        // Screen width minus a 24dp margin on each side
        val lp = window.attributes
        // For example, a 1080px screen at density 3 gives 24dp = 72px, so the width is 1080 - 144
        // = 936px.
        lp.width = ScreenUtils.getScreenWidth(dlg.context) - dpToPx(24.0f) * 2
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the order argument, it returns before any click listener is set, so the buttons
        // do nothing.
        earnUserOrder = arguments?.getParcelable<EarnUserOrder>("data") ?: return

        binding.root.background =
            ShapeDrawableFactory.generateDrawable(getAppColor(R.color.okcoin_lite_white)) {
                cornerRadius = dpToPxF(16.0f)
            }

        binding.order = earnUserOrder
        binding.executePendingBindings()

        // Non-redeemable products and redeemable ones whose status is not 1 both make submit
        // redeem. A redeemable order with status 1 gets a single relabelled submit button that can
        // only dismiss the dialog.
        if (!DlgEarnRedeemConfirmBindingUtil.isRedeemableProduct(binding.order)) {
            binding.btnSubmit.setOnClickListener { onSubmitClick(it) }
        } else if (earnUserOrder.status == 1) {
            binding.btnSubmit.text = getAppString(R.string.earn_redeem_btn_cancel)
            binding.btnSubmit.visibility = View.VISIBLE
            binding.btnCancel.visibility = View.GONE
            binding.btnSubmit.setOnClickListener { onCloseClickIfFinished(it) }
        } else {
            binding.btnSubmit.setOnClickListener { onSubmitClick(it) }
        }
        binding.btnCancel.setOnClickListener { onCancelClick(it) }
        // Confirm always redeems, whichever branch configured the submit button.
        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }

    }
}
