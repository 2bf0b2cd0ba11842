/*
 * Presents a bottom sheet listing ways the user can verify, built from a VerifyInfo list and an
 * optional hint passed in arguments. onViewCreated copies the list and calls setupViews. That
 * method moves a VIEW_SETUP_KEY entry out of the list into its own button, shows the hint with
 * clickable links, binds the remaining entries into a RecyclerView and wires a chat button. Every
 * tap goes to the Listener set through setListener; it is a plain field, so after the fragment is
 * recreated taps are ignored until it is set again.
 */
package com.caltezo.business.okcoin_widget.view.verify

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.util.DebugLog
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.fundation.okcoin.widgets.binding.ItemTitleBinding
import com.caltezo.fundation.okcoin.widgets.binding.VerifyBottomSheetBindingBase
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import io.intercom.android.sdk.Intercom

class OKCoinLiteVerifyFragment : VerifyBottomDialog() {
    companion object {

        /**
         * The keys "data" and "ARG_HINT_INFO" must match the reads in onViewCreated and hintInfo.
         */
        fun newInstance(
            items: ArrayList<VerifyInfo>,
            hintInfo: CharSequence? = null
        ): OKCoinLiteVerifyFragment {
            return OKCoinLiteVerifyFragment().apply {
                val bundle = Bundle()
                bundle.putSerializable("data", items)
                bundle.putCharSequence("ARG_HINT_INFO", hintInfo)
                arguments = bundle
            }
        }
    }

    interface Listener {
        fun onVerifyTypeClick(type: VerifyType)
        /**
         * Has an empty default body, so implementers need only handle onVerifyTypeClick.
         */
        fun onChatRequested() {}
    }

    private lateinit var dataBinding: VerifyBottomSheetBindingBase
    private val adapter = BindingAdapter2()
    private var verifyInfos: ArrayList<VerifyInfo>? = null
    private val hintInfo: CharSequence? by lazy {
        arguments?.getCharSequence("ARG_HINT_INFO")
    }
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // dataBinding is lateinit and first set here, so setupViews must run after onCreateView.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_okcoin_lite_verify_bottom, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getSerializable("data")?.apply {
            // Copying keeps the removal of the setup-key entry in setupViews from changing the
            // list held in arguments, so a recreated view still finds that entry.
            verifyInfos = ArrayList(this as ArrayList<VerifyInfo>)
        }
        setupViews()
    }

    //   region 初始化视图
    @SuppressLint("NotifyDataSetChanged")
    private fun setupViews() {
        //   region 查看密钥按钮
        var keyVisible = View.GONE
        if (verifyInfos != null && verifyInfos!!.size > 0) {
            // Only the first VIEW_SETUP_KEY entry is taken out; another would remain as a list
            // row, bound with a null title.
            verifyInfos!!.find { it.verifyType == VerifyType.VIEW_SETUP_KEY }?.apply {
                verifyInfos!!.remove(this)
                keyVisible = View.VISIBLE
            }
        }
        dataBinding.setupKeyButton.visibility = keyVisible
        dataBinding.setupKeyButton.setOnClickListener {
            listener?.onVerifyTypeClick(VerifyType.VIEW_SETUP_KEY)
        }
        //   endregion

        //   region 安全校验提示
        dataBinding.hintText.text = hintInfo
        // LinkMovementMethod makes link spans in the hint tappable, and the transparent highlight
        // hides the press colour. The hint row shows for any non-null hint, even an empty one.
        dataBinding.hintText.movementMethod = LinkMovementMethod.getInstance()
        dataBinding.hintText.setHighlightColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        dataBinding.hintView.visibility = if (hintInfo != null) View.VISIBLE else View.GONE
        //   endregion

        //   region 列表
        val rv_verify = dataBinding.recyclerView
        rv_verify.layoutManager = LinearLayoutManager(context)
        rv_verify.adapter = adapter
        adapter.register(
            VerifyInfo::class.java,
            object : BindingItem<VerifyInfo, ItemTitleBinding>(R.layout.item_okcoin_lite_verify, 0) {
                override fun onBindViewHolder(holder: BindingViewHolder<ItemTitleBinding>, t: VerifyInfo) {
                    super.onBindViewHolder(holder, t)
                    holder.binding.let { binding ->
                        val start = System.nanoTime()
                        // The type's icon and title resources fill the icon and subTitle views;
                        // the title view gets the text built below.
                        binding.icon.setImageResource(t.verifyType.icon)
                        binding.subTitle.setText(t.verifyType.title)
                        // The row title fills each type's string with extra under the key "value",
                        // except PHONE_CALL, whose string uses "contact"; AUTH_APP ignores extra.
                        binding.title.text = when (t.verifyType) {
                            VerifyType.VIEW_SETUP_KEY -> null
                            VerifyType.SECURITY_CODE -> {
                                getFormattedString(
                                    R.string.account_verify_code_send_to,
                                    mapOf("value" to t.extra)
                                )
                            }
                            VerifyType.SMS -> {
                                getFormattedString(
                                    R.string.account_setting_user_verify_sms_placeholder,
                                    mapOf("value" to t.extra)
                                )
                            }
                            VerifyType.PHONE_CALL -> {
                                getFormattedString(
                                    R.string.kyc_verify_label_call_you,
                                    mapOf("contact" to t.extra)
                                )
                            }
                            VerifyType.EMAIL -> {
                                getFormattedString(
                                    R.string.asset_transaction_history_label_placeholder_email_you,
                                    mapOf("value" to t.extra)
                                )
                            }
                            VerifyType.AUTH_APP -> {
                                getString(R.string.account_user_setting_auth_app_desc)
                            }
                        }
                        binding.root.setOnClickListener { listener?.onVerifyTypeClick(t.verifyType) }
                        // Logs how long this bind took, in nanoseconds, measured from start.
                        DebugLog.d("OKCoinLiteVerifyFragment", "onBindViewHolder:${t.verifyType.name}:spend ${System.nanoTime() - start} ns")
                    }
                }
            }
        )
        // With a null or empty list the adapter keeps no items, and the divider below is hidden.
        if (verifyInfos != null && verifyInfos!!.size > 0) {
            adapter.setItems(verifyInfos!!)
            adapter.notifyDataSetChanged()
        }
        //   endregion

        //   region 请求人工协助按钮
        dataBinding.chatButton.setOnClickListener {
            // The Intercom messenger opens before the listener hears of the request.
            Intercom.client().displayMessenger()
            listener?.onChatRequested()
        }
        //   endregion

        //   region 分割线
        dataBinding.divider.visibility =
            if (verifyInfos.isNullOrEmpty()) View.GONE else View.VISIBLE
        //   endregion
    }
    //   endregion

}
