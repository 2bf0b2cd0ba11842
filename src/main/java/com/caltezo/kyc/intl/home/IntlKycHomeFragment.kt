/*
 * Shows the international KYC home screen, with one status card per verification level, and sends
 * the user into the matching verification flow. IntlKycHomePresenter is created and attached in
 * onCreate, handed to the layout binding in onCreateView, and asked to reload question records in
 * onResume. It then calls back through the IntlKycHomeView methods such as showButton,
 * showQuestionRecords and showFreezeTransactions to fill the cards. Personal info from the shared
 * view model is forwarded to the presenter, and the name and birthday kept by showLevel1Info are
 * passed on when the EU info entry is opened. Flows start as KycService playbooks, whose status
 * callback decides whether to stay, open the trade route or open a level page.
 */
package com.caltezo.kyc.intl.home

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppString
import com.caltezo.kyc.base.KycBaseFragment
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.QuestionRecords
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.addInfo.tag.QueryUserTag
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.common.util.KycFlowNavigator
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.ok_kyc_core_api.PlaybookParameter
import com.caltezo.orouter.ORouter
import java.util.HashMap

class IntlKycHomeFragment : KycBaseFragment(), IntlKycHomeView {

    /**
     * Assigned in onCreate, so onCreateView and every view callback rely on onCreate having run
     * first.
     */
    private lateinit var presenter: IntlKycHomePresenter

    /**
     * Set by showLevel1Info as the first name, a space and the last name. It is read only when the
     * EU info action is clicked, and stays empty until level 1 info arrives.
     */
    var fullName: String = ""
        private set
    var birthDay: String = ""
        private set

    /**
     * Assigned in onCreateView; every method that touches it assumes the view already exists.
     */
    private lateinit var dataBinding: IntlKycHomeBinding

    companion object {
        fun newInstance(): IntlKycHomeFragment {
            return IntlKycHomeFragment()
        }
    }

    /**
     * 个人信息变化时同步给 presenter
     */
    private fun onPersonalInfoChanged(personal: KycInfoListBean.PersonalBean?) {
        // Goes through the presenter held by the binding rather than the field, so nothing is
        // forwarded if the binding has no presenter set.
        dataBinding.presenter?.updateKycInfo(personal)
    }

    override fun showLevel1Info(bean: IntlKycLevel1Bean?) {
        fullName = bean?.firstName + " " + bean?.lastName
        birthDay = bean?.getBirthDay() ?: ""
    }

    override fun openStep(level: Int) {
        // 按需进入对应等级的 KYC 流程
        navigateToKycOnDemand(level)
    }

    /**
     * Starts the user-center playbook with an empty parameter map. Only a KycUnverified result
     * falls back to a level page. Example: level 2 with an unverified result calls openLevel2Kyc,
     * while a level outside 1 to 3 does nothing. Loading is hidden before the start and shown
     * again after every result.
     */
    private fun navigateToKycOnDemand(level: Int) {
        hideLoading()
        val kycService = ServiceLocator.get(KycService::class.java)
        kycService.startPlaybook(
            requireActivity(),
            Playbook.OKCOIN_USER_CENTER_KYC,
            HashMap()
        ) { status ->
            when (status) {
                is KycStatus.Completed -> {
                    // 已验证，跳交易页
                    ORouter.create(requireActivity()).nav("/lite/main/trade")
                }
                KycStatus.Finished, KycStatus.KycReviewing -> {
                    // 保持在当前页
                }
                KycStatus.Incomplete -> {
                    // 保持在当前页
                }
                // This is the only branch that looks at the requested level.
                KycStatus.KycUnverified -> {
                    // 未完成：按请求层级跳对应页面
                    when (level) {
                        1 -> openLevel1Kyc()
                        2 -> openLevel2Kyc()
                        3 -> showAddressProof()
                    }
                }
            }
            // Runs after every status branch, including the ones that stay on this page.
            showLoading()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter must exist before onCreateView so it can be put into the binding.
        presenter = IntlKycHomePresenter()
        presenter.attachView(this)

        // The observer uses the fragment as lifecycle owner, so values are delivered only while it
        // is at least started, which is after the binding has been inflated.
        IntlKycViewModelStore.createViewModel().personalLiveData.observe(this) { personal ->
            onPersonalInfoChanged(personal)
        }
        // The overview event is sent once per onCreate, to the Amplitude channels given by the
        // resolver.
        val channels = TrackChannelResolver.instance.amplitudeChannels
        "app_kyc_pro_overview".trackWithMapOn(*channels)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the returned root is attached by the fragment's container.
        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_intlkyc_home, container, false
        )
        // Layout expressions reach the presenter through this binding variable.
        // onPersonalInfoChanged and bindStatusItem also read it back from here.
        dataBinding.presenter = presenter
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the cards refresh when the user comes back from a flow.
        presenter.loadQuestionRecords()
        loadEuKycInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = IntlKycViewModelStore.createViewModel()
        val isCorporate = viewModel.isCorporate()

        // For corporate users, both permission rows are hidden on all three level cards, and no
        // permission fetch is made.
        if (isCorporate) {
            // 企业用户不显示权益描述
            dataBinding.levelOneItem?.permission1?.visibility = View.GONE
            dataBinding.levelOneItem?.permission2?.visibility = View.GONE
            dataBinding.levelTwoItem?.permission1?.visibility = View.GONE
            dataBinding.levelTwoItem?.permission2?.visibility = View.GONE
            dataBinding.levelThreeItem?.permission1?.visibility = View.GONE
            dataBinding.levelThreeItem?.permission2?.visibility = View.GONE
        } else {
            // 获取各等级额度权益，用返回的金额填充文案模板
            viewModel.fetchLevelPermission { permissions ->
                permissions?.level1?.forEach { bean ->
                    when (bean.getType()) {
                        1 -> dataBinding.levelOneItem?.permission1?.text = (view.context.formatString(
                            R.string.kyc_level1_home_page_text,
                            mapOf("limit" to (bean.getAmount() ?: "")),
                        ))

                        3 -> dataBinding.levelOneItem?.permission2?.text = (view.context.formatString(
                            R.string.kyc_home_text_cumulative_withdrawal_limit,
                            mapOf("limit" to (bean.getAmount() ?: "")),
                        ))
                    }
                }
                permissions?.level2?.forEach { bean ->
                    when (bean.getType()) {
                        1 -> dataBinding.levelTwoItem?.permission1?.text = (view.context.formatString(
                            R.string.kyc_home_text_24h_limit,
                            mapOf("limit" to (bean.getAmount() ?: "")),
                        ))

                        3 -> dataBinding.levelTwoItem?.permission2?.text = (view.context.formatString(
                            R.string.kyc_home_page_level2_permission2,
                            mapOf("limit" to (bean.getAmount() ?: "")),
                        ))
                    }
                }
            }
            // level3 权益固定描述，无数字成分
            dataBinding.levelThreeItem?.let {
                it.permission1.setText(R.string.kyc_home_text_unlimited_deposit_desc)
                // INVISIBLE keeps the row's space in the layout, whereas GONE would remove it.
                it.permission2.visibility = View.INVISIBLE
            }
        }
    }

    override fun showQuestionRecords(
        data: List<QuestionRecords>,
        level: Int,
    ) {
        // Level 0 fills the level one card and any other value fills the level two card. This
        // differs from showButton, where the first card is level 1.
        if (level == 0) {
            val recyclerView = dataBinding.levelOneItem?.recyclerView
            recyclerView?.visibility = View.VISIBLE
            recyclerView?.layoutManager = LinearLayoutManager(context)
            recyclerView?.adapter = VerifyAdapter(data)
        } else {
            val recyclerView = dataBinding.levelTwoItem?.recyclerView
            recyclerView?.visibility = View.VISIBLE
            recyclerView?.layoutManager = LinearLayoutManager(context)
            recyclerView?.adapter = VerifyAdapter(data)
        }
    }

    override fun showButton(
        level: Int,
        levelStatus: Spanned?,
        drawableLeft: Drawable?,
        bgId: Int,
        isEnable: Boolean,
        failReason: String?,
        levelAction: Boolean?,
    ) {
        // 根据层级获取对应的状态项视图
        val statusItem = when (level) {
            1 -> dataBinding.levelOneItem
            2 -> dataBinding.levelTwoItem
            3 -> dataBinding.levelThreeItem
            else -> null
        }

        statusItem?.let { item ->
            bindStatusItem(
                this,
                levelStatus,
                drawableLeft,
                bgId,
                isEnable,
                failReason,
                level,
                levelAction,
                item.root,
                item.levelTitle,
                item.statusText,
                item.errMsg,
                item.permission1,
                item.permission2,
                item.forceKyc2,
            )
        }

        // 显示内容布局
        if (dataBinding.scrollView.visibility != View.VISIBLE) {
            dataBinding.scrollView.visibility = View.VISIBLE
        }
    }

    override fun showFreezeTransactions(isFreeze: Int) {
        // Only 0 hides the banner; any other value shows it.
        if (isFreeze == 0) {
            // 没有冻结提示，就隐藏掉
            dataBinding.bannerLayout.visibility = View.GONE
        } else {
            dataBinding.bannerLayout.visibility = View.VISIBLE
            val text = getAppString(R.string.kyc_home_page_tip_content_freeze_transactions)
            val EMAIL_HC = "support@mail.example"
            // The email span is applied only when the string contains EMAIL_HC. Otherwise
            // subtitleText keeps whatever text it already had. The underline covers exactly the
            // characters from the match start to start plus its length.
            if (text.contains(EMAIL_HC)) {
                val startIndex = text.indexOf(EMAIL_HC)
                val span = SpannableString(text)
                span.setSpan(
                    UnderlineSpan(), startIndex, startIndex + EMAIL_HC.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                dataBinding.subtitleText.text = span
            }
        }
    }

    override fun showUserInfo(
        userName: String,
        accountName: String,
    ) {
        // userName goes into the footer and accountName into the title.
        dataBinding.footerText.text = userName
        dataBinding.titleText.text = accountName
    }

    /**
     * Called from onResume. The EU info entry is hidden when the callback gives no flag or a flag
     * value of 0, and it is shown otherwise.
     */
    fun loadEuKycInfo() {
        // 提取查询标记回调
        QueryUserTag.queryUserTagByKyc(getActivity()) { flag ->
            if (flag == null || flag!!.flag == 0) {
                // 不需要展示
                dataBinding.statusView.root.visibility = View.GONE
                return@queryUserTagByKyc
            }

            // 显示eu kyc流程入口
            val root = dataBinding.statusView.root
            root.visibility = View.VISIBLE
            val statusView = dataBinding.statusView
            // sysSubject 1 or 2 shows the tax info texts, and 3 shows the account purpose texts.
            // Any other value leaves both texts as they were.
            val sysSubject: Int
            sysSubject = flag!!.sysSubject
            if (sysSubject == 1 || sysSubject == 2) {
                statusView.mDescText.text = getAppString(R.string.kyc_add_info_text_update_your_tax_info)
                statusView.mTipText.text = getAppString(R.string.kyc_update_text_ssn_taxid)
            } else if (sysSubject == 3) {
                statusView.mDescText.text = getAppString(R.string.kyc_update_add_info_page)
                statusView.mTipText.text = getAppString(R.string.kyc_text_account_purpose_desc)
            }

            // 前往完成
            statusView.mActionText.text = Html.fromHtml("<font color=#FFFFFF>&nbsp;&nbsp;" + getAppString(R.string.kyc_btn_text_verify) + "&nbsp;&nbsp;</font>")
            statusView.mActionText.setBackgroundResource(R.drawable.bg_blue_radius_3)
            statusView.mActionText.setOnClickListener(View.OnClickListener {
                // Passes the whole flag object, show_skip false, and fullName and birthDay as they
                // are at click time, not when the listener was set.
                ORouter.create(getActivity()).put("query_tag", flag).put("show_skip", false).put("addifno_full_name", this.fullName).put("date_of_birth", this.birthDay).nav("route_kyc_eu")
            })
        }
    }

    /**
     * Fills one level card: status text and icon, error message, the level 2 forced-check hint,
     * and the card's visibility and colours.
     */
    private fun bindStatusItem(
        fragment: IntlKycHomeFragment,
        spanned: Spanned?,
        drawableLeft: Drawable?,
        background: Int,
        isEnable: Boolean,
        failReason: String?,
        level: Int,
        levelAction: Boolean?,
        view: View,
        levelTitle: TextView,
        statusText: TextView,
        errMsg: TextView,
        permission1: TextView,
        permission2: TextView,
        forceKyc2: TextView,
    ) {
        statusText.text = spanned
        // setCompoundDrawables does not size the drawable itself, so the bounds are set here from
        // its minimum width and height. A null drawable clears the icon.
        drawableLeft?.setBounds(
            0, 0, drawableLeft.minimumWidth, drawableLeft.minimumHeight
        )
        statusText.setCompoundDrawables(drawableLeft, null, null, null)
        statusText.setBackgroundResource(background)
        statusText.isEnabled = isEnable

        errMsg.text = failReason
        // The error row is hidden for both null and empty reasons.
        if (failReason.isNullOrEmpty()) {
            errMsg.visibility = View.GONE
        } else {
            errMsg.visibility = View.VISIBLE
        }

        // forceKyc2 is shown only on the level 2 card, and only when the presenter's personal bean
        // has a detection whose enforceId is 1. Every other case hides it.
        if (level == 2) {
            val presenter = fragment.dataBinding.getPresenter()
            val bean = presenter?.getPersonalBean()
            val detection = bean?.detection
            if (presenter != null && bean != null && detection != null && detection.enforceId == 1) {
                forceKyc2.visibility = View.VISIBLE
            } else {
                forceKyc2.visibility = View.GONE
            }
        } else {
            forceKyc2.visibility = View.GONE
        }

        // When the fragment has no activity, the card's visibility and colours are left unchanged.
        fragment.activity?.let { act ->
            if (levelAction == null) {
                view.visibility = View.GONE
            } else if (levelAction == true) {
                view.visibility = View.VISIBLE
                levelTitle.setTextColor(
                    ContextCompat.getColor(act, R.color.text_color)
                )
                permission1.setTextColor(
                    ContextCompat.getColor(act, R.color.hint_color)
                )
                permission2.setTextColor(
                    ContextCompat.getColor(act, R.color.hint_color)
                )
            } else if (levelAction == false) {
                view.visibility = View.VISIBLE
                levelTitle.setTextColor(
                    ContextCompat.getColor(act, R.color.title_color)
                )
                permission1.setTextColor(
                    ContextCompat.getColor(act, R.color.text_color)
                )
                permission2.setTextColor(
                    ContextCompat.getColor(act, R.color.text_color)
                )
            }
        }
    }

    fun openLevel1Kyc() {
        // Returns silently when the fragment is not attached, so no flow is opened.
        val activity = activity ?: return
        KycFlowNavigator.openLevel1(activity)
    }

    fun openLevel2Kyc() {
        val activity = activity ?: return
        KycFlowNavigator.openLevel2(activity)
    }

    override fun showAddressProof() {
        val activity = activity ?: return
        KycFlowNavigator.openLevel3(activity)
    }

    /**
     * Lists the question records as rows. A null list gives zero rows.
     */
    inner class VerifyAdapter(val records: List<QuestionRecords>?) :
        RecyclerView.Adapter<StatusViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(
                R.layout.layout_kyc_additional, parent, false
            )
            return StatusViewHolder(view)
        }

        override fun onBindViewHolder(holder: StatusViewHolder, position: Int) {
            val status = records?.get(position)?.status
            // Status "1" or "2" shows the submitted label and anything else shows continue, but
            // only "0" enables the button. For example, "3" shows continue on a disabled button.
            if ("1" == status || "2" == status) {
                holder.statusButton.text = resources
                    .getString(R.string.kyc_home_text_submitted)
            } else {
                holder.statusButton.text = resources
                    .getString(R.string.kyc_home_btn_continue)
            }

            holder.statusButton.isEnabled = "0" == records?.get(position)?.status
            holder.statusButton.setOnClickListener { v ->
                val status = records?.get(position)?.status
                if (status == "0") {
                    hideLoading()
                    val kycService = ServiceLocator.get(KycService::class.java)
                    // The question type id is the only playbook parameter, sent as an empty string
                    // when missing.
                    kycService.startPlaybook(
                        requireActivity(),
                        Playbook.EDD,
                        hashMapOf(
                            PlaybookParameter.QUESTION_TYPE_ID
                                    to records?.get(position)?.questionTypeId.orEmpty()
                        )
                    ) { eddStatus ->
                        when (eddStatus) {
                            is KycStatus.Completed, KycStatus.KycReviewing -> {
                                ORouter.create(context).nav("/lite/main/trade")
                            }

                            KycStatus.Finished, KycStatus.Incomplete -> {
                                // 保持当前页
                            }

                            // An unverified result opens the EDD route with id set from
                            // questionTypeId and product_id set from recordId.
                            KycStatus.KycUnverified -> {
                                ORouter.create(context)
                                    .put("id", records?.get(position)?.questionTypeId)
                                    .put("product_id", records?.get(position)?.recordId)
                                    .nav("route_kyc_edd")
                            }
                        }
                        showLoading()
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return records?.size ?: 0
        }
    }

    class StatusViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    ) {
        /**
         * The !! throws at view holder creation if the inflated layout has no btn_statue view.
         */
        val statusButton: TextView = view.findViewById(R.id.btn_statue)!!
    }
}
