/*
 * Shows caller-supplied views as swipeable pages inside a non-cancelable dialog, with a point
 * index that follows the selected page. setViews fills the shared viewList that both the pager
 * adapter and the index read, and it may be called before or after the view exists. showGuide
 * stores the back-key callback and adds the dialog only if no fragment tagged guideFragment is
 * present. onResume sizes the dialog and hooks the back key on each resume, and onDestroyView
 * drops the views, so they must be set again before the guide is shown another time.
 */
package com.caltezo.kyc.business.level3

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.toPixels
import com.caltezo.kyc.customView.KycPointIndexView

class VideoRecorderGuideDialogFragment : DialogFragment(), ViewPager.OnPageChangeListener, DialogInterface.OnKeyListener {

    private var viewPager: ViewPager? = null
    private var indexView: KycPointIndexView? = null

    /**
     * The same View objects are handed to the pager as page items, so none of them may already
     * have a parent when instantiateItem adds it.
     */
    private var viewList: ArrayList<View>? = null

    private var dismissCallback: (() -> Unit)? = null

    private var pagerAdapter: GuidePagerAdapter? = null

    private fun initViews(view: View) {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        viewPager = view.findViewById(R.id.kyc_vediorecorder_guide_vp)
        indexView = view.findViewById(R.id.kyc_vediorecorder_guide_vp_index)
        pagerAdapter = GuidePagerAdapter()
        viewPager?.adapter = pagerAdapter
        viewPager?.addOnPageChangeListener(this)
        // Reads viewList at creation time so that views set before showing are counted; an unset
        // list gives zero pages.
        indexView?.count = viewList?.size ?: 0
        indexView?.currentIndex = 0
    }

    fun setViews(views: ArrayList<View>?) {
        viewList = views
        indexView?.count = viewList?.size ?: 0
        indexView?.currentIndex = 0
        // Before onCreateView the index and the adapter are still null, so this call only stores
        // the list.
        pagerAdapter?.notifyDataSetChanged()
    }

    fun showGuide(fm: FragmentManager, callback: (() -> Unit)?) {
        dismissCallback = callback
        val ft = fm.beginTransaction()
        // Prevents a second copy while the guide is already attached under this tag, though the
        // callback is replaced either way.
        if (fm.findFragmentByTag("guideFragment") == null) {
            show(ft, "guideFragment")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_videorecorder_guide_kyc, container, false)
        initViews(view)
        return view
    }

    override fun onDestroyView() {
        pagerAdapter = null
        viewList = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        this@VideoRecorderGuideDialogFragment.dialog?.setOnKeyListener(null)
        super.onDismiss(dialog)
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed only when a callback exists; otherwise false is returned and, since the
        // dialog is not cancelable, back leaves it open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissCallback?.let {
                it.invoke()
                return true
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        //设置对话框宽高
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // For a 1080 by 1920 display this starts from 756.0 wide and 998.4 high before toPixels
        // converts the values.
        val width = (dm.widthPixels * 0.7).toPixels
        val height = (dm.heightPixels * 0.52).toPixels
        if (dialog != null) {
            dialog?.window?.attributes?.also {
                it.gravity = Gravity.CENTER
                it.width = width
                it.height = height
                dialog?.window?.attributes = it
            }
        } else if (view != null) {
            view?.layoutParams?.also {
                it.width = width
                it.height = height
                view?.layoutParams = it
            }
        }
        // Added again on every resume because onDismiss removes it.
        dialog?.setOnKeyListener(this)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        indexView?.currentIndex = position
    }

    private inner class GuidePagerAdapter : PagerAdapter() {

        /**
         * Each page object is the View itself, so a page matches only when the view and the object
         * are the same instance.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return viewList?.size ?: 0
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the view at the same index that instantiateItem added.
            container.removeView(viewList?.get(position))
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(viewList?.get(position))
            return viewList?.get(position)!!
        }
    }

    companion object {
		fun newInstance(): VideoRecorderGuideDialogFragment {
			return VideoRecorderGuideDialogFragment()
		}
	}
}
