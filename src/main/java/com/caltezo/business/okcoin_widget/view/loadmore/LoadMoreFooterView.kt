/*
 * Footer row for a list's load-more area that shows either a loading spinner or a text line, which
 * reads a "no more" message once loading is complete. The child views are lateinit and set only in
 * onCreateView, so showNoMore and showLoading must not run before it.
 */
package com.caltezo.business.okcoin_widget.view.loadmore

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.caltezo.core.widget.recycler.BaseRecyclerItemView
import com.caltezo.fundation.okcoin.widgets.R

class LoadMoreFooterView(context: Context) : BaseRecyclerItemView(context) {

    private lateinit var tv_loader_name: TextView
    private lateinit var pb: ProgressBar
    /**
     * Defaults to the string resource read in onCreateView. setTxtNoMore may replace it.
     */
    private lateinit var mStrNoMore: String

    override fun onCreateView(): View {
        val contentView = LayoutInflater.from(context).inflate(R.layout.lite_refresh_footer, null)
        tv_loader_name = contentView.findViewById<View>(R.id.tv_loader_name) as TextView
        pb = contentView.findViewById<ProgressBar>(R.id.pb_loading)!!
        mStrNoMore = context.getString(R.string.pr_home_mid_text_none)

        return contentView
    }

    /**
     * With noMore false the text is hidden. In both cases the spinner is hidden, so the row ends
     * up either showing the message or empty.
     */
    override fun showNoMore(noMore: Boolean) {
        if(noMore) {
            tv_loader_name.visibility = View.VISIBLE
            tv_loader_name.text = mStrNoMore
        } else {
            tv_loader_name.visibility = View.GONE
        }
        pb.visibility = View.GONE
    }

    override fun showLoading() {
        tv_loader_name.visibility = View.GONE
        pb.visibility = View.VISIBLE
    }

    /**
     * The new text is used by later showNoMore(true) calls. Text already on screen is left
     * unchanged.
     */
    fun setTxtNoMore(s: String) {
        this.mStrNoMore = s
    }
}
