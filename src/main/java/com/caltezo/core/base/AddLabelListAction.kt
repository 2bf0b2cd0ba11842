package com.caltezo.core.base

/**
 * Above a count of two, refills the labels up to the flow layout's second line and appends the more label.
 */
internal class AddLabelListAction(private val activity: OKBaseSearchBarActivity,
                                  private val labelList: List<String>) : (Int) -> Unit {
    override fun invoke(count: Int) = activity.run {

        // A count of two or less leaves the flow layout as it is. The more label is added after
        // the refill, so it always comes last.
        if (count > 2) {
            OKBaseSearchBarActivity.addLabelsTo(this, labelList, binding.flowLayout.getSecondLineLastIndex())
            binding.flowLayout.addView(OKBaseSearchBarActivity.getMoreLabelView(this@run))
        }

    }

}
