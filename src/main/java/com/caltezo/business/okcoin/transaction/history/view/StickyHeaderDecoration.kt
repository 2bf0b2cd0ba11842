/*
 * Draws grouped section headers for a RecyclerView of transaction history items and keeps the
 * current group's header pinned to the top while scrolling. Grouping comes only from the callback:
 * items whose group id is "-1" get no header, and a new group starts wherever an item's id differs
 * from the previous position's. getItemOffsets reserves headerHeight above each group's first
 * item, and onDraw paints a header into that gap beneath the items. onDrawOver then paints a
 * pinned copy over the items, which is pushed upward when the next group's first item reaches it.
 * The paints and pixel sizes are set once in init and shared by all three passes.
 */
package com.caltezo.business.okcoin.transaction.history.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.transaction.history.R
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.core.util.DensityUtils
import com.caltezo.oktheme.font.ThemeFont

class StickyHeaderDecoration(
    private var items: ArrayList<TransactionHistoryItem>,
    private val context: Context,
    private val callback: StickyHeaderCallback
) :
    RecyclerView.ItemDecoration() {

    /**
     * Fills the header background in both draw passes; its color is set in init.
     */
    private val backgroundPaint = Paint()

    private val textPaint = TextPaint()

    /**
     * Height in pixels of each header band, converted from 56dp in init; it is both the top space
     * reserved in getItemOffsets and the resting bottom edge of the pinned header.
     */
    private var headerHeight = 0

    /**
     * Distance in pixels, from 16dp, that the pinned header's text baseline sits above the band's
     * bottom.
     */
    private var headerTextOffset = 0


    init {
        backgroundPaint.color = context.resources.getColor(R.color.okcoin_lite_white)
        textPaint.apply {
            isAntiAlias = true
            textSize = DensityUtils.spToPx(context, 18f).toFloat()
            color = context.resources.getColor(R.color.okcoin_lite_purple1000_color)
            typeface = ThemeFont.loadTypeface("galano_semibold.otf")
            textAlign = Paint.Align.LEFT
        }
        headerHeight = DensityUtils.dpToPx(context, 56f)
        headerTextOffset = DensityUtils.dpToPx(context, 16f)
    }

    // 为头部类别信息留出空间
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The default call zeroes outRect, so items that return early get no extra space.
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val headerId = callback.getGroupId(position)

        if (headerId == "-1") {
            return
        }
        if (position == 0 || isHeaderStart(position)) {
            outRect.top = headerHeight
            // A group start whose item has a non-positive eventTime reserves no header space, even
            // though it begins a group; items is indexed by the same adapter position the callback
            // receives.
            if (items[position].eventTime <= 0) {
                outRect.top = 0
            }
        } else {
            outRect.top = 0
        }
    }

    //绘制Item之间的分割线
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        val paddingLeft = parent.paddingLeft
        val paddingRight = parent.right - parent.paddingRight
        val childCount = parent.childCount
        if (childCount <= 0) {
            return
        }
        for (i in 0..childCount - 1) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child) //获取childView的正式位置
            val groupId = callback.getGroupId(position) //获取当前item group的id
            if (TextUtils.equals(groupId, "-1")) { //非分组的itemView不处理
                continue
            }
            val title = callback.getHeaderTitle(position) //获取当前item group的标题
            //如果分组标题为空那么就只绘制itemView上方的分割线
            if (title.isEmpty()) {
                canvas.drawRect(
                    paddingLeft.toFloat(),
                    child.top.toFloat(),
                    paddingRight.toFloat(),
                    child.top.toFloat(),
                    backgroundPaint
                )
            } else {
                //否则绘制itemView上的分割线，并且绘制头部文字信息
                //如果当前是每组第一个item即组头
                if (position == 0 || isHeaderStart(position)) { //绘制一个矩形覆盖间隔并填充背景色
                    // The band fills the headerHeight gap reserved by getItemOffsets, from
                    // headerHeight above the item's top down to that top, and the title's baseline
                    // sits on the item's top.
                    val bottom = (child.top - headerHeight).toFloat()
                    val top = child.top.toFloat()
                    canvas.drawRect(
                        paddingLeft.toFloat(), bottom, paddingRight.toFloat(),
                        top, backgroundPaint
                    )
                    canvas.drawText(
                        title,
                        paddingLeft.toFloat(),
                        child.top.toFloat(),
                        textPaint
                    ) //为每组的第一个Item绘制头部Text
                }
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        //获取时间相同的headerView
        val itemCount = state.itemCount
        val childCount = parent.childCount
        val paddingLeft = parent.paddingLeft
        val paddingRight = parent.width - parent.paddingRight
        if (childCount <= 0)
            return
        // Holds the group of the previous visible child, so only the first visible child of each
        // run of equal ids draws a header; starting at "-1" means the first grouped child always
        // draws.
        var previousHeadId: String = "-1"
        for (i in 0..childCount - 1) {     // 遍历childView
            val child = parent.getChildAt(i) ?: continue
            val position = parent.getChildAdapterPosition(child)  // childView的ItemPosition
            val groupId = callback.getGroupId(position) // 当前item group的id
            if (TextUtils.equals(groupId, "-1")) {      // 非分组的itemView不处理
                previousHeadId = groupId
                continue
            }
            if (TextUtils.equals(groupId, previousHeadId)) {    // 不重复绘制
                previousHeadId = groupId
                continue
            }
            val title = callback.getHeaderTitle(position) // 获取当前item group的标题
            if (title.isEmpty()) {
                previousHeadId = groupId
                continue
            }
            val bottom = child.bottom
            // Example with headerHeight 168px: a group's first visible child scrolled to top -40
            // gives top 168, so the header stays pinned, while a child at top 300 keeps 300 and
            // its header sits in its own gap.
            var top = headerHeight.coerceAtLeast(child.top)     // 当headerView的距离顶部的距离小于等于headerHeight，则开始进行位移动画
            if (position + 1 < itemCount) {     // item的边界处理
                val nextGroupId = callback.getGroupId(position + 1)
                // When this child is the last of its group and its bottom has risen above the
                // pinned position, the header's bottom follows it; with bottom 120 the band runs
                // from -48 to 120, sliding up as the next group's header arrives.
                if (!TextUtils.equals(nextGroupId, groupId) && bottom < top) {
                    top = bottom
                }
            }
            c.drawRect(
                paddingLeft.toFloat(),
                (top - headerHeight).toFloat(),
                paddingRight.toFloat(),
                top.toFloat(),
                backgroundPaint
            )
            // Text starts 24dp in from the left padding, with its baseline headerTextOffset above
            // the band's bottom.
            c.drawText(title, (paddingLeft + DensityUtils.dpToPx(context, 24f)).toFloat(), (top - headerTextOffset).toFloat(), textPaint)
            previousHeadId = groupId
        }
    }

    //判断是否是新group的开始的itemView
    private fun isHeaderStart(position: Int): Boolean {
        // Position 0 always starts a group; otherwise a start is any change of group id from the
        // previous position, including a change to or from "-1".
        if (position == 0) {
            return true
        }
        val preHeadId = callback.getGroupId(position - 1)
        val headId = callback.getGroupId(position)
        return !TextUtils.equals(preHeadId, headId)
    }

    /**
     * getGroupId returns "-1" for items outside any group, and equal ids at adjacent positions
     * form one group; getHeaderTitle gives the header text, and an empty title suppresses the
     * pinned header.
     */
    interface StickyHeaderCallback {
        fun getGroupId(position: Int): String
        fun getHeaderTitle(position: Int): String
    }

}
