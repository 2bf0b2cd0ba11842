/*
 * Collects the code for the GOOGLE verification step and passes it to the activity that hosts the
 * flow. It takes its view model from the host activity, so a value written to googleCode reaches
 * the activity's observer, which records it and then moves on or closes. A help button opens a
 * dialog for this step type, and repeated taps on it are throttled.
 */
package com.caltezo.business.okcoin.payments.verification

import android.os.Bundle
import android.view.View
import android.widget.Checkable
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin_widget.view.CodeEditView
import com.caltezo.core.base.BaseFragment
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class GoogleVerificationFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.okcoin_lite_verification_google

    private lateinit var viewModel: VerificationViewModel

    private lateinit var codeEditView: CodeEditView

    private lateinit var helpBtn: TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Scoping to requireActivity yields the same instance that the activity and the sibling
        // step fragments use; a fragment-scoped instance would never reach the activity's
        // observers.
        viewModel =
            ViewModelProvider(requireActivity()).get(VerificationViewModel::class.java)
        bindViews(view)
        bindListeners()
    }

    private fun bindListeners() {
        codeEditView.setOnInputEndCallBack(object : CodeEditView.InputCallback {
            override fun onInputChanged(text: String) {}
            override fun onInputComplete(text: String) {
                // Stores the view's full text rather than the callback argument; every assignment,
                // even of an unchanged code, notifies the activity and counts as one completed
                // step.
                viewModel.googleCode.value = codeEditView.text
            }

            override fun onDelete(v: View) {}

        })
        val view = helpBtn
        view.setOnClickListener {
            // ignore repeated clicks within one second
            val currentTimeMillis = System.currentTimeMillis()
            // A tap goes through only if more than 1000 ms have passed since the stored tap time;
            // for example, a tap at t+800 after one at t is ignored, while one at t+1200 opens the
            // dialog. Checkable views skip this check.
            if (currentTimeMillis - view.getLongTag() > 1000L || view is Checkable) {
                view.setLongTag(currentTimeMillis)
                // The dialog is shown on the activity's fragment manager, tagged with this
                // fragment's simple class name.
                VerificationHelpDialog.create(VerificationType.GOOGLE)
                    .show(
                        requireActivity().supportFragmentManager,
                        GoogleVerificationFragment::class.java.simpleName
                    )
            }
        }
    }

    private fun bindViews(view: View) {
        codeEditView = view.requireViewById(R.id.google_code_edit_layout)
        helpBtn = view.requireViewById(R.id.help_btn)
    }
}
