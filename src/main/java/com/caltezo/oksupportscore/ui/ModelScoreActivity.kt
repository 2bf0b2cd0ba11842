/*
 * Shows a star-rating screen for a ModelContent. Choosing a rating finds the entry in content with
 * that score, puts its labels into a flow-layout list and shows its description. Clicking a label
 * toggles the checked flag on that label. A debounced submit button joins the checked labels, the
 * trimmed input text and the current score into an AddScoreReq posted through ScoreApi. The rating
 * handler writes content.currentScore and submit reads it. Each step does nothing while content is
 * null.
 */
package com.caltezo.oksupportscore.ui

import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Checkable
import android.widget.RatingBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caltezo.components.track.onEventWithParams
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.ActivityHelper
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.oksupportscore.R
import com.caltezo.oksupportscore.SupportConstants
import com.caltezo.oksupportscore.api2.ScoreApi
import com.caltezo.oksupportscore.bean.AddScore
import com.caltezo.oksupportscore.bean.AddScoreReq
import com.caltezo.oksupportscore.bean.ModelContent
import com.caltezo.oksupportscore.bean.ScoreLabel
import com.caltezo.oksupportscore.databinding.ActivityModelScoreBinding
import com.caltezo.oksupportscore.databinding.ItemLabelTagBinding
import com.caltezo.oksupportscore.utils.longTag
import com.caltezo.uilab.button.OKButton
import com.caltezo.widget.manager.FlowLayoutManager
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class ModelScoreActivity : BaseActivity() {

    private lateinit var mBinding: ActivityModelScoreBinding

    /**
     * Assigned directly by other code. initViews reads it during onCreate, so its value at that
     * point sets the initial rating and labels.
     */
    @JvmField
    var content: ModelContent? = null
    private val adapter = BindingAdapter2()

    /**
     * Keeps the last entry whose score equals rating. If no entry matches, the list and the
     * description are cleared. Example: rating 3 with entries scored 1 to 5 shows the score-3
     * entry's labels. currentScore is updated even when nothing matches. Nothing happens when
     * content or its list is null.
     */
    private fun showResource(rating: Int) {


        var labels = arrayListOf<ScoreLabel>()
        var tips= ""
        content?.let {
            it.content?.let { resources ->
                resources.forEach { item ->
                    if (item.score == rating) {
                        labels = item.labels
                        // The entry's two descriptions are shown joined around a line break.
                        tips = item.description + " \n " + item.description1
                    }
                }

                content?.currentScore = rating

                // The items are the ScoreLabel objects held inside content, so a checked flag set
                // earlier shows again when the user returns to that rating.
                adapter.setItems(labels)
                adapter.notifyDataSetChanged()



                mBinding.rateLabelDescTv.text= tips
            }
        }
    }

    companion object {
        @JvmStatic fun onRatingChanged(barScore: ModelScoreActivity, ratingBar: RatingBar, rating: Float, fromUser: Boolean) {


            // The float rating is truncated, so 3.5 selects the score-3 entry.
            barScore.showResource(rating.toInt())

        }

        /**
         * Swaps the input's background between the focused and normal drawables on each focus
         * change.
         */
        @JvmStatic fun onFocusChanged(binding: ActivityModelScoreBinding, view: View,
                                      hasFocus: Boolean) {

            if (hasFocus) {

                binding.rateContentEt?.setBackgroundResource(R.drawable.bg_input_focus)
            } else {
                binding.rateContentEt?.setBackgroundResource(R.drawable.bg_input_normal)
            }
        }

        /**
         * Called by DebouncedClickListener once a click passes its time check.
         */
        @JvmStatic fun submitFromClick(binding: ModelScoreActivity) {
            binding.submitAppraiseScore()
        }
    }


    /**
     * Joins the text of checked ScoreLabel items in adapter order, separated by commas with no
     * spaces. The first checked label goes in with no comma because the builder is still empty.
     * Example: with A and C checked out of A, B, C, the result is "A,C". With nothing checked, it
     * returns an empty string.
     */
    private fun buildLabelText(): String {
        val sb = StringBuilder()
        adapter.items.forEach {
            if (it is ScoreLabel && it.isChecked && sb.isEmpty()) {
                sb.append(it.label)
            } else {
                if (it is ScoreLabel && it.isChecked) sb.append("," + it.label)
            }
        }

        return sb.toString()

    }

    private fun initViews() {


        when {
            // Before Lollipop, a colour filter tints layer index 2 of the bar's progress drawable.
            // The cast requires that drawable to be a LayerDrawable with at least three layers.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP -> {
                // android:progressTint is not supported before Lollipop
                val drawable = mBinding.rateTipScoreRb.progressDrawable
                (drawable as LayerDrawable).getDrawable(2)
                        .setColorFilter(
                                resources.getColor(R.color.blue_3075EE_color),
                                PorterDuff.Mode.SRC_ATOP)
            }
        }

        // This runs before the rating listener is attached, so setting the bar's rating here does
        // not call showResource a second time.
        content?.let {
            showResource(it.currentScore)
            mBinding.rateTipScoreRb.rating = it.currentScore.toFloat()
        }

        ActivityHelper.setup(this)
        mBinding.rateTipScoreRb.setOnRatingBarChangeListener { ratingBar, rating, fromUser -> onRatingChanged(this, ratingBar, rating, fromUser) }
        // The ScoreLabel binder is registered before the adapter is attached below, so the items
        // that showResource already set have a binder when they are first laid out.
        adapter.register(ScoreLabel::class.java, ItemLabelTemplate())
        mBinding.modelScoreLabelsRv?.let {
            it.layoutManager = FlowLayoutManager()
            it.adapter = adapter
        }

        mBinding.rateScoreSubmit?.run {
            // Clicks that come within 1000 ms of the last accepted click are ignored. The time of
            // that click is stored on the button through longTag.
            setOnClickListener(DebouncedClickListener(this, 1000L, this@ModelScoreActivity))
        }

        val binding = mBinding
        binding.rateContentEt?.setOnFocusChangeListener { view, hasFocus ->
            onFocusChanged(binding, view, hasFocus)
        }


    }

    /**
     * Logs a submit event, shows loading and sends one AddScore built from moduleType, the joined
     * checked labels, the trimmed input text, currentScore and id.
     */
    private fun submitAppraiseScore() {

        content?.let { modelContent ->
            onEventWithParams("star_score_submit") {
                put("score_submit", "0", true)
            }


            showLoading()
            val reqList = arrayListOf(AddScore(modelContent.moduleType, buildLabelText(),
                    mBinding.rateContentEt?.text.toString().trim(),
                    modelContent.currentScore,
                    modelContent.id))

            // The request is tied to the activity lifecycle through bindToLifecycle. The screen closes only
            // when code is 0 and data is non-null. Otherwise the server's msg is shown and the
            // screen stays open.
            ScoreApi.instance.addScore(AddScoreReq(reqList)).bindToLifecycle(this)
                    .subscribeSafely(onError = {
                        hideLoading()
                        it.message?.let { msg ->
                            showToastText(msg)
                        }
                    }, onComplete = {
                        hideLoading()
                    }, onNext = {
                        if (it.code == 0 && it.data != null) {
                            finish()
                        } else {
                            showToastText(it.msg)
                        }

                    })


        }
    }


    /**
     * Binds each ScoreLabel to item_label_tag, with SupportConstants.REQUEST_CODE as the binding
     * variable id. It is an inner class so it can use the activity as the Context for colours.
     */
    inner class ItemLabelTemplate :
            BindingItemViewBinder<ScoreLabel, ItemLabelTagBinding>() {
        override fun getLayoutRes(): Int {
            return R.layout.item_label_tag
        }

        override fun getVariableId(): Int {
            return SupportConstants.REQUEST_CODE
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ItemLabelTagBinding>, item: ScoreLabel) {
            super.onBindViewHolder(holder, item)

            holder.binding.labelContainer.setOnClickListener {


                // Flips the flag stored on the item, which buildLabelText reads on submit, then
                // sets the background and text colour to match. The tracking event fires only when
                // a label becomes checked.
                item.isChecked = !item.isChecked
                if (!item.isChecked) {
                    holder.binding.labelContainer.setBackgroundResource(R.drawable.label_bolder)
                    holder.binding.labelDesc.setTextColor(ContextCompat.getColor(this@ModelScoreActivity, R.color.title_color))
                } else {
                    onEventWithParams("star_score_label") {
                        put("label", "0", true)
                    }

                    holder.binding.labelContainer.setBackgroundResource(R.drawable.label_bolder_checked)
                    holder.binding.labelDesc.setTextColor(ContextCompat.getColor(this@ModelScoreActivity, R.color.primary_blue_color))

                }

            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mBinding must be set before initViews, which reads it throughout.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_model_score)

        initViews()
    }

    override fun onDestroy() {
        // The submit listener holds this activity. Both this listener and the focus listener are
        // removed before super.onDestroy.
        mBinding.rateContentEt.onFocusChangeListener = null
        mBinding.rateScoreSubmit.setOnClickListener(null)
        super.onDestroy()
    }

    /**
     * Used by initViews to debounce the submit button, then hands the click to submitFromClick.
     */
    class DebouncedClickListener(private val targetView: View,
                                 private val debounceMillis: Long,
                                 private val activity: ModelScoreActivity) : View.OnClickListener {
        override fun onClick(view: View?) {
            // 判断是否可以响应点击
            val now = System.currentTimeMillis()
            val elapsed = now - targetView.longTag
            // A click counts when more than debounceMillis have passed since the time stored on
            // targetView, or at any time if the view is Checkable. Example: with 1000 ms, clicks
            // at t=5000 and t=5600 submit only once.
            if (elapsed > debounceMillis || targetView is Checkable) {
                targetView.longTag = now

                val activityViewEvent = ModelScoreActivity
                val targetView = targetView as OKButton
                activityViewEvent.submitFromClick(activity)

            }
        }
    }


}
