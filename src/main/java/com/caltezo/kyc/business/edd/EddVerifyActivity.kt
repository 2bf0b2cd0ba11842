/*
 * Shows a server-supplied questionnaire as a list, collects one answer per question and submits
 * them. The activity passes questionTypeId and recordId to the nested view model before it asks it
 * to load, and observes two LiveData values from it. Each questions update rebuilds questionItems
 * and a parallel answers list. The adapter and the option dialogs then write into answers by row
 * position and recheck whether submit can be enabled. A successful submit opens
 * EddCompeledActivity and closes this screen.
 */
package com.caltezo.kyc.business.edd

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.EddVerifyBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.kyc.bean.Answer
import com.caltezo.kyc.bean.AnswerQuestion
import com.caltezo.kyc.bean.QuestionDataSource
import com.caltezo.kyc.bean.QuestionItem
import com.caltezo.kyc.bean.Questions
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import com.caltezo.widget.data.TradeMenuItemBean
import com.caltezo.widget.dialog.SelectDialog

class EddVerifyActivity : BaseActivity() {

    private lateinit var dataBinding: EddVerifyBinding

    /**
     * Read only once, in onCreate, for the view model's load request; the submit click reads the
     * current value of both fields again.
     */
    @JvmField
    var questionTypeId = ""
    @JvmField
    var recordId = ""

    /**
     * Parallel to answers: answers[i] always belongs to questionItems[i], because the questions
     * observer clears and refills both lists together.
     */
    private val questionItems = arrayListOf<QuestionItem>()
    private val answers = arrayListOf<Answer>()
    private var adapter: EddVerifyAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: EddVerifyViewModel
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edd_verify)
        // The view model is scoped to this activity, so it survives a configuration change while
        // setParams runs again with the same fields.
        viewModel = ViewModelProvider(this).get(EddVerifyViewModel::class.java)
        viewModel.setParams(questionTypeId, recordId)
        dataBinding.viewModel = viewModel
        val layoutManager = LinearLayoutManager(this)
        dataBinding.recyclerView.layoutManager = layoutManager
        adapter = EddVerifyAdapter()
        dataBinding.recyclerView.adapter = adapter
        // A null value is skipped, and a value with null questions leaves the current lists and
        // any answers already entered untouched.
        viewModel.getQuestions2().observe(this, Observer {
            if (it == null) {
                return@Observer
            }
            if (it.questions != null) {
                questionItems.clear()
                answers.clear()
                questionItems.addAll(it.questions!!)
                // Seeds one Answer per question that carries only its ids; the answer text stays
                // unset, so isAllAnswered returns false for, say, 3 new questions until all 3 rows
                // report a value.
                for (index in 0 until questionItems.size) {
                    val answer = Answer()
                    answer.questionId = questionItems[index].questionId
                    answer.questionTypeId = questionItems[index].questionTypeId
                    answers.add(answer)
                }
                adapter?.notifyDataSetChanged()
            }
        })
        // Only true has an effect; the view model never posts false, so a failed submit just
        // leaves the screen open.
        viewModel.getSubmitResult().observe(this, Observer {
            if (it) {
                startActivity(Intent(this, EddCompeledActivity::class.java))
                this.finish()
            }
        })
        dataBinding.submitView.setOnClickListener {
            val answerQuestions = AnswerQuestion()
            // The live answers list is sent as it is, including answers still unset if the button
            // is pressed while enabled.
            answerQuestions.answerList = answers
            answerQuestions.recordId = recordId
            answerQuestions.questionTypeId = questionTypeId
            dataBinding.viewModel?.submitAnswers(answerQuestions)
        }
        // Comes after setParams and both observers so the request uses the ids and its result is
        // seen.
        viewModel.loadQuestions()
    }

    private fun setSubmitEnabled(enable: Boolean) {
        dataBinding.submitView.isEnabled = enable
    }

    /**
     * Offers a question's options in a dialog for the row at position; any holder that isn't style
     * 1 is treated as style 3.
     */
    private fun showOptionDialog(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is QuestionStyle1ViewHolder) {
            val tradeMenuItems = arrayListOf<TradeMenuItemBean>()
            val questionItem = questionItems[position]
            // Each option is labelled by its desc and marked selected when that desc equals the
            // text the row currently shows.
            questionItem.dataSource?.forEach {
                tradeMenuItems.add(
                    TradeMenuItemBean(
                        it.desc,
                        it.desc == holder.questionView.select,
                        it
                    )
                )
            }

            SelectDialog.newInstance(tradeMenuItems, selectedColor = true).apply {
                show(
                    supportFragmentManager,
                    EddVerifyActivity::class.java.simpleName + position
                )
                setOnItemClickListener(object : SelectDialog.OnItemClickListener {
                    override fun onItemClick(data: TradeMenuItemBean) {
                        // Stored on the question item as well as shown in the row, so the choice
                        // is not kept only in the view.
                        questionItems[position]?.selectTitle = data.title
                        holder.questionView?.select = data.title
                        // Guards against a position outside answers, which the lists being rebuilt
                        // together should prevent.
                        if (answers.size > position) {
                            answers[position].answer = data.title
                        }
                        setSubmitEnabled(isAllAnswered())
                    }
                })
            }
        } else {
            holder as QuestionStyle3ViewHolder
            val tradeMenuItems = arrayListOf<TradeMenuItemBean>()
            val questionItem = questionItems[position]
            questionItem.dataSource?.forEach {
                tradeMenuItems.add(
                    TradeMenuItemBean(
                        it.desc,
                        it.desc == holder.questionView.select,
                        it
                    )
                )
            }

            SelectDialog.newInstance(tradeMenuItems, selectedColor = true).apply {
                show(
                    supportFragmentManager,
                    EddVerifyActivity::class.java.simpleName + position
                )
                setOnItemClickListener(object : SelectDialog.OnItemClickListener {
                    override fun onItemClick(data: TradeMenuItemBean) {
                        questionItems[position]?.selectTitle = data.title
                        holder.questionView?.select = data.title
                        // The fallbacks make the test fail when neither value is set: a null
                        // selected becomes "-" and an option without a QuestionDataSource gets
                        // code "", so that case takes the else branch and stores the title.
                        val s = questionItems[position]?.selected ?: "-"
                        val code = if (data.data is QuestionDataSource) (data.data as QuestionDataSource).code else ""
                        // The option whose code matches the item's selected code clears the answer until text is entered
                        if (s == code) {
                            holder.questionView?.showInput(true)
                            if (answers.size > position) {
                                answers[position].answer = ""
                            }
                            setSubmitEnabled(isAllAnswered())
                        } else {
                            holder.questionView?.showInput(false)
                            if (answers.size > position) {
                                answers[position].answer = data.title
                            }
                            setSubmitEnabled(isAllAnswered())
                        }
                    }
                })
            }
        }
    }

    /**
     * Returns true for an empty list, so with no questions nothing blocks submit once this is
     * called.
     */
    private fun isAllAnswered(): Boolean {
        for (answer in answers) {
            if (answer.answer.isNullOrEmpty()) {
                return false
            }
        }
        return true
    }

    inner class EddVerifyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The view type is the component type parsed to an int, so rows with equal componentType
         * share a layout and holder type.
         */
        override fun getItemViewType(position: Int): Int {
            return questionItems[position].componentType.toSafeInt()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // "2" maps to style 1 and "1" to style 2, and every other value, including one that
            // fails to parse, falls through to style 3.
            val holder = if (viewType == "2".toSafeInt()) {
                val view = LayoutInflater.from(this@EddVerifyActivity)
                    .inflate(R.layout.item_question_style1, parent, false)
                QuestionStyle1ViewHolder(view)
            } else if (viewType == "1".toSafeInt()) {
                val view = LayoutInflater.from(this@EddVerifyActivity)
                    .inflate(R.layout.item_question_style2, parent, false)
                QuestionStyle2ViewHolder(view)
            } else {
                val view = LayoutInflater.from(this@EddVerifyActivity)
                    .inflate(R.layout.item_question_style3, parent, false)
                QuestionStyle3ViewHolder(view)
            }

            return holder
        }

        override fun getItemCount(): Int {
            return questionItems.size
        }

        /**
         * Listeners are replaced on each bind and capture this position, so a recycled holder
         * always writes to the row it now shows.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is QuestionStyle1ViewHolder) {
                // Only the first row gets the reminder flag.
                holder.questionView?.setRemind(position == 0)
                holder.questionView?.bindData(questionItems[position], answers[position])
                holder.questionView?.setOnSelectClickListener {
                    showOptionDialog(holder, position)
                }
            } else if (holder is QuestionStyle2ViewHolder) {
                holder.questionView?.setRemind(position == 0)
                // Style 2 rows receive only the question, not its Answer; their answer comes only
                // from the input listener.
                holder.questionView?.setData(questionItems[position])
                holder.questionView?.setOnInputCompleteListener { text ->
                    if (answers.size > position) {
                        answers[position].answer = text
                    }
                    setSubmitEnabled(isAllAnswered())
                }
            } else if (holder is QuestionStyle3ViewHolder) {
                holder.questionView?.setRemind(position == 0)
                holder.questionView?.bindData(questionItems[position], answers[position])
                holder.questionView?.setOnSelectClickListener {
                    showOptionDialog(holder, position)
                }
                holder.questionView?.setOnInputCompleteListener { text ->
                    if (answers.size > position) {
                        answers[position].answer = text
                    }
                    setSubmitEnabled(isAllAnswered())
                }
            }
        }
    }

    /**
     * Holds the request ids and the two results for the activity; setParams must run before
     * loadQuestions, or the request goes out with an empty type id.
     */
    class EddVerifyViewModel(application: Application) : AndroidViewModel(application) {

        private var questionTypeId = ""

        private var recordId = ""

        private val questions = MutableLiveData<Questions>()

        private val submitResult = MutableLiveData<Boolean>()

        fun getQuestions2(): MutableLiveData<Questions> {
            return questions
        }

        /**
         * Only a response with code 0 and non-null data is published; any other response leaves
         * questions unchanged and shows nothing.
         */
        fun loadQuestions() {
            RequestManager.getService(KycApiService::class.java)
                .getQuestions(questionTypeId)
                .subscribe(object : HttpCallback.SimpleHttpCallback<BaseResp<Questions>>(this) {

                    override fun onResponse(t: BaseResp<Questions>?): Boolean {
                        if (t != null && t.code == 0 && t.data != null) {
                            questions.value = t.data
                        }
                        return true
                    }

                    // A failed request shows its message as a toast, if there is one, and
                    // publishes nothing.
                    override fun onException(throwable: Throwable?): Boolean {
                        throwable?.message?.showToastText()
                        return true
                    }
                })
        }

        fun setParams(questionTypeId: String, recordId: String) {
            this.questionTypeId = questionTypeId
            this.recordId = recordId
        }

        fun getSubmitResult(): MutableLiveData<Boolean> {
            return submitResult
        }

        /**
         * Code 0 posts true; the server message is toasted whether or not the submit succeeded.
         */
        fun submitAnswers(body: AnswerQuestion) {
            RequestManager.getService(KycApiService::class.java)
                .sendAnswers(body)
                .subscribe(object : HttpCallback.SimpleHttpCallback<BaseResp<*>>(this) {
                    override fun onResponse(t: BaseResp<*>?): Boolean {
                        if (t != null && t.code == 0) {
                            submitResult.value = true
                        }
                        t?.msg?.showToastText()
                        return true
                    }

                    override fun onException(throwable: Throwable?): Boolean {
                        throwable?.message?.showToastText()
                        return true
                    }
                })
        }
    }
}
