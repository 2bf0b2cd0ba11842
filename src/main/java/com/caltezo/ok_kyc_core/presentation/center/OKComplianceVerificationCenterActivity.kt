/*
 * Shows an identity verification center: a theme extra picks a style and a playbook, then the view
 * model's overview response is rendered as a recycler list of notifications, one spacer and
 * numbered level cards. The view model's data request feeds ContentStatefulDispatcher, whose
 * success callback rebuilds the shared items list and hands it to the adapter. Item binders
 * registered before the list is attached draw each row. Buttons in rows call back into the view
 * model to start onboarding or legacy flows, and showLoading/hideLoading follow those flows.
 * onCreate must set the playbook before the dispatcher or onStart reads it.
 */
package com.caltezo.ok_kyc_core.presentation.center

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import com.caltezo.compliance.dynamic.BindingIds
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.FrameBinding
import com.caltezo.compliance.dynamic.binding.OverviewLevelBinding
import com.caltezo.compliance.dynamic.binding.QuestionItemBinding
import com.caltezo.compliance.dynamic.binding.ReminderBinding
import com.caltezo.compliance.dynamic.binding.ScreenBinding
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.dynamicfeature.DynamicFeatureInstaller
import com.caltezo.localization.util.format.toNumberFormat
import com.caltezo.modular.ServiceLocator
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CtaStyle
import com.caltezo.ok_kyc_core.data.remote.networkmodel.LevelCtaAction
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OverviewNotification
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OverviewResponse
import com.caltezo.ok_kyc_core.data.uistate.LevelLineColor
import com.caltezo.ok_kyc_core.data.uistate.LevelState
import com.caltezo.ok_kyc_core.data.uistate.OverviewLevelItemUiState
import com.caltezo.ok_kyc_core.data.uistate.OverviewQuestionItemUiState
import com.caltezo.ok_kyc_core.data.uistate.OverviewSpaceItemUiState
import com.caltezo.ok_kyc_core.service.KycService
import com.caltezo.ok_kyc_core_api.ComplianceTheme
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.uilab.button.OKButton
import com.caltezo.uilab.expand.ExpandableLayout
import com.caltezo.uilab.util.ClickTimeUtils

class OKComplianceVerificationCenterActivity : BaseActivity() {

    /**
     * Nullable and set only in onCreate; every use goes through a safe call, so anything touching
     * it before setContentView does nothing instead of throwing.
     */
    private var binding: ScreenBinding? = null
    private val viewModel by viewModels<VerificationCenterViewModel>()
    /**
     * Assigned in every branch of the theme switch in onCreate; contentDispatcher and onStart read
     * it, so neither may run before onCreate.
     */
    private lateinit var playbook: Playbook

    /**
     * Backing list owned by this activity; renderOverview clears and refills it, and the adapter
     * is given this same list.
     */
    private val items = ArrayList<Any>()

    private val adapter = BindingAdapter2()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Installs the dynamic feature for this activity right after the base context is attached,
        // before onCreate inflates layouts and styles from the dynamic module's R.
        DynamicFeatureInstaller.install(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val theme = this.intent.extras?.getString("complianceTheme")
        // setTheme has to run before super.onCreate and setContentView so the style applies to
        // inflated views. A missing extra gives null, which falls into the else branch: the
        // default style and the same playbook as the first branch.
        when (theme) {
            ComplianceTheme.OKX.name -> {
                this.setTheme(R.style.KYCUITheme)
                playbook = Playbook.OKX_APP_KYC
            }
            ComplianceTheme.OKX_LITE.name -> {
                this.setTheme(R.style.KYCUITheme_OKXLite)
                playbook = Playbook.OKX_APP_KYC
            }
            ComplianceTheme.OKCOIN.name -> {
                this.setTheme(R.style.KYCUITheme_OKCoin)
                playbook = Playbook.OKCOIN_USER_CENTER_KYC
            }
            else -> {
                this.setTheme(R.style.KYCUITheme)
                playbook = Playbook.OKX_APP_KYC
            }
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verification_center)
        // The first read of contentDispatcher happens here, which builds it lazily, after binding
        // exists, and calls setPlaybook a second time to get the request it retries with.
        viewModel.setPlaybook(playbook).observe(this, contentDispatcher)
        setupRecyclerView()
    }

    /**
     * Lazy so the stateful container is read from binding only after setContentView; built
     * earlier, the container would be null.
     */
    private val contentDispatcher by lazy {
        ContentStatefulDispatcher(
            this,
            binding?.statefulContainer,
            viewModel.setPlaybook(playbook),
            R.id.btn_retry
        )
    }

    /**
     * The clicked view is not used. If no KycService is registered, the safe call makes the tap do
     * nothing.
     */
    private fun onSubDoClick(it: View) {
        ServiceLocator.findService(KycService::class)?.launchKyc(this)
    }

    private fun onOverviewLoaded(overview: OverviewResponse) {
        renderOverview(overview)
    }

    /**
     * Rows are built in a fixed order: notifications, one spacer, then levels numbered from 1.
     * Example with currentLevel 1 and three levels: level 1 is FINISHED with a BLACK line, level 2
     * is SELECTED with a GREY line, and level 3 is UNSELECTED with GONE. A missing currentLevel
     * counts as 0, so level 1 becomes SELECTED.
     */
    private fun renderOverview(overview: OverviewResponse) {
        // Cleared first because onStart refreshes on every return, and appending again would
        // duplicate rows.
        items.clear()
        overview.viewModel?.notifications?.forEach { items.add(it) }
        var levelCount = 0
        items.add(OverviewSpaceItemUiState())
        var currentLevel = overview.viewModel?.currentLevel ?: 0
        overview.viewModel?.levels?.forEach {
            levelCount++
            val state = when {
                levelCount <= currentLevel -> LevelState.FINISHED
                levelCount - currentLevel == 1 -> LevelState.SELECTED
                else -> LevelState.UNSELECTED
            }
            val lineColor = when {
                // The last level never draws a connecting line, even when it is finished; that
                // check comes before the finished check.
                levelCount == overview.viewModel?.levels?.size -> LevelLineColor.GONE
                levelCount <= currentLevel -> LevelLineColor.BLACK
                else -> LevelLineColor.GREY
            }
            items.add(OverviewLevelItemUiState(levelCount, state, lineColor, it))
        }
        // The whole list is reassigned and fully rebound, with no diffing.
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    /**
     * Animates the change, and the icon shows the action the next tap will take: the expand icon
     * when collapsed and the collapse icon when expanded.
     */
    private fun toggleLayout(layout: ExpandableLayout, icon: ImageView) {
        if (layout.isExpanded()) {
            layout.setExpanded(false, true)
            icon.setImageResource(R.drawable.ic_compliance_expend)
        } else {
            layout.setExpanded(true, true)
            icon.setImageResource(R.drawable.ic_compliance_collapse)
        }
    }

    /**
     * Sets up the app bar first, then registers one binder per row class, then attaches the layout
     * manager and adapter.
     */
    private fun setupRecyclerView() {
        setupAppBar()
        adapter.register(OverviewQuestionItemUiState::class.java, QuestionItemViewTemplate())
        adapter.register(OverviewNotification::class.java, NotificationItemViewTemplate())
        adapter.register(OverviewLevelItemUiState::class.java, LevelItemViewTemplate())
        adapter.register(OverviewSpaceItemUiState::class.java, SpaceItemViewTemplate())

        binding?.contentList?.apply {
            this.layoutManager = LayoutManagers.linear(this@OKComplianceVerificationCenterActivity)
            this.adapter = this@OKComplianceVerificationCenterActivity.adapter
        }

    }

    /**
     * Only two CTA actions are handled, and any other value does nothing. For onboarding, the
     * level number maps to a step: 1, 2 and 3 map to KYC_1..KYC_3, and any other level maps to
     * VerifyStep.NULL. The button argument is not read.
     */
    private fun handleLevelCta(item: OverviewLevelItemUiState, button: OKButton) {
        val action = item.remoteData?.cta?.action
        if (action == LevelCtaAction.ONBOARDING.action) {
            val step = when (item.level) {
                1 -> VerifyStep.KYC_1
                2 -> VerifyStep.KYC_2
                3 -> VerifyStep.KYC_3
                else -> VerifyStep.NULL
            }
            // Unlike the notification path, a successful intent finishes this screen. Completion
            // shows the loading state, and cancelling hides it again.
            viewModel.startOnBoarding(
                step = step,
                playbook = Playbook.OKX_APP_KYC,
                activity = this,
                lifecycleOwner = this,
                actionParams = item.remoteData?.cta?.actionParams,
                onIntentSuccess = { finish() },
                onVerificationComplete = { showLoading() },
                onVerificationCancel = { hideLoading() }
            )
        } else if (action == LevelCtaAction.OLD_KYC_3.action) {
            viewModel.runOldKyc3(this, this,
                onVerificationComplete = { showLoading() },
                onVerificationCancel = { hideLoading() }
            )
        }
    }

    /**
     * The help icon in the app bar is made visible and launches the KYC service through
     * onSubDoClick.
     */
    private fun setupAppBar() {
        binding?.appBar?.apply {
            setTitle(getString(R.string.eu_kycrevamp_kyc1intro_title_id_verification))
            title.setTextAppearance(title.context, R.style.TextAppearance_Title_Bold_18SP)
            setBackImageResource(R.drawable.ic_arrow_left_align_center_24)
            setSubDoImageResource(R.drawable.ic_compliance_question_circle)
            setSubDoImageVisible(View.VISIBLE)
            setSubDoListener {
                onSubDoClick(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads every time the screen becomes visible, for example on returning from a flow
        // launched from a level button.
        viewModel.setPlaybook(playbook).refresh()
    }

    /**
     * Binds the view model's request to the stateful container, with btn_retry as the reload
     * button, and forwards successful data to onOverviewLoaded.
     */
    class ContentStatefulDispatcher(
        private val activity: OKComplianceVerificationCenterActivity,
        layout: StatefulLayout?,
        dataRequest: DataRequest<OverviewResponse>,
        @IdRes reloadBtnId: Int
    ) :
        DataObserver<OverviewResponse>(layout, dataRequest, reloadBtnId) {

        override fun onSuccess(data: OverviewResponse, view: View?) {

            activity.onOverviewLoaded(data)

        }

        /**
         * A response is never reported as empty, so every successful load is handed to onSuccess
         * for rendering.
         */
        override fun isEmpty(data: OverviewResponse): Boolean {
            return false
        }
    }

    /**
     * Fills in the note text, and tapping the container runs the item's own action with this
     * activity and a null second argument.
     */
    inner class QuestionItemViewTemplate : BindingItemViewBinder<OverviewQuestionItemUiState, QuestionItemBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_center_note
        }

        override fun getVariableId(): Int {
            return BindingIds.MID_ID
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<QuestionItemBinding>,
            item: OverviewQuestionItemUiState
        ) {
            super.onBindViewHolder(holder, item)
            holder.binding.noteText.text = item.text
            holder.binding.noteContainer.onClick {
                item.action(this@OKComplianceVerificationCenterActivity, null)
            }
        }

    }

    /**
     * Renders an OverviewNotification as a reminder view with its title, a leading icon, no close
     * icon, and an optional message and action.
     */
    inner class NotificationItemViewTemplate : BindingItemViewBinder<OverviewNotification, ReminderBinding>() {

        override fun getLayoutRes(): Int {
            return R.layout.item_center_notification
        }

        override fun getVariableId(): Int {
            return BindingIds.MID_ID
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<ReminderBinding>,
            item: OverviewNotification
        ) {
            super.onBindViewHolder(holder, item)
            holder.binding.reminder.apply {
                setStyle(2)
                setTitle(item.title)
                setCloseIconVisibility(false)
                setLeadingIconVisibility(true)
                if (item.content.isNotNullOrEmpty()) {
                    // Joins the content lines with newlines and no trailing newline, so ["a", "b"]
                    // becomes "a\nb". The message is set only when the content is not null or
                    // empty.
                    var bodyContext = ""
                    item.content?.forEachIndexed { index, s ->
                        bodyContext += if (index == item.content!!.size - 1) {
                            s
                        } else {
                            "$s\n"
                        }
                    }
                    setMessage(bodyContext)
                }
                // An action is shown only when a CTA exists and its text is non-empty.
                if (item.cta != null && !TextUtils.isEmpty(item.cta?.text)) {
                    setAction(
                        item.cta!!.text
                    ) {
                        // The playbook is matched case-insensitively against EDD, which starts
                        // onboarding with no step and leaves this screen open on success.
                        // Otherwise a "travelRule" action opens the legacy first KYC level with
                        // true. Any other CTA does nothing when tapped.
                        if (Playbook.EDD.value.equals(item.cta?.playbook, ignoreCase = true)) {
                            viewModel.startOnBoarding(
                                step = null,
                                playbook = Playbook.EDD,
                                activity = this@OKComplianceVerificationCenterActivity,
                                lifecycleOwner = this@OKComplianceVerificationCenterActivity,
                                actionParams = item.cta?.actionParams,
                                onIntentSuccess = {},
                                onVerificationComplete = { showLoading() },
                                onVerificationCancel = { hideLoading() }
                            )
                        } else if ("travelRule".equals(item.cta?.action, ignoreCase = true)) {
                            viewModel.goToLegacyKyc1(this@OKComplianceVerificationCenterActivity, this@OKComplianceVerificationCenterActivity, true)
                        }
                    }
                }
            }
        }

    }

    /**
     * Draws one level card: number or check arrow, connecting line, a collapsible body, an
     * optional CTA button, a status group and notices.
     */
    inner class LevelItemViewTemplate :
        BindingItemViewBinder<OverviewLevelItemUiState, OverviewLevelBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_center_level
        }

        override fun getVariableId(): Int {
            return BindingIds.MID_ID
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<OverviewLevelBinding>,
            item: OverviewLevelItemUiState
        ) {
            super.onBindViewHolder(holder, item)
            holder.binding.title.text = item.level.toString().toNumberFormat()
            // GONE maps to INVISIBLE, so the line's space stays reserved and rows keep their
            // alignment.
            if (item.lineColor == LevelLineColor.GONE) {
                holder.binding.divider.visibility = View.INVISIBLE
            } else {
                holder.binding.divider.visibility = View.VISIBLE
                val color = when (item.lineColor) {
                    // BLACK draws the dark grey; every other value, including GREY, falls to the
                    // light grey.
                    LevelLineColor.BLACK -> getAppColor(R.color.grey_g900)
                    else -> getAppColor(R.color.grey_g300)
                }
                holder.binding.divider.setBackgroundColor(color)
            }
            // SELECTED differs from UNSELECTED only in isSelected, which the title's styling can
            // react to. FINISHED hides the number and shows the arrow icon in its place.
            when (item.state) {
                LevelState.UNSELECTED -> {
                    holder.binding.title.visibility = View.VISIBLE
                    holder.binding.arrowIcon.visibility = View.INVISIBLE
                    holder.binding.title.text = item.level.toString().toNumberFormat()
                    holder.binding.title.isSelected = false
                }

                LevelState.SELECTED -> {
                    holder.binding.title.visibility = View.VISIBLE
                    holder.binding.arrowIcon.visibility = View.INVISIBLE
                    holder.binding.title.text = item.level.toString().toNumberFormat()
                    holder.binding.title.isSelected = true
                }

                LevelState.FINISHED -> {
                    holder.binding.title.visibility = View.INVISIBLE
                    holder.binding.arrowIcon.visibility = View.VISIBLE
                    holder.binding.title.text = item.level.toString().toNumberFormat()
                }

                else -> {}
            }
            // Everything below depends on remoteData; when it is null these views are not touched
            // in this bind.
            item.remoteData?.let { data ->
                holder.binding.subtitle.text = data.title
                holder.binding.itemCollapseFlag.onClick {
                    toggleLayout(holder.binding.itemExpandLayout, holder.binding.itemCollapseFlag)
                }
                holder.binding.subtitle.onClick {
                    toggleLayout(holder.binding.itemExpandLayout, holder.binding.itemCollapseFlag)
                }
                // A collapse value of 0 shows the body expanded without animation and hides the
                // toggle icon. The subtitle becomes unclickable, though its listener set above
                // stays attached. Any other value starts collapsed and shows the expand icon.
                if (data.collapse == 0) {
                    holder.binding.itemExpandLayout.setExpanded(true, false)
                    holder.binding.subtitle.isClickable = false
                    holder.binding.itemCollapseFlag.visibility = View.GONE
                } else {
                    holder.binding.itemExpandLayout.setExpanded(false, false)
                    holder.binding.subtitle.isClickable = true
                    holder.binding.itemCollapseFlag.visibility = View.VISIBLE
                    holder.binding.itemCollapseFlag.setImageResource(R.drawable.ic_compliance_expend)
                }
                if (data.cta == null) {
                    holder.binding.button.visibility = View.GONE
                } else {
                    holder.binding.button.visibility = View.VISIBLE
                    // Only an exact match with the secondary style string gives the secondary
                    // look; anything else, including null, gets the primary look.
                    if (data.cta?.style == CtaStyle.SECONDARY.style) {
                        holder.binding.button.setOKDSType(OKButton.TYPE_SECONDARY)
                    } else {
                        holder.binding.button.setOKDSType(OKButton.TYPE_PRIMARY)
                    }
                    holder.binding.button.text = data.cta?.text
                    // A missing enabled flag disables the button.
                    holder.binding.button.isEnabled = data.cta?.enabled ?: false
                    holder.binding.button.onClick {
                        handleLevelCta(item, it)
                    }
                }
                holder.binding.levelForm.setContent(data.statusGroup)
                holder.binding.noticeView.setContent(data.notices)
            }
        }
    }

    /**
     * Spacer row; it only performs the base binding of its frame layout.
     */
    inner class SpaceItemViewTemplate :
        BindingItemViewBinder<OverviewSpaceItemUiState, FrameBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_center_space
        }

        override fun getVariableId(): Int {
            return BindingIds.MID_ID
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<FrameBinding>,
            item: OverviewSpaceItemUiState
        ) {
            super.onBindViewHolder(holder, item)
        }
    }

}

/**
 * Click listener that ignores repeated clicks within one second; checkable views always pass.
 */
private inline fun <T : View> T.onClick(crossinline block: (T) -> Unit) {
    // The last click time is stored per view through ClickTimeUtils, so separate views never block
    // each other.
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: after a handled tap at 4500 ms, a tap at 5000 ms differs by 500 and is dropped
        // without updating the stored time, while a tap at 5600 ms differs by 1100 and runs.
        // Checkable views skip this check so toggles are never swallowed.
        if (currentTimeMillis - ClickTimeUtils.getLastClickTime(this) > 1000L || this is Checkable) {
            ClickTimeUtils.setLastClickTime(this, currentTimeMillis)
            block(this)
        }
    }
}
