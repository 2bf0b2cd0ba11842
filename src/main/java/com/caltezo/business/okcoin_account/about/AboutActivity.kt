/*
 * Shows the About screen: the back arrow closes it, three rows open the imprint, privacy and terms
 * pages through the "web" route, and a version area reflects the update state reported by
 * AppUpdateFeature. onCreate sets each row's click handler and title, then calls bindVersionInfo.
 * That method reads latestVersion and isUpdateAvailable from the ServiceLocator-provided service.
 * The version label becomes clickable, calling showPendingUpdate, only when an update is
 * available.
 */
package com.caltezo.business.okcoin_account.about

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.caltezo.business.appupdate.api.AppUpdateFeature
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.ActivityAboutBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

class AboutActivity : BaseActivity() {

    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The rows are mapped by position: itemFirst is the imprint, itemSecond is privacy and
        // itemThird is terms, both here and in the titles below.
        binding.ivBack.setOnClickListener(::onBackClick)
        binding.itemSecond.layoutItem.setOnClickListener(::onPrivacyClick)
        binding.itemThird.layoutItem.setOnClickListener(::onTermsClick)
        binding.itemFirst.layoutItem.setOnClickListener(::onImprintClick)

        binding.itemSecond.tvTitle.text = getString(R.string.account_about_label_privacy_disclaimer)
        binding.itemThird.tvTitle.text = getString(R.string.account_signup_label_term_of_servive)
        binding.itemFirst.tvTitle.text = getString(R.string.dashboard_privacyandlegal_card_imprint)

        bindVersionInfo()
    }

    private fun bindVersionInfo() {
        val appUpdateService = ServiceLocator.get(AppUpdateFeature::class.java)
        // tvUpdate always shows latestVersion, whether or not an update is available; only
        // tvVersion's text, colour and click behaviour depend on isUpdateAvailable.
        binding.tvUpdate.text = appUpdateService.latestVersion
        if (appUpdateService.isUpdateAvailable) {
            binding.tvVersion.text = getString(R.string.account_about_link_latest_version)
            binding.tvVersion.setTextColor(ContextCompat.getColor(this, R.color.okcoin_lite_purple_70))
            // The click listener is attached only in this branch, so in the no-update case tapping
            // the label does nothing.
            binding.tvVersion.setOnClickListener { checkAppUpdate(appUpdateService, this@AboutActivity, it) }
        } else {
            binding.tvVersion.text = getString(R.string.pr_appupdate_alert_latestversion)
            binding.tvVersion.setTextColor(ContextCompat.getColor(this, R.color.okcoin_lite_gray_40))
        }
    }

    private fun checkAppUpdate(
        appUpdateService: AppUpdateFeature,
        activity: AboutActivity,
        view: View
    ) {
        appUpdateService.showPendingUpdate(activity)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onPrivacyClick(view: View) {
        openPrivacyPage()
    }

    private fun onTermsClick(view: View) {
        openTermsPage()
    }

    private fun onImprintClick(view: View) {
        openImprintPage()
    }

    /**
     * The three open methods build the same "web" navigation with is_skip_storage_permission set
     * to true. Only the URL differs: imprint uses a fixed literal, while privacy and terms read
     * theirs from string resources.
     */
    private fun openImprintPage() {
        ORouter.create(this)
            .put("url", "https://support.exchange.example/hc/en-us/articles/10203490476301-Imprint")
            .put("is_skip_storage_permission", true)
            .nav("web")
    }

    private fun openPrivacyPage() {
        ORouter.create(this)
            .put("url", getString(R.string.account_register_link_privacy_policy))
            .put("is_skip_storage_permission", true)
            .nav("web")
    }

    private fun openTermsPage() {
        ORouter.create(this)
            .put("url", getString(R.string.account_login_link_terks_conditions))
            .put("is_skip_storage_permission", true)
            .nav("web")
    }
}
