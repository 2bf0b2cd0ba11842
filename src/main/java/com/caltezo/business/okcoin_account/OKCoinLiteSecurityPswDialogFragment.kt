/*
 * Dialog that collects a password and passes the typed text to a callback when the continue button
 * is clicked. newInstance stores the title in the arguments, and onViewCreated reads it back,
 * binds the views and wires the listeners. Each edit re-runs updateContinueButton, so the button
 * is enabled only when the text passes isValid. The eye icon switches the field between masked and
 * plain display. The callback comes from setConfirmListener; until it is set, a click only makes
 * the tracking call.
 */
package com.caltezo.business.okcoin_account

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import com.caltezo.business.okcoin_widget.view.OKCoinButton
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.isValid
import com.caltezo.rxutils.SubHelper
import com.caltezo.widget.dialog.BaseBottomDialog

/**
 * Dialog asking the user to verify their security password.
 */
class OKCoinLiteSecurityPswDialogFragment : BaseBottomDialog() {

    private lateinit var flInput: FrameLayout
    private lateinit var etPasswordInput: EditText
    private lateinit var ivEyeView: ImageView
    private lateinit var btnContinue: OKCoinButton
    private lateinit var tvTitle: TextView

    /**
     * Starts masked. The eye click flips it, and updateEyeIcon reads it to choose the drawable.
     */
    private var passwordVisible = false
    /**
     * Null until setConfirmListener is called. It is not kept in the arguments, so a new instance
     * the framework creates by its no-arg constructor has none.
     */
    private var confirmListener: ((String) -> Unit)? = null
    /**
     * Bound to the main looper, so the delayed keyboard request runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private fun updateContinueButton() {
        val password = etPasswordInput.text?.toString()
        // Null text leaves the button disabled; otherwise isValid alone decides.
        val enabled = if (password != null) password.isValid() else false
        btnContinue.enable = enabled
    }

    private fun updateEyeIcon() {
        val drawableRes = if (passwordVisible) {
            R.drawable.ic_okcoin_eye_on
        } else {
            R.drawable.ic_okcoin_eye_off
        }
        ivEyeView.setImageResource(drawableRes)
    }

    fun setConfirmListener(confirmListener: (String) -> Unit) {
        this.confirmListener = confirmListener
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with a null parent, so the layout params on the layout's root are not applied;
        // the lint warning about this is suppressed above.
        return inflater.inflate(R.layout.fg_okcoin_lite_secutity_psw_dialog, null)
    }

    override fun onDestroy() {
        // Releases whatever SubHelper holds for this fragment before the framework teardown runs.
        SubHelper.unsubscribe(this)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is DialogFragment.STYLE_NORMAL, and the look comes from UserDialogStyle.
        setStyle(0, R.style.UserDialogStyle)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each !! throws if the layout lacks that id, so these ids must exist in the inflated
        // layout.
        tvTitle = view.findViewById<TextView>(R.id.tv_title)!!
        flInput = view.findViewById<FrameLayout>(R.id.fl_input)!!
        etPasswordInput = view.findViewById<EditText>(R.id.et_password_input)!!
        ivEyeView = view.findViewById<ImageView>(R.id.iv_eye)!!
        btnContinue = view.findViewById<OKCoinButton>(R.id.btn_continue)!!

        ivEyeView.setOnClickListener {
            passwordVisible = !passwordVisible
            updateEyeIcon()
            // HideReturnsTransformationMethod shows the plain characters;
            // PasswordTransformationMethod masks them.
            etPasswordInput.transformationMethod = if (passwordVisible) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            // Moves the cursor back to the end after the switch; an empty field gives position 0.
            etPasswordInput.setSelection(etPasswordInput.text?.length ?: 0)
        }

        // Sets the icon for the starting state before any click.
        updateEyeIcon()
        etPasswordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Recomputes the button state after each edit, deletions included.
                updateContinueButton()
            }
        })

        btnContinue.setClickListener {
            trackWithMapOn("app_security_popup_confirm_click", *TrackChannelResolver.defaultChannels())
            // Passes the text as typed, with no trimming.
            confirmListener?.invoke(etPasswordInput.text.toString())
        }

        // Reads the key written by newInstance; a missing title leaves the TextView empty.
        tvTitle.text = arguments?.getString("title_text")

        // The outer frame, not the EditText, shows focus, by swapping between the focused and
        // unfocused backgrounds.
        etPasswordInput.setOnFocusChangeListener { _, hasFocus ->
            val drawableRes = if (hasFocus) {
                R.drawable.bg_edit_text_input_password_focus
            } else {
                R.drawable.bg_edit_text_input_password
            }
            flInput.background = ResourcesCompat.getDrawable(resources, drawableRes, context?.theme)
        }

        // Requesting focus here also fires the focus listener, so the focused background is
        // applied. The keyboard is requested 200 ms later, and if the context is gone by then, the
        // safe calls skip it.
        etPasswordInput.requestFocus()
        handler.postDelayed({
            val inputManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.showSoftInput(etPasswordInput, 0)
        }, 200)
    }

    companion object {
        /**
         * The title goes into the arguments so that a recreated dialog can read it; a null title
         * is stored as null.
         */
        fun newInstance(titleText: String?): OKCoinLiteSecurityPswDialogFragment {
            return OKCoinLiteSecurityPswDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("title_text", titleText)
                }
            }
        }
    }
}
