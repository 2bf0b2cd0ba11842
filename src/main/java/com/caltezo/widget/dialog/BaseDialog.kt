package com.caltezo.widget.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatDialogFragment
import com.caltezo.widget.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Dialog fragment base of the widget kit. Subclasses give the content in onCreateView and tune the
 * window through the open hooks: bottom-anchored sheet or centred dialog, wrap or full height,
 * expanded, draggable, dismissible by a touch outside, own style, and a background drawable.
 */
abstract class BaseDialog : AppCompatDialogFragment() {

    @DrawableRes
    private var backgroundRes: Int = 0
    private var draggable: Boolean = true

    /** A bottom sheet anchored to the bottom of the screen instead of a centred dialog. */
    open fun isBottomStyle(): Boolean = false

    /** The sheet takes the height of its content. */
    open fun isWrapContent(): Boolean = false

    /** The sheet, opened expanded as every sheet is, closes rather than collapses to its peek height when dragged down. */
    open fun isExpanded(): Boolean = false

    /** The sheet follows drags; setDraggable changes it while shown. */
    open fun isDraggable(): Boolean = draggable

    /** A touch outside the dialog dismisses it. */
    open fun isAllowDismiss(): Boolean = true

    /** The subclass sets its own style; the kit's dialog style is not applied. */
    open fun isCustomStyle(): Boolean = false

    /** The sheet fills the screen height and opens expanded. */
    open fun shouldShowFullHeight(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isCustomStyle()) {
            setStyle(
                STYLE_NORMAL,
                if (isBottomStyle()) R.style.WidgetBottomDialog else R.style.WidgetDialog
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (isBottomStyle()) {
            return BottomSheetDialog(requireContext(), theme)
        }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isAllowDismiss())
        dialog.window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (isBottomStyle()) {
                window.setGravity(Gravity.BOTTOM)
            }
        }
        val sheet = bottomSheet() ?: run {
            applyBackground()
            return
        }
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.isDraggable = isDraggable()
        if (shouldShowFullHeight()) {
            sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        } else if (isWrapContent()) {
            sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
        }
        if (isExpanded() || shouldShowFullHeight()) {
            behavior.skipCollapsed = true
        }
        // Opened with its whole content shown, up to the screen's height: at its peek height a
        // sheet taller than that hid its last rows and buttons below the screen.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        applyBackground()
    }

    /**
     * Draws the dialog on the given drawable: the sheet container of a bottom dialog, the window of
     * a centred one. Takes effect at once when the dialog exists, else when it starts.
     */
    fun setDialogBackground(@DrawableRes res: Int) {
        backgroundRes = res
        applyBackground()
    }

    /** Turns dragging of the sheet on or off, at once when it is shown. */
    fun setDraggable(draggable: Boolean) {
        this.draggable = draggable
        bottomSheet()?.let { BottomSheetBehavior.from(it).isDraggable = isDraggable() }
    }

    private fun bottomSheet(): FrameLayout? {
        return (dialog as? BottomSheetDialog)
            ?.findViewById(com.google.android.material.R.id.design_bottom_sheet)
    }

    /** A colour drawn over the dialog's background drawable; null keeps the drawable alone. */
    open fun getBackgroundColor(): Int? = null

    private fun applyBackground() {
        val color = getBackgroundColor()
        if (backgroundRes == 0 && color == null) return
        val sheet: View? = bottomSheet()
        if (sheet != null) {
            if (backgroundRes != 0) sheet.setBackgroundResource(backgroundRes)
            color?.let { sheet.background?.mutate()?.setTint(it) ?: sheet.setBackgroundColor(it) }
        } else {
            dialog?.window?.let { window ->
                if (backgroundRes != 0) window.setBackgroundDrawableResource(backgroundRes)
                color?.let { window.decorView.background?.mutate()?.setTint(it) ?: window.setBackgroundDrawable(ColorDrawable(it)) }
            }
        }
    }
}
