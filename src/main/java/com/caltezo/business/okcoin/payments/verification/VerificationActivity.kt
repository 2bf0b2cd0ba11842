/*
 * Hosts a sequence of verification steps, one page per requested type, and hands the entered codes
 * to the listener held by VerificationManager. start packs the request into intent extras, and
 * onCreate and onNewIntent copy them into the shared view model and rebuild the pager. Step
 * fragments post codes through the view model's three LiveData holders. Each emission appends to
 * enteredCodes and then either moves to the next page or finishes and delivers the list. Swipes
 * and the back key are blocked, so a page changes only when a step completes, and the close button
 * cancels the flow.
 */
package com.caltezo.business.okcoin.payments.verification

import com.caltezo.core.base.BaseActivity
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Checkable
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.core.util.ScreenUtils
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class VerificationActivity : BaseActivity() {

    companion object {
        fun start(
            activity: Activity,
            currencyId: Int,
            isWithdraw: Int,
            amount: String,
            address: String,
            checkList: ArrayList<String>,
            inValidAsset: Boolean,
            subCurrencyId: Int?,
            symbolName: String?
        ) {
            // These extra keys must match the ones read in readIntentExtras, or the values arrive
            // as defaults.
            val intent = Intent(activity, VerificationActivity::class.java)
            val bundle = Bundle()
            bundle.run {
                putInt("currencyId", currencyId)
                putInt("is_withdraw", isWithdraw)
                putString("amount", amount)
                putString("address", address)
                putStringArrayList("home_action_data", checkList)
                putBoolean("in_valid_asset", inValidAsset)
                // Optional values are written only when present; readIntentExtras reads a missing
                // sub_currency_id as -1.
                subCurrencyId?.let { putInt("sub_currency_id", it) }
                symbolName?.let { putString("symbol_name", it) }
            }
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }

        /**
         * Null emissions are ignored. Example: with steps [SMS, GOOGLE], the first code makes the
         * size 1, which is below 2, so the pager moves to page 1. The second code makes it 2, so
         * the activity finishes and both codes go to the listener in arrival order.
         */
        private fun onStepCompleted(activity: VerificationActivity, result: String?) {
            result?.let {
                activity.enteredCodes.add(it)
                val size = activity.actionData?.size ?: 0
                if (activity.enteredCodes.size < size) {
                    activity.viewPager.setCurrentItem(activity.enteredCodes.size, true)
                } else {
                    activity.finish()
                    activity.deliverResults()
                }
            }
        }

        private fun showKeyboard(activity: VerificationActivity) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }

        private fun cancelVerification(activity: VerificationActivity) {
            activity.cancelListener()
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun consumeTouch(v: View, event: MotionEvent): Boolean {
            return true
        }
    }

    lateinit var rootLayout: LinearLayout

    lateinit var viewPager: ViewPager

    lateinit var closeBtn: ImageView

    lateinit var viewModel: VerificationViewModel

    /**
     * Step names in request order; the size of this list is the number of codes needed before
     * results are delivered.
     */
    private var actionData: ArrayList<String>? = null

    /**
     * Codes in the order the steps reported them; deliverResults passes this list to the listener.
     */
    private val enteredCodes = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.okcoin_lite_verification_activity)

        viewModel = ViewModelProvider(this).get(VerificationViewModel::class.java)
        rootLayout = requireViewById(R.id.root_layout)
        rootLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        closeBtn = requireViewById(R.id.close_btn)
        viewPager = requireViewById(R.id.view_pager)
        setupCloseButton()
        readIntentExtras()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is swallowed, so the user leaves either through the close button or by
        // completing every step.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes readIntentExtras read the new extras instead of the ones that created
        // the activity.
        setIntent(intent)
        readIntentExtras()
    }

    fun readIntentExtras() {
        viewModel.currencyId = intent.getIntExtra("currencyId", 0)
        viewModel.isWithdraw = intent.getIntExtra("is_withdraw", 0)
        viewModel.amount = intent.getStringExtra("amount") ?: ""
        viewModel.address = intent.getStringExtra("address") ?: ""
        viewModel.inValidAsset = intent.getBooleanExtra("in_valid_asset", false)
        viewModel.symbolName = intent.getStringExtra("symbol_name")
        // -1 marks an absent value; in that case the view model keeps whatever subCurrencyId it
        // already held.
        val subCurrencyId = intent.getIntExtra("sub_currency_id", -1)
        if (subCurrencyId != -1) {
            viewModel.subCurrencyId = subCurrencyId
        }
        actionData = intent.getStringArrayListExtra("home_action_data")
        setupPager()
    }

    fun setupPager() {
        // With no requested steps there is nothing to show, so the activity closes at once without
        // calling the listener.
        if (actionData == null || actionData?.size == 0) {
            finish()
            return
        }
        val fragments: ArrayList<Fragment> = ArrayList()
        actionData?.let {
            for (item in it) {
                // Names that match none of the three types add no page.
                when (item) {
                    VerificationType.SMS.name -> {
                        fragments.add(SMSVerificationFragment())
                    }
                    VerificationType.EMAIL.name -> {
                        fragments.add(EmailVerificationFragment())
                    }
                    VerificationType.GOOGLE.name -> {
                        fragments.add(GoogleVerificationFragment())
                    }
                }
            }
        }
        val adapter = VerificationPagerAdapter(supportFragmentManager, fragments)
        viewPager.adapter = adapter
        viewPager.offscreenPageLimit = 0

        val responses: MutableList<MutableLiveData<String>> = ArrayList()
        responses.add(viewModel.smsCode)
        responses.add(viewModel.emailCode)
        responses.add(viewModel.googleCode)
        for (response in responses) {
            // Removing observers first stops a repeated setupPager call, such as one from
            // onNewIntent, from attaching a second observer that would count each code twice.
            response.removeObservers(this)
            response.observe(this, Observer {
                onStepCompleted(this@VerificationActivity, it)
            })
        }
        // The keyboard toggle runs on the main thread 500 ms after the pager is set up.
        Handler(Looper.getMainLooper()).postDelayed({
            showKeyboard(this@VerificationActivity)
        }, 500)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupCloseButton() {
        val view = closeBtn
        view.setOnClickListener {
            // ignore repeated clicks within one second
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - view.getLongTag() > 1000L || view is Checkable) {
                view.setLongTag(currentTimeMillis)
                finish()
                // Calls cancel on the listener and clears it, so no later result reaches it.
                cancelVerification(this@VerificationActivity)
            }
        }
        viewPager.setOnTouchListener { v, event -> consumeTouch(v, event) }
    }

    private fun cancelListener() {
        VerificationManager.instance.listener?.cancel()
        VerificationManager.instance.listener = null
    }

    private fun deliverResults() {
        // Clearing the listener after delivery means a listener set by one start receives its
        // codes only once.
        VerificationManager.instance.listener?.onStringsReceived(enteredCodes)
        VerificationManager.instance.listener = null
    }

    class VerificationPagerAdapter(fm: FragmentManager, private val fragments: ArrayList<Fragment>) :
        FragmentPagerAdapter(fm) {

        override fun getCount() = fragments.size

        /**
         * All pages are built in advance in setupPager; the adapter only returns them by position.
         */
        override fun getItem(position: Int) = fragments[position]
    }

}
