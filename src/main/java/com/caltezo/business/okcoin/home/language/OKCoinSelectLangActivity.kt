/*
 * Shows a list of supported languages and switches the app language when a row is tapped. onCreate
 * registers two binders on one adapter, one for SupportLangBean rows and one for String dividers,
 * and then loadLanguages fills the shared languageItems list from OKLocalize. A tap opens a
 * blocking dialog while OKLocalize downloads and applies the locale. On success, bindLanguage
 * reloads the list, refreshes the screen texts and posts a change event, and the choice is saved
 * under "sp_lang_display". Each row reads that saved value to decide whether to show its selection
 * mark.
 */
package com.caltezo.business.okcoin.home.language

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.LangSelectBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.language.LanguageCache
import com.caltezo.core.util.SPUtils
import com.caltezo.core.widget.dialog.CommonDialog
import com.caltezo.localization.OKLocalize
import com.caltezo.localization.bean.SupportLangBean
import com.caltezo.localization.bean.RemoteUpdateStatus
import com.caltezo.localization.util.LocaleUtils
import com.caltezo.multitype.binding.BindingAdapter
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import me.drakeet.multitype.ItemViewBinder

class OKCoinSelectLangActivity : BaseActivity() {

    override fun isBackEnabled() = false

    /**
     * Holds SupportLangBean rows with "line" String dividers between them; each item type has its own
     * binder registered in onCreate.
     */
    private val languageItems = ArrayList<Any>()

    private lateinit var mBinding: LangSelectBinding

    private val adapter = BindingAdapter()

    /**
     * Plain holder for language rows; the binder looks up its views through itemView on every
     * bind.
     */
    class LangViewHolder(view: View) : RecyclerView.ViewHolder(view) {}

    /**
     * Binds the "line" String items as plain divider rows; the string itself is never shown, so
     * binding does nothing.
     */
    class DividerAdapter : ItemViewBinder<String, RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
            val root = inflater.inflate(R.layout.okcoin_item_lang_divider, parent, false)
            return DividerViewHolder(root)
        }

        override fun onBindViewHolder(vh: RecyclerView.ViewHolder, str: String) {}

        class DividerViewHolder(view: View) : RecyclerView.ViewHolder(view) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.okcoin_lite_select_lang)
        setSupportActionBar(mBinding.toolbar)
        // The default action bar title and home icon are hidden because the layout supplies its
        // own toolbar back button, close button and title text.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        supportActionBar?.setTitle(null)
        mBinding.tvHint.text = getAppString(R.string.pr_selfprofile_preference_category_language)

        mBinding.toolbarBack.visibility = View.VISIBLE
        // INVISIBLE hides the close button but keeps its layout space.
        mBinding.toolbarClose.visibility = View.INVISIBLE
        mBinding.toolbarBack.setOnClickListener { onBackPressed() }
        mBinding.toolbarClose.setOnClickListener { finish() }

        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter

        adapter.register(
            SupportLangBean::class.java,
            object : ItemViewBinder<SupportLangBean, RecyclerView.ViewHolder>() {

                override fun onBindViewHolder(vh: RecyclerView.ViewHolder, supportLangBean: SupportLangBean) {
                    // Reads the display name saved at the end of a successful switch; a row shows
                    // the selection mark only when this equals its lang text.
                    val defaultLang = SPUtils.getString("sp_lang_display", "", LanguageCache.getDefaultLang())
                    vh.itemView.requireViewById<TextView>(R.id.tv_lang).text = supportLangBean.lang
                    // A size of one means exactly one language and no divider; with three
                    // languages the list holds five items, so this branch is skipped.
                    if (languageItems.size == 1) {
                        // A null locale counts as false here, so such a row falls to the plain
                        // branch with the selection mark.
                        if (supportLangBean.locale?.let { LocaleUtils.shouldShowDescription(it) } == true) {
                            vh.itemView.requireViewById<TextView>(R.id.tv_desc).visibility = View.VISIBLE
                            vh.itemView.requireViewById<ImageView>(R.id.iv_select).visibility = View.GONE
                        } else {
                            vh.itemView.requireViewById<TextView>(R.id.tv_desc).visibility = View.INVISIBLE
                            vh.itemView.requireViewById<ImageView>(R.id.iv_select).visibility =
                                if (defaultLang == supportLangBean.lang) View.VISIBLE else View.GONE
                        }
                    } else {
                        vh.itemView.requireViewById<TextView>(R.id.tv_desc).visibility = View.INVISIBLE
                        vh.itemView.requireViewById<ImageView>(R.id.iv_select).visibility =
                            if (defaultLang == supportLangBean.lang) View.VISIBLE else View.GONE
                    }

                    // Each tap inflates a fresh loading view with an endlessly looping animation
                    // and shows it in a dialog that neither a back press nor an outside touch can
                    // dismiss.
                    vh.itemView.setOnClickListener { view ->
                        val updateDialogView = LayoutInflater.from(this@OKCoinSelectLangActivity).inflate(
                            R.layout.view_language_downloading,
                            null
                        )
                        val loadingView = updateDialogView.requireViewById<LottieAnimationView>(R.id.iv_icon)
                        loadingView.setAnimation("loading_logo.json")
                        loadingView.repeatCount = ValueAnimator.INFINITE
                        loadingView.playAnimation()
                        val downloadLanDialog = CommonDialog.show(
                            context = this@OKCoinSelectLangActivity,
                            messageView = updateDialogView,
                            cancelable = false,
                            canceledOnTouchOutside = false,
                            negativeText = getAppString(R.string.pr_kyc_pop_up_country_restriction_btn_back)
                        )
                        // The back button stays disabled while the language is downloading
                        downloadLanDialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.isEnabled = false
                        // The update stream is tied to the activity lifecycle, so its callbacks do
                        // not outlive this screen.
                        OKLocalize.setLocaleAndUpdate(this@OKCoinSelectLangActivity, supportLangBean.locale).bindToLifecycle(this@OKCoinSelectLangActivity)
                            .subscribe(
                                {
                                    // A completed update or an already-latest remote copy
                                    // closes the dialog and saves the choice; a failure of both
                                    // copies closes it and keeps the old choice; other statuses
                                    // (still loading) leave the dialog open.
                                    if (it.isCompleted() || it.remoteUpdateStatus == RemoteUpdateStatus.LATEST) {
                                        downloadLanDialog.dismiss()
                                        bindLanguage(supportLangBean)
                                        if (supportLangBean.isDefaultItem) {
                                            // Choosing the default item stores an empty value
                                            // instead of its name, so the preference does not pin
                                            // a named language.
                                            SPUtils.put("sp_lang_display", "", LanguageCache.getDefaultLang())
                                        } else {
                                            SPUtils.put(
                                                "sp_lang_display",
                                                supportLangBean.lang,
                                                LanguageCache.getDefaultLang()
                                            )
                                        }
                                    } else if (it.isFailed()) {
                                        downloadLanDialog.dismiss()
                                    }
                                },
                                {
                                    // On a stream error the dialog closes and the saved choice
                                    // stays unchanged.
                                    downloadLanDialog.dismiss()
                                }
                            )
                    }
                }

                override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
                    val view = inflater.inflate(R.layout.okcoin_item_lang, parent, false)
                    return LangViewHolder(view)
                }
            }
        )

        // Routes every String item in the list to the divider binder.
        adapter.register(String::class.java, DividerAdapter())
        // The adapter is given languageItems itself; loadLanguages later refills this same list in
        // place and calls notifyDataSetChanged.
        adapter.items = this.languageItems
        // Loading runs after both binders are registered, so every item type the list can hold has
        // a binder.
        loadLanguages()
    }

    /**
     * Replaces the list contents with the languages from OKLocalize; it is called at start and
     * after each successful switch.
     */
    private fun loadLanguages() {
        OKLocalize.loadLanguageList(this).bindToLifecycle(this)
            .subscribe { list ->
                languageItems.clear()
                // A "line" divider goes between two languages
                list.forEachIndexed { index, langBean ->
                    languageItems.add(langBean)
                    // For three languages A, B and C this yields A, line, B, line, C; an empty
                    // list leaves no items.
                    if (index != list.size - 1) {
                        languageItems.add("line")
                    }
                }
                adapter.notifyDataSetChanged()
            }
    }

    /**
     * Rereads both texts through getAppString so they show in the newly applied language, then
     * posts the change event on RxBus for listeners elsewhere.
     */
    private fun bindLanguage(lang: SupportLangBean) = loadLanguages().also {
        mBinding.tvHint.text = getAppString(R.string.pr_selfprofile_preference_category_language)
        mBinding.toolbarTitle.text = getAppString(R.string.pr_selfprofile_language_title_select_language)
        RxBus.post("EVENT_CHANGE_LANGUAGE_IN_SETTINGS")
    }
}
