package com.caltezo.ok_kyc_core.presentation.host

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.localization.OKLocalize
import com.caltezo.ok_kyc_core.common.observeEvent
import com.caltezo.ok_kyc_core.presentation.views.kycConfirmation.ConfirmationBottomSheet
import com.caltezo.ok_kyc_core_api.ComplianceTheme
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import kotlinx.coroutines.launch

/**
 * Host of a playbook's pages (activity_host): a navigation host whose graph (nav_graph) starts at
 * the loading page, which asks the server where the playbook is and moves on to its form or
 * result page. How the flow ends goes back to the starter's callback once, when the screen closes.
 * A playbook the server does not run here (not rolled out) ends at once as KycUnverified, so the
 * starter goes on with its own screens.
 */
class OKComplianceActivity : BaseActivity() {

    private val viewModel: OKComplianceActivityViewModel by viewModels()

    /** The ending reported to the starter; a screen left by other means reports Incomplete. */
    private var status: KycStatus = KycStatus.Incomplete

    override fun onCreate(savedInstanceState: Bundle?) {
        val theme = ComplianceTheme.values().firstOrNull { it.name == intent.getStringExtra(KEY_THEME) }
            ?: ComplianceTheme.OKX
        setTheme(
            when (theme) {
                ComplianceTheme.OKX -> R.style.KYCUITheme
                ComplianceTheme.OKX_LITE -> R.style.KYCUITheme_OKXLite
                ComplianceTheme.OKCOIN -> R.style.KYCUITheme_OKCoin
            }
        )
        super.onCreate(savedInstanceState)
        viewModel.theme = theme
        viewModel.returnUrl = intent.getStringExtra(KEY_PLAYBOOK) ?: Playbook.OKX_APP_KYC.value
        viewModel.localeTag = OKLocalize.getLocaleTag()
        @Suppress("UNCHECKED_CAST")
        viewModel.extraParams = intent.getSerializableExtra(KEY_PARAMS) as? HashMap<String, String>
        setContentView(R.layout.activity_host)

        lifecycleScope.launch {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    OKComplianceActivityViewModel.ViewEvent.VerifyCancel -> finishWith(KycStatus.Incomplete)
                    OKComplianceActivityViewModel.ViewEvent.VerifySuccess -> finishWith(KycStatus.Finished)
                    is OKComplianceActivityViewModel.ViewEvent.Exit -> finishWith(KycStatus.Completed(event.exit.first))
                    // The server runs no engine flow for this user: the starter continues with its own steps.
                    is OKComplianceActivityViewModel.ViewEvent.FeatureEnabled ->
                        if (!event.enabled) finishWith(KycStatus.KycUnverified)
                }
            }
        }
        viewModel.primaryActionEvent.observeEvent(this) { event ->
            // The other actions (a file's delete) are the page's to take.
            if (event.peekContent() == ConfirmationBottomSheet.PrimaryButtonAction.QUIT && event.getContentIfNotHandled() != null) {
                viewModel.emitVerifyCancel()
            }
        }
    }

    /** Back asks before leaving the flow, with the page's own quit texts where it has them. */
    override fun onBackPressed() {
        val quit = viewModel.buildQuit(this)
        if (quit.shouldShow) {
            ConfirmationBottomSheet.newInstance(
                quit.title ?: "", quit.content ?: "", quit.primaryLabel ?: "", quit.secondaryLabel ?: "",
                ConfirmationBottomSheet.PrimaryButtonAction.QUIT
            ).showIn(supportFragmentManager)
        } else {
            viewModel.emitVerifyCancel()
        }
    }

    private fun finishWith(result: KycStatus) {
        status = result
        finish()
    }

    /** However the screen closes, the starter hears how the flow ended, once. */
    override fun finish() {
        super.finish()
        pending.remove(intent.getIntExtra(KEY_CALLBACK, -1))?.invoke(status)
    }

    companion object {
        private const val KEY_PLAYBOOK = "playbook"
        private const val KEY_PARAMS = "params"
        private const val KEY_THEME = "complianceTheme"
        private const val KEY_CALLBACK = "callbackId"

        /** Completion callbacks of the flows started, by the id their intent carries. */
        private val pending = HashMap<Int, (KycStatus) -> Unit>()
        private var nextId = 0

        fun start(
            activity: Activity,
            playbook: Playbook,
            params: HashMap<String, String>,
            complianceTheme: ComplianceTheme,
            onComplete: (KycStatus) -> Unit
        ) {
            val id = nextId++
            pending[id] = onComplete
            activity.startActivity(
                Intent(activity, OKComplianceActivity::class.java)
                    .putExtra(KEY_PLAYBOOK, playbook.value)
                    .putExtra(KEY_PARAMS, params)
                    .putExtra(KEY_THEME, complianceTheme.name)
                    .putExtra(KEY_CALLBACK, id)
            )
        }
    }
}
