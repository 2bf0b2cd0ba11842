/*
 * Shows a bottom-anchored dialog with a fixed list of expandable FAQ entries in a RecyclerView.
 * onCreate sets the dialog style, onCreateView sizes the window and inflates the binding, and
 * onViewCreated gives the background rounded corners and calls initViews. initViews attaches the
 * adapter, registers the single Item binder and then loads six items, in that order. Each row
 * toggles its description on click. One entry's body contains a clickable span that routes to a
 * web page.
 */
package com.caltezo.business.okcoin.earn.faq

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.FaqBinding
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.dp
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.util.ScreenUtils
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.orouter.ORouter
import me.drakeet.multitype.ItemViewBinder

internal class EarnFAQFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; onViewCreated and initViews read it only after that.
     */
    private lateinit var mDataBinding: FaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because the style must be set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TradeDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Called before the view exists so the title feature is requested before the dialog's
        // content is set; returns without changes if the dialog or its window is null.
        configureWindow()
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_earn_faq, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.backgroundView.background = ShapeDrawableFactory.generateDrawable(
            getAppColor(R.color.okcoin_lite_gray300_color)
        ) {
            cornerRadius = 4f.dpToPxF()
        }
        initViews()
    }


    /**
     * Configure window.
     */
    private fun configureWindow() {
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        window.decorView.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        window.decorView.setPadding(0, 0, 0, 0)
        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.gravity = Gravity.BOTTOM
        // The height is the screen height plus the navigation bar height, minus 54f.dp(). With
        // bottom gravity, that 54f.dp() strip at the top stays uncovered.
        layoutParams.height = ScreenUtils.getScreenHeight() + ScreenUtils.getNavigationBarHeight() - 54f.dp()
        window.attributes = layoutParams
    }


    /**
     * Attached to the RecyclerView in initViews and filled in loadData.
     */
    val adapter = BindingAdapter2()


    private fun registerItemBinder() {
        adapter.register(Item::class.java, object : ItemViewBinder<Item, RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
                val root = inflater.inflate(R.layout.item_okcoin_earn_faq, parent, false)
                return FaqViewHolder(root)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Item) {
                with(holder.itemView) {
                    // Hides the divider only on the last row. With six items, position 5 gets
                    // INVISIBLE, which keeps its space, and positions 0 to 4 show it.
                    requireViewById<View>(R.id.v_line).visibility = if (holder.adapterPosition == this@EarnFAQFragment.adapter.itemCount - 1) View.INVISIBLE else View.VISIBLE
                    requireViewById<TextView>(R.id.tv_title).text = item.titleId
                    val tvDesc = requireViewById<TextView>(R.id.tv_desc).apply {
                        text = item.descId
                        visibility = if (item.isOpen) View.VISIBLE else View.GONE
                        // Needed so the ClickableSpan in the legal entry receives taps.
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                    val iv = requireViewById<ImageView>(R.id.iv_top_down).apply {
                        setImageResource(if (item.isOpen) R.drawable.ic_okcoin_arrow_top_24dp else R.drawable.ic_okcoin_arrow_down_24dp)
                    }
                    // The expanded state is kept only in the views. A rebind resets it from
                    // item.isOpen, which is false for every loaded item.
                    requireViewById<LinearLayout>(R.id.ll_click).setOnClickListener {
                        if (tvDesc.visibility == View.VISIBLE) {
                            tvDesc.visibility = View.GONE
                            iv.setImageResource(R.drawable.ic_okcoin_arrow_down_24dp)
                        } else {
                            tvDesc.visibility = View.VISIBLE
                            iv.setImageResource(R.drawable.ic_okcoin_arrow_top_24dp)
                        }
                    }
                }
            }

        })
    }

    private fun initViews() {
        mDataBinding.apply {
            toolbar.setNavigationOnClickListener { dismiss() }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = this@EarnFAQFragment.adapter
                // Registers the binder before loadData sets items, so each Item has a binder when
                // rows are created.
                registerItemBinder()
            }
        }
        loadData()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadData() {
        // Builds six entries. Each pairs a title string with a body string, and all keep the
        // default collapsed state.
        with(ArrayList<Item>()) {
            add(Item(getAppString(R.string.earn_faqmain_title_faq1), getAppString(R.string.earn_faq_body_grow)))
            add(Item(getAppString(R.string.earn_faqmain_title_faq2), getAppString(R.string.earn_faqmain_body_faq2)))
            add(Item(getAppString(R.string.earn_faq_title_when_deposit_redeem), getAppString(R.string.earn_faqmain_body_faq3)))
            add(Item(getAppString(R.string.earn_label_earn_faq), getAppString(R.string.earn_faq_body_fees)))
            add(Item(getAppString(R.string.earn_faqmain_title_faq5), getAppString(R.string.earn_faqmain_body_faq5)))
            add(
                Item(
                    getAppString(R.string.earn_faq_title_legal),
                    getAppString(R.string.earn_faqmain_body_faq6).setupSpanStyles(getAppString(R.string.earn_currency_service_terms)) {
                        add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Purple600_14SP))
                        add(object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // Opens the "web" route with the service-terms URL in the "url"
                                // extra.
                                ORouter.create(context)
                                    .put("url", getAppString(R.string.earn_url_service_terms))
                                    .nav("web")
                            }

                            // Overriding with no body skips ClickableSpan's default link colour
                            // and underline, so only the TextAppearanceSpan styling shows.
                            override fun updateDrawState(ds: TextPaint) = Unit
                        })
                    })
            )
            adapter.setItems(this)
        }
        // Refreshes the whole list after setItems. The lint suppression covers that full refresh.
        adapter.notifyDataSetChanged()
    }

    class Item(
        var titleId: CharSequence, var descId: CharSequence,
        val isOpen: Boolean = false
    ) {
        /**
         * Two Items are equal only when title, body and isOpen all match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Item) return false

            if (titleId != other.titleId) return false
            if (descId != other.descId) return false
            if (isOpen != other.isOpen) return false

            return true
        }

        override fun hashCode(): Int {
            // Combines the same three fields used by equals with multiplier 31, so equal Items
            // hash alike. isOpen adds 1 or 0.
            var result = titleId.hashCode()
            result = 31 * result + descId.hashCode()
            result = 31 * result + if (isOpen) 1 else 0
            return result
        }

        override fun toString(): String {
            return "Item(titleId=$titleId, descId=$descId, isOpen=$isOpen)"
        }
    }

    /**
     * A plain holder: the binder looks up child views on every bind with requireViewById.
     */
    private class FaqViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        fun create() = EarnFAQFragment()

        fun showIn(fm: FragmentManager) {
            // Uses the class's simple name as the fragment tag.
            create().show(fm, EarnFAQFragment::class.java.simpleName)
        }
    }

}
