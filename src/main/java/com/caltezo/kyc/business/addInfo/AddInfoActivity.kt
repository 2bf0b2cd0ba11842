/*
 * Shows a list of extra KYC questions, collects the answers and submits them, closing the screen
 * on success. The nested AndroidViewModel fetches the questions, sometimes after fetching level-1
 * KYC info that supplies the name and birthday, and publishes them through LiveData. The activity
 * observes that LiveData, refills its shared question list and refreshes the adapter. The adapter
 * picks a row type per question and writes each answer into the shared addInformation form,
 * re-checking after every change whether submit can be enabled. The public fields are read in
 * onCreate, so they must be set before it runs.
 */
package com.caltezo.kyc.business.addInfo

import android.app.Application
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycAddInfoBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.net.http.HttpCallback.SimpleHttpCallback
import com.caltezo.core.util.ScreenUtils
import com.caltezo.kyc.bean.AddInformation
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.QuestionDataSourceAddInfo
import com.caltezo.kyc.bean.QuestionItemAddInfo
import com.caltezo.kyc.bean.QuestionsAddInfo
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.addInfo.j.AddInfoInputViewHolder
import com.caltezo.kyc.business.addInfo.j.KeyValueViewHolder
import com.caltezo.kyc.business.addInfo.j.QuestionStyleViewHolder
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import com.caltezo.widget.data.TradeMenuItemBean
import com.caltezo.widget.dialog.SelectDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kyc.bean.QueryTagBean
import org.reactivestreams.Publisher

class AddInfoActivity : BaseActivity() {
    private lateinit var binding: KycAddInfoBinding
    private var adapter: EddVerifyAdapter? = null
    /**
     * Backing list for the adapter, whose positions index into it. It is cleared and refilled in
     * place on each load, so the adapter keeps the same reference.
     */
    private val questions = ArrayList<QuestionItemAddInfo>()
    @JvmField
    var queryTag: QueryTagBean? = null
    @JvmField
    var showBackButton = false
    @JvmField
    var fullName = ""
    @JvmField
    var birthDay = ""

    /**
     * Answers keyed by questionKey; the whole object is sent on submit, and the number of entries
     * in its form decides whether submit is enabled.
     */
    private val addInformation: AddInformation = AddInformation()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_info)
        val model = ViewModelProvider(this)
            .get(AddInfoViewModel::class.java)
        // Must come before loadQuestions, because the question request reads the tag's infoKey at
        // that point.
        model.setQueryTag(queryTag)
        binding.model = model
        val linearLayoutManager = LinearLayoutManager(this)
        binding.recyclerView?.layoutManager = linearLayoutManager
        adapter = EddVerifyAdapter()
        binding.recyclerView?.adapter = adapter
        binding.model?.getQuestions()?.observe(this, Observer { onQuestionsLoaded(it) })
        binding.model?.getSuccess()?.observe(this, Observer { onSubmitSuccess(it) })
        binding.statusBar.run {
            val layoutParams = binding.statusBar.layoutParams
            // Sizes the spacer view to the status bar height so the content starts below it.
            layoutParams.height = ScreenUtils.getStatusBarHeight(this@AddInfoActivity)
        }
        binding.backButton.setOnClickListener { onBackClick(it) }
        val sysSubject = queryTag?.sysSubject
        // With forceFlag 1 the description is always shown: sysSubject 1 or 2 uses the mode-1 text
        // with the address coloured, and 3 uses a plain text. Without it, 1 or 2 uses the mode-0
        // text and 3 hides the description. Any other sysSubject leaves the layout's defaults in
        // place.
        if (queryTag?.forceFlag == 1) {
            binding.descriptionText.visibility = View.VISIBLE
            when (sysSubject) {
                1, 2 -> highlightEmail(1)
                3 -> binding.descriptionText.text = getAppString(R.string.kyc_add_info_text_desc)
            }
        } else {
            when (sysSubject) {
                1, 2 -> {
                    binding.descriptionText.visibility = View.VISIBLE
                    highlightEmail(0)
                }
                3 -> {
                    binding.descriptionText.visibility = View.GONE
                }
            }
        }
        if (showBackButton) {
            binding.closeButton.visibility = View.VISIBLE
            binding.closeButton.setOnClickListener { onCloseClick(it) }
        } else {
            binding.closeButton.visibility = View.GONE
            // With no close button, the submit button is widened to fill the row alone.
            binding.submitButton.run {
                val lp = binding.submitButton.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        binding.submitButton.setOnClickListener { onSubmitClick(it) }
        // The KYC-info callback is passed only when a name or birthday is missing. Otherwise only
        // the questions are requested.
        if (TextUtils.isEmpty(fullName) || TextUtils.isEmpty(birthDay)) {
            binding.model?.loadQuestions {
                fullName = it.firstName + " " + it.lastName
                birthDay = it.birthDay ?: ""
            }
        } else {
            binding.model?.loadQuestions(null)
        }
    }

    /**
     * A null response or a null question list leaves the current rows unchanged.
     */
    private fun onQuestionsLoaded(questions: QuestionsAddInfo?) {
        if (questions != null) {
            val list = questions.questions
            if (list != null) {
                this.questions.clear()
                this.questions.addAll(list)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only an explicit true closes the screen. A null or false value does nothing.
     */
    private fun onSubmitSuccess(success: Boolean?) {
        if (success == true) {
            showToastText(getAppString(R.string.kyc_addinfo_success_page_textview))
            finish()
        }
    }

    /**
     * The screen is always closed. When the tag has forceFlag 1, the account is also cleared.
     */
    private fun onBackClick(view: View) {
        finish()
        queryTag?.let {
            if (it.forceFlag == 1) {
                AccountManager.getAccount().clearAccount()
            }
        }
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * Holds the question and success LiveData the activity observes, and runs the network calls
     * that feed them.
     */
    class AddInfoViewModel(application: Application) : AndroidViewModel(application) {
        private val questions = MutableLiveData<QuestionsAddInfo>()
        private val success = MutableLiveData<Boolean>()
        private var queryTag: QueryTagBean? = null

        fun setQueryTag(queryTag: QueryTagBean?) {
            this.queryTag = queryTag
        }

        fun getQuestions(): MutableLiveData<QuestionsAddInfo> {
            return questions
        }

        fun getSuccess(): MutableLiveData<Boolean> {
            return success
        }

        /**
         * On response code 0, success is set to true and the activity closes. On any other code,
         * the server message is shown as a toast if there is one. Exceptions show their message.
         */
        fun sendAnswers(body: AddInformation) {
            RequestManager.getService(KycApiService::class.java)
                .addInfo(body)
                .subscribe(object : SimpleHttpCallback<BaseResp<*>>(this) {
                    override fun onResponse(t: BaseResp<*>?): Boolean {
                        if (t != null && t.code == 0) {
                            success.value = true
                        } else {
                            t?.msg?.let { showToastText(it) }
                        }
                        return true
                    }

                    override fun onException(throwable: Throwable?): Boolean {
                        throwable?.message?.let { showToastText(it) }
                        return true
                    }
                })
        }

        /**
         * Casts the response data to KycInfoListBean, takes the personal KYC entry at level 1 and
         * parses its info JSON string with fastjson into IntlKycLevel1Bean. The callback then
         * receives that bean.
         */
        private fun parseIntlKycAndFetchQuestions(onKycInfoLoaded: ((IntlKycLevel1Bean) -> Unit)?, resp: BaseResp<*>): Publisher<BaseResp<QuestionsAddInfo>>? {
            if (resp.code == 0) {
                val kycInfo = (resp.data as KycInfoListBean?)?.personal?.kycInfo
                val info = findKycInfoByLevel(1, kycInfo)
                val jsonToIntlKycLevel1Bean: IntlKycLevel1Bean? = JSON.parseObject(info?.info, IntlKycLevel1Bean::class.java)
                jsonToIntlKycLevel1Bean?.let { onKycInfoLoaded?.invoke(it) }
            }
            // The questions request is returned even when the KYC response code is not 0 or no
            // level-1 info is held. In those cases the callback is skipped and the name and
            // birthday stay as they were.
            return RequestManager.getService(KycApiService::class.java).questions(queryTag?.infoKey
                ?: "4")
        }

        /**
         * Returns the first entry whose level matches, or null if the list is null or none match.
         * For example, levels [2, 1, 1] searched for 1 give the second element.
         */
        fun findKycInfoByLevel(
            level: Int,
            kycInfo: List<KycInfoListBean.PersonalBean.KycInfoBean>?
        ): KycInfoListBean.PersonalBean.KycInfoBean? {
            kycInfo?.forEach {
                if (it.level == level) {
                    return it
                }
            }
            return null
        }

        /**
         * With a callback, the KYC-info request runs on the io scheduler and its result is
         * observed on the main thread. Each result is then flatMapped into the question request,
         * so the callback runs before questions are published. Without a callback, only the
         * question request is sent.
         */
        fun loadQuestions(onKycInfoLoaded: ((IntlKycLevel1Bean) -> Unit)?) {
            if (onKycInfoLoaded != null) {
                // Load the level 1 KYC info first, then the questions
                RequestManager.getService(KycApiService::class.java)
                    .getIntlKycInfo()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        parseIntlKycAndFetchQuestions(onKycInfoLoaded, it)
                    }
                    .subscribe(object : SimpleHttpCallback<BaseResp<QuestionsAddInfo>>(this) {
                        // Questions are published only for code 0 with non-null data. Other codes
                        // are dropped without a message.
                        override fun onResponse(t: BaseResp<QuestionsAddInfo>?): Boolean {
                            if (t != null && t.code == 0) {
                                t.data?.takeIf { it != null }?.run {
                                    this@AddInfoViewModel.questions.value = this
                                }
                            }
                            return true
                        }

                        override fun onException(throwable: Throwable?): Boolean {
                            throwable?.message?.let { showToastText(it) }
                            return true
                        }
                    })
            } else {
                RequestManager.getService(KycApiService::class.java)
                    .questions(queryTag?.infoKey ?: "4")
                    .subscribe(object : SimpleHttpCallback<BaseResp<QuestionsAddInfo>>(this) {
                        override fun onResponse(t: BaseResp<QuestionsAddInfo>?): Boolean {
                            if (t != null && t.code == 0) {
                                t.data?.takeIf { it != null }?.run {
                                    this@AddInfoViewModel.questions.value = this
                                }
                            }
                            return true
                        }

                        override fun onException(throwable: Throwable?): Boolean {
                            throwable?.message?.let { showToastText(it) }
                            return true
                        }
                    })
            }
        }
    }

    private fun onSubmitClick(view: View) {
        binding.model?.sendAnswers(addInformation)
    }

    inner class EddVerifyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The question's componentType is converted with toSafeInt. onCreateViewHolder converts
         * its literals the same way, so the types match.
         */
        override fun getItemViewType(position: Int): Int {
            return questions[position].componentType.toSafeInt()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Type "2" gets a selection row and "5" a free-text input row. Every other type,
            // including "4", becomes a read-only key/value row that never writes to the form.
            return when (viewType) {
                "2".toSafeInt() -> {
                    QuestionStyleViewHolder(LayoutInflater.from(this@AddInfoActivity).inflate(R.layout.item_add_info_select, parent, false))
                }
                "5".toSafeInt() -> {
                    AddInfoInputViewHolder(LayoutInflater.from(this@AddInfoActivity).inflate(R.layout.item_add_info_input, parent, false))
                }
                else -> {
                    KeyValueViewHolder(LayoutInflater.from(this@AddInfoActivity).inflate(R.layout.item_add_info_text_des, parent, false))
                }
            }
        }

        override fun getItemCount() = questions.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is QuestionStyleViewHolder) {
                holder.questionStyleView.setDataEu(questions[position])
                // The click uses the position bound here to find the question and store the
                // answer.
                holder.questionStyleView.setOnSelectClickListener { showSelectDialog(holder, position) }
            } else if (holder is AddInfoInputViewHolder) {
                holder.inputView.setData(questions[position])
                // A socialNumber answer is kept only at exactly 9 characters; any other length
                // removes the key so the form counts as incomplete. For example, "12345678"
                // removes it. Other keys store whatever text is entered.
                holder.inputView.setOnInputCompleteListener {
                    val questionKey = questions[position].questionKey
                    if (questionKey == "socialNumber") {
                        if (it.length == 9) {
                            addInformation.form[questionKey] = it
                        } else {
                            if (addInformation.form.containsKey(questionKey)) {
                                addInformation.form.remove(questionKey)
                            }
                        }
                    } else {
                        addInformation.form[questionKey] = it
                    }
                    setSubmitEnabled(checkFormComplete())
                }
                // Holders are recycled between rows, so the filter and input type are set again on
                // every bind. socialNumber is limited to 9 digits, and other inputs get an
                // unbounded multi-line text field.
                if (questions[position].questionKey == "socialNumber") {
                    holder.answerInput.filters = arrayOf(InputFilter.LengthFilter(9))
                    holder.answerInput.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    holder.answerInput.filters = arrayOf(InputFilter.LengthFilter(Int.MAX_VALUE))
                    holder.answerInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                }
            } else if (holder is KeyValueViewHolder) {
                holder.nameView.text = questions[position].question
                // The row whose key is fullName shows the name, and every other key/value row
                // shows the birthday.
                if (questions[position].questionKey == "fullName") {
                    holder.contentView.text = fullName
                } else {
                    holder.contentView.text = birthDay
                }
            }
        }
    }

    private fun setSubmitEnabled(isComplete: Boolean) {
        binding.submitButton?.isEnabled = isComplete
    }

    /**
     * Builds one menu item per data-source entry and marks the entry whose desc equals the row's
     * current selection. The position in the dialog tag keeps tags distinct per row.
     */
    private fun showSelectDialog(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuestionStyleViewHolder) {
            val list = ArrayList<TradeMenuItemBean>()
            val questionItemAddInfo = questions[position]
            questionItemAddInfo.dataSource?.forEach {
                list.add(TradeMenuItemBean(it.desc, it.desc == holder.questionStyleView.select, it))
            }
            val dialog = SelectDialog.newInstance(list, null, true)
            dialog.show(supportFragmentManager, AddInfoActivity::class.java.simpleName + position)
            dialog.setOnItemClickListener(object : SelectDialog.OnItemClickListener {
                override fun onItemClick(data: TradeMenuItemBean) {
                    // The title is also stored on the question so it is still there when the row
                    // is rebound. The form gets the entry's code rather than its display text.
                    questions[position].selectTitle = data.title
                    holder.questionStyleView.select = data.title
                    val source = data.data
                    if (source != null && source is QuestionDataSourceAddInfo) {
                        addInformation.form[questions[position].questionKey] = source.code
                    }
                    setSubmitEnabled(checkFormComplete())
                }
            })
        }
    }

    /**
     * Mode 1 uses the SSN description text, and any other mode uses the upload description text.
     */
    private fun highlightEmail(mode: Int) {
        var s = if (mode == 1) {
            getAppString(R.string.kyc_add_info_ssn_title_desc)
        } else {
            getAppString(R.string.kyc_update_upload_title_text)
        }
        // Colour the 23 characters of the e-mail address inside the description
        if (s.contains("verification@co.example")) {
            // If the address is not in the text, nothing is assigned, and the description keeps
            // whatever text it already had.
            val index = s.indexOf("verification@co.example")
            val spanString = SpannableString(s)
            spanString.setSpan(ForegroundColorSpan(getAppColor(R.color.kyc_us_email_color)), index, index + 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.descriptionText.text = spanString
        }
    }

    // Questions of component type "4" are not counted as answers to fill in
    private fun checkFormComplete(): Boolean {
        // Example: 5 questions, two of type "4", give 3 required, so submit is enabled only when
        // the form holds exactly 3 keys.
        var requiredCount = questions.size
        questions.forEach {
            if (it.componentType == "4") {
                requiredCount--
            }
        }
        return addInformation.form.size == requiredCount
    }
}
