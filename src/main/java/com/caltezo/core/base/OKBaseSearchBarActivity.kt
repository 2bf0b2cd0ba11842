/*
 * Base activity that hosts a search bar, a content container and a flow layout of history labels,
 * all from one SearchBarBinding it inflates and sets as content in onCreate. Intent extras choose
 * the bar size, a fade on back, and the hint, and gaining window focus raises the soft keyboard.
 * addLabels builds the labels, and the companion's addLabelsTo exposes it to callers such as the
 * label list actions. Clicking a label copies its text into the search field, and the clear button
 * hides and empties the history.
 */
package com.caltezo.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.caltezo.core.databinding.SearchBarBinding
import com.caltezo.uilab.R
import com.caltezo.uilab.filter.FilterLabelView
import com.caltezo.uilab.util.DensityUtils

abstract class OKBaseSearchBarActivity : BaseActivity() {

    lateinit var binding: SearchBarBinding

    private var moreLabelView: FilterLabelView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchBarBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // A missing height extra defaults to 40dp in pixels. So only an explicitly different
        // height selects size -4.
        val defaultHeight = DensityUtils.dp2px(40f, this@OKBaseSearchBarActivity)
        if (intent.getIntExtra("search_bar_height", defaultHeight) == defaultHeight) {
            binding.searchBar.setOKDSSize(-3)
        } else {
            binding.searchBar.setOKDSSize(-4)
        }

        // The fade transition is applied after onBackPressed, and only when the
        // search_bar_only_icon extra is true.
        binding.searchBar.onBackPressed = {
            onBackPressed()
            if (intent.getBooleanExtra("search_bar_only_icon", false)) {
                overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out)
            }
        }

        binding.clearHistory.setOnClickListener {
            onClearLabelsClicked(it)
        }
    }

    /**
     * @name:    setCustomContentView
     * @desc:    adds the view to the content container
     **/
    open fun setCustomContentView(anyView: View) {
        binding.contentView.addView(anyView)
    }

    /**
     * @name:    onLabelClicked
     * @desc:    clicked the label
     * @param:   label the clicked label, view the clicked view
     **/
    private fun onLabelClicked(label: FilterLabelView, view: View) {
        binding.searchBar.searchEdit.setText(label.text)
    }

    /**
     * @name:    clearLabelsClickListener
     * @desc:    clear labels clicked
     **/
    private fun onClearLabelsClicked(view: View) {
        binding.historyContainer.visibility = View.GONE
        binding.flowLayout.removeAllViews()
        binding.flowLayout.visibility = View.GONE
    }

    /**
     * @name:    addLabels
     * @desc:    add labels to container
     * @param:   labelList items
     * @param:   limitCount the number of items to add
     **/
    private fun addLabels(labelList: List<String>, limitCount: Int) {
        // Views are removed first, so repeated calls replace the labels rather than append to
        // them.
        binding.flowLayout.removeAllViews()
        binding.historyContainer.visibility = View.VISIBLE
        binding.flowLayout.visibility = View.VISIBLE
        // limitCount must not exceed labelList.size, or labelList[i] throws. For example, 5 labels
        // with limitCount 3 add the first three.
        for (i in 0 until limitCount) {
            val label = FilterLabelView(this@OKBaseSearchBarActivity).apply {
                setOKDSSize(28)
                setSelectedState(false, 2)
                text = labelList[i]
                setOnClickListener {
                    onLabelClicked(this, it)
                }
                maxWidth = DensityUtils.dp2px(192f, context)
            }
            binding.flowLayout.addView(label)
        }
    }

    companion object {
        /**
         * Lets the label list callbacks refill the labels of an activity.
         */
        @JvmStatic
        fun addLabelsTo(activity: OKBaseSearchBarActivity, labelList: List<String>, limitCount: Int) {
            activity.run {
                addLabels(labelList, limitCount)
            }
        }

        @JvmStatic
        fun getMoreLabelView(activity: OKBaseSearchBarActivity): FilterLabelView? {
            // Returns whatever moreLabelView holds, which may be null.
            return activity.moreLabelView
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        binding.searchBar.apply {
            // The hint is set again on every focus change, and becomes null when the extra is
            // missing.
            searchEdit.hint = intent.getStringExtra("search_bar_hint")
            isFocusable = true
            isFocusableInTouchMode = true
            if (hasFocus) {
                requestFocus()
                showSoftInput(searchEdit)
            }
        }
    }
}
