/*
 * Shows the receive screen for one coin. The title names the coin's currency, and the intent's
 * "type" extra picks which receive fragment fills the network container. The hosted fragment calls
 * back through the IQrcodeActivityView methods: showToast copies text, logs a tracking event and
 * shows a copy toast; shareContent opens the system share chooser; close hides the back icon. A
 * main-looper handler hides the toast five seconds after the last copy, and onDestroy clears that
 * handler. onCreate must inflate the layout and bind views before the fragment is added and the
 * listeners are set.
 */
package com.caltezo.business.okcoin.redbag.activity

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.IQrcodeActivityView
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.fragment.LightningNetworkReceiveFragment
import com.caltezo.business.okcoin.redbag.fragment.MemoNetworkReceiveFragment
import com.caltezo.business.okcoin.redbag.fragment.MemoTipsDialogFragment
import com.caltezo.business.okcoin.redbag.fragment.MultiNetworkReceiveFragment
import com.caltezo.business.okcoin.redbag.fragment.OneNetworkReceiveFragment
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithBuilderOn
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ActivityHelper
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter

class RedBagReceiveQrcodeActivity : RedBagReceiveQrcodeActivityBase(), IQrcodeActivityView {

    @JvmField
    var coinInfo: RedBagCoinInfo? = null

    /**
     * Set from the intent's "type" extra in initNetworkFragment, and stays 0 when the intent
     * carries no extras.
     */
    var type = 0
    private lateinit var tvTitle: TextView
    private lateinit var networkContainer: FrameLayout
    private lateinit var copiedTipText: TextView
    private lateinit var copyToastLayout: RelativeLayout
    private lateinit var closeIcon: ImageView
    private lateinit var backIcon: ImageView

    // Fades out and hides the copy toast
    private val handler: Handler = Handler(Looper.getMainLooper(), Handler.Callback {
        // Runs for any message. The 200 ms fade sets GONE only when it ends, so the layout keeps
        // its space while fading, and returning true marks the message handled.
        copyToastLayout.animate().alpha(0F).setDuration(200).setListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                copyToastLayout.visibility = View.GONE
            }
        }).start()
        true
    })

    override fun close() {
        backIcon.visibility = View.GONE
    }

    override fun showToast(content: String?, copyType: Int?) {
        val pairs = TrackChannelResolver.instance.amplitudeChannels
        // Only copyType 0 counts as an address copy. Null or any other value takes the memo
        // branch, for both the tracking event name and the toast text.
        if (copyType != null && copyType == 0) {
            trackWithBuilderOn("app_receive_crypto_copy_address", *pairs)
            copiedTipText.text = getAppString(R.string.asset_receive_qr_copy_address)
        } else {
            trackWithBuilderOn("app_receive_crypto_copy_memo", *pairs)
            copiedTipText.text = getAppString(R.string.asset_receive_qrcode_copy_memo)
        }
        ScreenUtils.copyToClipboard(this, content)
        // Stops any fade still running, then forces the toast visible and fully opaque, so a copy
        // made mid-fade shows the toast again at full alpha.
        copyToastLayout.animate().cancel()
        copyToastLayout.visibility = View.VISIBLE
        copyToastLayout.alpha = 1F
        copyToastLayout.clearAnimation()
        // Dropping pending messages before posting restarts the five-second timer. Two copies made
        // 3 s apart hide the toast 5 s after the second copy, not 2 s after it.
        handler.removeCallbacksAndMessages(null)
        handler.sendEmptyMessageDelayed(0, 5000L)
    }

    override fun shareContent(content: String?, copyType: Int?) {
        val pairs = TrackChannelResolver.instance.amplitudeChannels
        trackWithBuilderOn("app_receive_crypto_share_address", *pairs)
        // Uses the same rule as showToast: only copyType 0 is titled as an address, and null or
        // other values are titled as memo. The title labels both the shared text and the chooser.
        var shareTitle: String = if (copyType == 0) {
            getAppString(R.string.asset_receive_qr_segement_address)

        } else {
            getAppString(R.string.trade_p2p_redbag_receive_qrcode_label_segement_memo)
        }
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TITLE, shareTitle)
        shareIntent.putExtra(Intent.EXTRA_TEXT, content)
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, shareTitle))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redbag_receive_qrcode)
        // Top padding equal to the status bar height keeps the content below the status bar.
        getContentRoot(this).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ActivityHelper.setup(this)
        initViews()
        initNetworkFragment()
        setClickListeners()
    }


    private fun initViews() {
        backIcon = findViewById<ImageView>(R.id.iv_back)!!
        closeIcon = findViewById<ImageView>(R.id.iv_close)!!
        tvTitle = findViewById<TextView>(R.id.tv_title)!!
        networkContainer = findViewById<FrameLayout>(R.id.fl_network_container)!!
        copyToastLayout = findViewById<RelativeLayout>(R.id.rl_copy_toast)!!
        copiedTipText = findViewById<TextView>(R.id.tv_copied_tip)!!
        val toastCloseIcon: ImageView = findViewById<ImageView>(R.id.iv_toast_close)!!
        var title = ""
        // With no coinInfo or no currency, the title is formatted with an empty name. For currency
        // BTC, the name placeholder becomes BTC.
        val currency = coinInfo?.currency
        if (currency != null) {
            title = currency
        }
        tvTitle.text = formatString(
            this,
            R.string.asset_redbag_title_receive,
            mapOf("name" to title)
        )
        toastCloseIcon.setOnClickListener {
            copyToastLayout.visibility = View.GONE
        }
    }

    private fun initNetworkFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        val extras = intent.extras
        var fragment: Fragment? = null
        // Without extras no fragment is added, the container stays empty, and type keeps its
        // default 0.
        if (extras != null) {
            type = extras.getInt("type", 0)
            when (type) {
                0 -> {
                    fragment = OneNetworkReceiveFragment.newInstance(extras)
                }
                1 -> {
                    fragment = MultiNetworkReceiveFragment.newInstance(extras)
                }
                2 -> {
                    fragment = LightningNetworkReceiveFragment.newInstance(extras)
                }
                // Types 1 and 3 both use the multi-network fragment. Unknown types get a bare
                // Fragment, so the container is still replaced.
                3 -> {
                    fragment = MultiNetworkReceiveFragment.newInstance(extras)
                }
                4 -> {
                    fragment = MemoNetworkReceiveFragment.createInstance(extras)
                    val warn = extras.getString("warn")
                    // The tips dialog is shown only if the fragment manager does not already hold
                    // one, so a dialog restored after recreation is not shown a second time.
                    if (supportFragmentManager.fragments.none { it is MemoTipsDialogFragment }) {
                        MemoTipsDialogFragment.newInstance(coinInfo?.currency, warn)
                            .show(supportFragmentManager, null)
                    }
                }
                else -> {
                    fragment = Fragment()
                }
            }
            // Every branch of the when assigns a fragment, so the non-null assertion holds.
            // commitAllowingStateLoss lets the commit proceed even after state has been saved.
            transaction.replace(R.id.fl_network_container, fragment!!)
            transaction.commitAllowingStateLoss()
        }

    }

    private fun setClickListeners() {
        backIcon.setOnClickListener { onBackClicked(it) }
        closeIcon.setOnClickListener { onHomeClicked(it) }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onHomeClicked(view: View) {
        // Back finishes this screen, while close routes to "/lite/main".
        ORouter.create(this).nav("/lite/main")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending hide message keeps it from running against this destroyed
        // activity's views.
        copyToastLayout.clearAnimation()
        handler.removeCallbacksAndMessages(null)
    }

}
