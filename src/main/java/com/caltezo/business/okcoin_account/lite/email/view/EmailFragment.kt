/*
 * Collects an email address on a form: reads the title, the subtitle and the entry point from the
 * arguments, shows them in the bound layout, and enables the next-step button only while the typed
 * text passes isValidEmail. Tapping the button hands the text to the EmailSubmitListener given
 * through setCallback. View listeners call private companion functions that take the fragment
 * instance. onSignedInChanged shows or hides the button's loading state, and AddEmailViewModel
 * calls it around each request. The binding is cleared in onDestroyView, so every access goes
 * through safe calls.
 */
package com.caltezo.business.okcoin_account.lite.email.view

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.AppBarFormBinding
import com.caltezo.business.okcoin_account.lite.common.EntryPoint
import com.caltezo.business.okcoin_account.presenter.AccountPresenter
import com.caltezo.core.ktx.isValidEmail
import com.caltezo.core.util.ScreenUtils
import io.reactivex.disposables.Disposable

class EmailFragment : AccountPresenter() {

    private var disposable: Disposable? = null
    private var callback: EmailSubmitListener? = null

    /**
     * Set in initView and nulled in onDestroyView, so callbacks that arrive after the view is gone
     * do nothing.
     */
    private var binding: AppBarFormBinding? = null

    private var title: String? = null
    private var subtitle: String? = null
    private var entryPoint: EntryPoint? = null

    override fun getLayoutId() = R.layout.okcoin_lite_email

    private var behavior: Int? = 0


    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<AppBarFormBinding>(view)
        title = arguments?.getString("add_email_title")
        // Only the subtitle has a string-resource fallback; a missing title puts null text into
        // checkTipText.
        subtitle = arguments?.getString("add_email_sub_title") ?: getString(R.string.account_profile_subtitle_add_new_email)
        // The as? cast gives null when the key is absent or holds another type, instead of
        // throwing.
        entryPoint = arguments?.getSerializable("KEY_ENTRY_PAGE") as? EntryPoint


        binding?.apply {
            checkTipText.text = title
            resendText.text = subtitle
            backButton.setOnClickListener { onBackClicked(this@EmailFragment, it) }
            bottomLayout.setOnClickListener { onContentClicked(this@EmailFragment, it) }
        }

        // getInt returns 0 when the key is missing, so this is null only when there are no
        // arguments at all.
        behavior = arguments?.getInt("add_email_behavior")
        binding?.nextStepButton?.setClickListener { onConfirmClicked(this@EmailFragment) }
        // Validation runs after every edit, so the button follows the current text; before the
        // first edit it keeps the layout's initial state.
        binding?.codeEditView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onEmailTextChanged(this@EmailFragment)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

    }

    override fun onSignedInChanged(signedIn: Boolean) {
        if (signedIn) {
            binding?.nextStepButton?.showLoading()
        } else {
            binding?.nextStepButton?.hideLoading()
        }
    }

    fun setCallback(callback: EmailSubmitListener?) {
        this.callback = callback
    }


    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun updateButtonState() {
        val isValid = getEmailText().isValidEmail()
        binding?.nextStepButton?.enable = isValid
    }


    /**
     * Unwraps ContextWrapper layers until an AppCompatActivity is found; for example, a theme
     * wrapper around the activity recurses once and then calls onBackPressed. A null context, or a
     * chain with no activity, ends without doing anything.
     */
    private fun goBack(context: Context?) {
        if (context != null) {
            if (context is AppCompatActivity) {
                context.onBackPressed()
            } else if (context is ContextWrapper) {
                goBack(context.baseContext)
            }
        }
    }

    private fun getEmailText(): String {
        // Once the binding is cleared, calling toString on the null text gives the string "null",
        // which then fails validation.
        return binding?.codeEditView?.text.toString()
    }


    private fun submitEmail() {
        // Does nothing when no listener has been set.
        callback?.submit(getEmailText())
    }

    interface EmailSubmitListener {
        /**
         * @param email the entered email address.
         */
        fun submit(email: String)
    }

    companion object {

        private fun onEmailTextChanged(instance: EmailFragment) {
            instance.updateButtonState()
        }

        private fun onConfirmClicked(instance: EmailFragment) {
            instance.submitEmail()
        }


        /**
         * Hides the keyboard using the root view's window token before navigating back;
         * requireContext throws if the fragment is detached.
         */
        private fun onBackClicked(instance: EmailFragment, view: View) {
            val imm = instance.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(instance.binding?.root?.windowToken, 0)
            instance.goBack(instance.context)
        }

        private fun onContentClicked(instance: EmailFragment, view: View) {
            ScreenUtils.hideKeyboard(instance.requireContext(), view)
        }
    }
}
