/*
 * A bottom-sheet dialog fragment that builds its view from a three-part binding of header, content
 * and footer. Subclasses fill each part through overridable hooks, and callers do so through
 * listener properties; each hook runs before the matching listener. The root is sized from
 * heightFraction, widthFraction, matchContentHeight and fullHeight when the view is created.
 * onStart then sets the initial behavior state and passes the behavior to behaviorListener and
 * then to configureBehavior. The dialog theme follows state, which is read in onCreate, while
 * background and bar colors come from a FragmentAppearance read in onAttach.
 */
package com.caltezo.uilab.bottomsheet

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.caltezo.uilab.R
import com.caltezo.uilab.button.group.OKButtonBox
import com.caltezo.uilab.util.screenSize
import com.caltezo.uilab.viewbinding.BottomSheetBinding

open class BottomSheetBaseFragment : BottomSheetDialogFragment() {

    /**
     * The appearance resolves attributes through requireContext, so its values are only filled in
     * from onAttach onward.
     */
    private val appearance: FragmentAppearance = FragmentAppearance(this)
    private var binding: BottomSheetBinding? = null

    var headerListener: ((OKBottomSheetHeader) -> Unit)? = null
    var contentListener: ((ConstraintLayout) -> Unit)? = null
    var footerListener: ((ConstraintLayout) -> Unit)? = null

    var cancelListener: DialogInterface.OnCancelListener? = null
    var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * This is a fraction of screenSize used for the root height. Values outside the open range (0,
     * 1), including the default 0, fall back to match-parent or wrap-content.
     */
    protected open var heightFraction: Float = 0f
    var widthFraction: Float = 0f

    var behaviorListener: ((BottomSheetBehavior<FrameLayout>) -> Unit)? = null
    protected open var footerVisible: Boolean = false
    protected open var matchContentHeight: Boolean = false
    var fullHeight: Boolean = false
    /**
     * resolveThemeRes reads this in onCreate, so it must be set before the fragment is created.
     * Any value other than ADJUST_PAN or ADJUST_RESIZE selects the plain theme.
     */
    open var state: Int = ADJUST_RESIZE

    protected open fun createInflater(): LayoutInflater {
        return LayoutInflater.from(requireContext())
    }

    protected open fun configureBehavior(behavior: BottomSheetBehavior<FrameLayout>) {
    }

    protected open fun populateContent(content: ConstraintLayout) {
    }

    /**
     * When footerVisible is set, a full-width OKButtonBox is pinned to the footer's bottom, and
     * populateButtons then fills it.
     */
    protected open fun populateFooter(footer: ConstraintLayout) {
        if (footerVisible) {
            val buttonBox = OKButtonBox(footer.context)
            footer.addView(buttonBox, ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                bottomToBottom = ConstraintSet.PARENT_ID
            })
            populateButtons(buttonBox)
        } else {
            // an empty footer takes no room (an empty wrap-content ConstraintLayout 1.1 fills its parent)
            footer.visibility = View.GONE
        }
    }

    protected open fun populateButtons(buttonbox: OKButtonBox) {
    }

    protected open fun populateHeader(header: OKBottomSheetHeader) {
    }

    protected open fun configureHeader(header: OKBottomSheetHeader) {
    }

    /**
     * This is applied in onStart on every start. behaviorListener and configureBehavior run after
     * it and can override it.
     */
    protected open fun getInitialBehaviorState(): Int {
        return BottomSheetBehavior.STATE_EXPANDED
    }

    fun showIn(manager: FragmentManager) {
        // The tag adds the hash code so that several instances of the same class can be shown with
        // distinct tags.
        show(manager, javaClass.canonicalName + " #" + hashCode())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appearance.applyAttributes(null, R.attr.okBottomSheetAppearance)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, resolveThemeRes())
    }

    @StyleRes
    private fun resolveThemeRes(): Int = when (state) {
        ADJUST_RESIZE -> R.style.OKUITheme_BottomSheet_AdjustResize
        ADJUST_PAN -> R.style.OKUITheme_BottomSheet_AdjustPan
        else -> R.style.OKUITheme_BottomSheet
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.run {
                WindowCompat.setDecorFitsSystemWindows(this, true)
                // onAttach fills this with getColor and a default of 0, so the fallback only
                // applies if onAttach has not run.
                setNavigationBarColor(appearance.navigationBarColor ?: 0)
                setStatusBarColor(Color.TRANSPARENT)
                // Status bar icons are drawn light for the transparent status bar, and navigation
                // bar icons are drawn dark.
                WindowCompat.getInsetsController(this, this.decorView)?.run {
                    isAppearanceLightStatusBars = false
                    isAppearanceLightNavigationBars = true
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated without a parent, so root.layoutParams may be null; the sizing
        // code below handles both cases.
        binding = BottomSheetBinding.inflate(createInflater(), null, false)
        binding?.run {
            populateHeader(header)
            // Each listener runs right after its populate hook, so it sees and can change what the
            // subclass added.
            headerListener?.run { invoke(header) }
            populateContent(content)
            contentListener?.run { invoke(content) }
            populateFooter(footer)
            footerListener?.run { invoke(footer) }
            // A heightFraction strictly between 0 and 1 decides the height. For example, 0.4 with
            // a screenSize of 2000 gives 800.
            val height = if (heightFraction > 0 && heightFraction < 1) {
                (screenSize(resources) * heightFraction).toInt()
            } else {
                // Without a usable fraction, either flag makes the root fill its parent; otherwise
                // the root wraps its content.
                if (matchContentHeight || fullHeight) ConstraintLayout.LayoutParams.MATCH_PARENT else ConstraintLayout.LayoutParams.WRAP_CONTENT
            }
            // For example, a widthFraction of 0.9 with widthPixels 1080 gives 972.
            val width = if (widthFraction > 0 && widthFraction < 1) {
                (resources.displayMetrics.widthPixels * widthFraction).toInt()
            } else {
                // Outside (0, 1), any width already present in the root's params is kept; with no
                // params, the width is match-parent.
                root.layoutParams?.width ?: ConstraintLayout.LayoutParams.MATCH_PARENT
            }
            // Existing params are reused so their type is kept, and assigning them back makes the
            // root request a new layout.
            val layoutParams = root.layoutParams
            if (layoutParams == null) {
                root.layoutParams = ConstraintLayout.LayoutParams(width, height)
            } else {
                layoutParams.width = width
                layoutParams.height = height
                root.layoutParams = layoutParams
            }
        }
        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.let {
            it.behavior.run {
                state = getInitialBehaviorState()
                // With skipCollapsed set, dragging the sheet down hides it instead of stopping at
                // the collapsed state.
                skipCollapsed = true
                behaviorListener?.invoke(this)
                // configureBehavior runs after behaviorListener, so the subclass has the final say
                // over the behavior.
                configureBehavior(this)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet's container is stretched as well, because the root's match-parent height alone
        // cannot exceed a wrap-content parent.
        if ((matchContentHeight || fullHeight) && view.parent is ViewGroup) {
            (view.parent as ViewGroup).layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        binding?.run {
            val clickListener = View.OnClickListener {
                // Dismissing while allowing state loss keeps a tap after onSaveInstanceState from
                // throwing.
                dismissAllowingStateLoss()
            }
            // getBack and getDismiss return null until the header's setType has inflated a title
            // row, so these listeners are only attached if populateHeader or headerListener did
            // that.
            header.getBack()?.setOnClickListener(clickListener)
            header.getDismiss()?.setOnClickListener(clickListener)
            configureHeader(header)
        }
        // the sheet's own background replaces the container's
        (view.parent as? View)?.background = null
        view.background = appearance.background
    }

    companion object {
        /**
         * ADJUST_PAN and ADJUST_RESIZE are the values of state that select the pan and resize
         * themes.
         */
        const val ADJUST_PAN = 1
        const val ADJUST_RESIZE = 2
    }
}
