/*
 * Builds a bottom-anchored, two-part dialog from state collected before showing: title and message
 * text, extra titled sections, an optional layout resource, custom views, and a list of button
 * options plus an optional secondary option. onCreate inflates DialogBinding, sizes it from the
 * screen width, caps the root at 60% of screen height and hands it to populateContent, which
 * builds every content view and button once. Each button carries a pre-draw listener that stacks
 * the paired buttons and shrinks its text when a label wraps. A global layout listener then fixes
 * the content container height from the measured root and buttons.
 */
package com.caltezo.uilab.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.caltezo.core.ktx.hasText
import com.caltezo.environment.AppEnvironment
import com.caltezo.uilab.R
import com.caltezo.uilab.ThemeConfig
import com.caltezo.uilab.button.OKButton
import com.caltezo.uilab.item.OKTextSection
import com.caltezo.uilab.toast.ToastManager
import com.caltezo.uilab.util.DensityUtils
import com.caltezo.uilab.util.getScreenWidth
import com.caltezo.uilab.viewbinding.DialogBinding

class OKDialog(context: Context) : AppCompatDialog(context, R.style.OKUITheme_OKDialog), View.OnClickListener {

    /**
     * Setting this after the dialog is built recolors the stored primary button. Before onCreate,
     * it is only stored and read by createButton and populateContent.
     */
    var primaryColor: Int = 0
        set(value) {
            field = value
            primaryButton?.setTextColor(value)
        }
    var secondaryColor: Int = 0 // 在没有提供secondary时无效
        set(value) {
            field = value
            secondaryButton?.setTextColor(value)
        }
    private var primaryButton: OKButton? = null
    private var secondaryButton: OKButton? = null
    /**
     * Dialog-wide flag, not per button: once any button's listener triggers layoutButtons, no
     * other button's listener restacks, and the global layout listener starts subtracting the
     * secondary button height.
     */
    private var buttonsAdded = false

    // init colors
    init {
        // The buttons are still null here, so the setters only store the neutral color.
        primaryColor = ContextCompat.getColor(context, R.color.Neutral)
        secondaryColor = ContextCompat.getColor(context, R.color.Neutral)
    }

    /**
     * Assigned only after populateContent finishes, so layoutButtons and the layout listeners read
     * it after onCreate.
     */
    private var binding: DialogBinding? = null
    private var buttonContainer: LinearLayout? = null
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    private var secondaryText: CharSequence? = null
    private var secondaryListener: View.OnClickListener? = null
    /**
     * Exactly one of these two is set by populateContent: the section when a title exists, the
     * plain view when there is only a message.
     */
    private var messageSection: OKTextSection? = null
    private var messageView: TextView? = null

    @LayoutRes
    private var contentLayoutRes = 0
    /**
     * Each view is paired with the top margin it gets when text content sits above it.
     */
    private val customViews = ArrayList<Pair<View, Int>>()
    private val messageSections = ArrayList<Pair<CharSequence?, CharSequence?>>()
    /**
     * Stays -1 until updateDialogWidth runs, which onCreate does before populateContent copies it
     * onto the root.
     */
    private var dialogWidth = -1
    private val buttonOptions = ArrayList<Pair<CharSequence, View.OnClickListener?>>()

    // secondary option: next to a single option, otherwise below all options
    fun setSecondaryText(secondary: String, listener: View.OnClickListener? = null) {
        secondaryText = secondary
        secondaryListener = listener
    }

    /**
     * After creation this refreshes whichever message view populateContent built. Before that it
     * only stores the text.
     */
    private fun updateMessage(text: CharSequence?) {
        message = text
        messageSection?.updateTexts(title, message)
        messageView?.text = message
    }

    /**
     * Only the title section shows the change. A dialog built with just a message has no title
     * view to update.
     */
    private fun updateTitle(text: CharSequence?) {
        title = text
        messageSection?.updateTexts(title, message)
    }

    private fun addDivider(group: ViewGroup) {
        val separator = View(context)
        separator.setBackgroundColor(ContextCompat.getColor(separator.context, R.color.list_divider_color))
        group.addView(separator, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, separatorWidth))
    }

    /**
     * Order matters: text content first, then extra sections, the inflated layout, custom views,
     * and finally the buttons appended directly to the root below dividers. With secondary text
     * and exactly one button option, the two share one horizontal row, secondary on the left.
     * Otherwise each option is stacked, and the secondary goes last.
     */
    private fun populateContent(dialogBinding: DialogBinding) {
        dialogBinding.root.layoutParams.width = dialogWidth
        dialogBinding.contentContainer.removeAllViews()
        var hasContentAbove = false
        if (hasText(title)) {
            val section = OKTextSection(context)
            section.updateTexts(title, message)
            dialogBinding.contentContainer.addView(
                section,
                contentLayoutParams,
            )
            section.titleView.movementMethod = LinkMovementMethod.getInstance()
            section.messageView.movementMethod = LinkMovementMethod.getInstance()
            messageSection = section
            hasContentAbove = true
        } else if (hasText(message)) {
            val view: TextView = AppCompatTextView(context)
            TextViewCompat.setTextAppearance(view, R.style.TextAppearance_Text_16SP)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.grey_g700))
            view.text = message
            TextViewCompat.setLineHeight(view, DensityUtils.dpToPx(24F))
            dialogBinding.contentContainer.addView(view, contentLayoutParams)
            view.movementMethod = LinkMovementMethod.getInstance()
            messageView = view
            hasContentAbove = true
        }
        for (pair in messageSections) {
            val section = OKTextSection(context)
            val title = pair.first
            val message = pair.second
            section.updateTexts(title, message)
            section.titleView.movementMethod = LinkMovementMethod.getInstance()
            section.messageView.movementMethod = LinkMovementMethod.getInstance()
            // The getter builds a fresh LayoutParams on each read, so the top margin set here
            // never leaks into another section.
            val params = contentLayoutParams
            params.topMargin = if (hasContentAbove) DensityUtils.dpToPx(16) else 0
            dialogBinding.contentContainer.addView(section, params)
            hasContentAbove = true
        }
        // Inflated content attaches straight into the container, and it is not counted as text
        // above custom views.
        if (contentLayoutRes != 0) {
            View.inflate(context, contentLayoutRes, dialogBinding.contentContainer)
        }
        for (pair in customViews) {
            // Existing margin params are reused as they are, so changing topMargin below mutates
            // the view's own params. Other params types are copied into new margin params.
            val params = when (pair.first.layoutParams) {
                null -> ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                is ViewGroup.MarginLayoutParams -> pair.first.layoutParams as ViewGroup.MarginLayoutParams
                else -> ViewGroup.MarginLayoutParams(pair.first.layoutParams)
            }
            // Example: addCustomView(v, 24) with only a layout resource and no text gives a margin
            // of 0; with a message it gives 24.
            params.topMargin = when {
                hasText(title) || hasText(message) || messageSections.isNotEmpty() -> pair.second
                else -> 0
            }
            dialogBinding.contentContainer.addView(pair.first, params)
        }
        // Only this branch assigns primaryButton and buttonContainer, so layoutButtons and the
        // layout listener do real work only for this paired row.
        if (hasText(secondaryText) && buttonOptions.size == 1) {
            addDivider(dialogBinding.root)
            if (hasText(secondaryText)) {
                buttonContainer = LinearLayout(context)
                buttonContainer!!.orientation = LinearLayout.HORIZONTAL
                buttonContainer!!.layoutParams = contentLayoutParams
                dialogBinding.root.addView(buttonContainer)
            }
            val secondary = createButton(TYPE_SECONDARY, 0)
            secondary.setCornerRadii(bottomLeft = cornerRadius)
            secondary.setTextColor(secondaryColor)
            (secondary.layoutParams as LinearLayout.LayoutParams).apply {
                // Zero width with equal weight splits the row evenly, with the vertical divider
                // between the two halves.
                width = 0
                weight = 1f
            }
            secondary.text = secondaryText
            secondary.setOnClickListener(secondaryListener ?: this)
            buttonContainer?.addView(secondary)
            secondaryButton = secondary
            buttonContainer?.apply {
                val separator = View(this@OKDialog.context)
                separator.setBackgroundColor(ContextCompat.getColor(separator.context, R.color.list_divider_color))
                addView(separator, ViewGroup.LayoutParams(separatorWidth, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            val primary = createButton(TYPE_PRIMARY, 0)
            primary.setCornerRadii(bottomRight = cornerRadius)
            primary.setTextColor(primaryColor)
            (primary.layoutParams as LinearLayout.LayoutParams).apply {
                width = 0
                weight = 1f
            }
            primary.text = buttonOptions[0].first
            primary.setOnClickListener(buttonOptions[0].second ?: this)
            buttonContainer?.addView(primary)
            primaryButton = primary
        } else {
            // In this branch primaryButton is never assigned, so these buttons are not recolored
            // by the primaryColor setter.
            buttonOptions.forEachIndexed { i, pair ->
                addDivider(dialogBinding.root)
                val primary = createButton(TYPE_PRIMARY, i)
                // Only the bottom-most button gets the rounded bottom corners: the last option
                // when there is no secondary text, otherwise the secondary.
                if (i == buttonOptions.lastIndex && (secondaryText.isNullOrEmpty())) {
                    primary.setCornerRadii(bottomLeft = cornerRadius, bottomRight = cornerRadius)
                } else {
                    primary.setCornerRadii()
                }
                primary.setTextColor(primaryColor)
                primary.text = pair.first
                primary.setOnClickListener(pair.second ?: this)
                dialogBinding.root.addView(primary)
            }
            // secondary option below all other options
            if (hasText(secondaryText)) {
                addDivider(dialogBinding.root)
                val secondary = createButton(TYPE_SECONDARY, 0)
                secondary.setCornerRadii(bottomLeft = cornerRadius, bottomRight = cornerRadius)
                secondary.setTextColor(secondaryColor)
                secondary.text = secondaryText
                secondary.setOnClickListener(secondaryListener ?: this)
                dialogBinding.root.addView(secondary)
                secondaryButton = secondary
            }
        }
    }


    /**
     * Each button gets its own one-element array, so shrink progress is tracked per button,
     * starting at 15sp to match createButton.
     */
    private fun attachAutoShrink(view: TextView) {
        val fs = floatArrayOf(15F)
        view.viewTreeObserver.addOnPreDrawListener(TextFitPreDrawListener(view, this, fs))
    }

    // Stacks the buttons when text wraps, then shrinks the text size down to 12sp
    private class TextFitPreDrawListener(
        private val view: TextView,
        private val dialog: OKDialog,
        private val fs: FloatArray,
    ) : ViewTreeObserver.OnPreDrawListener {
        /**
         * Returning false cancels the current draw, so each pass gets a fresh layout before
         * lineCount is read again. The first wrap only stacks the buttons. Later passes shrink the
         * text.
         */
        override fun onPreDraw(): Boolean {
            val size = view.lineCount
            if (size > 1 && !dialog.buttonsAdded) {
                dialog.layoutButtons()
                return false
            }

            // Example: a label that keeps wrapping goes 15 to 13, then 11, which is clamped to 12.
            // The next wrapped pass sees 12 is not above 12 and removes the listener. A label that
            // fits on one line removes it at once.
            if (size > 1 && fs[0] > 12F) {
                fs[0] = fs[0] - 2F
                view.textSize = fs[0]
            } else view.viewTreeObserver.removeOnPreDrawListener(this)
            // The 2sp step can undershoot 12 from an odd start, so this clamps to the 12sp floor.
            if (fs[0] < 12F) {
                fs[0] = 12F
                view.textSize = 12F
            }
            return false
        }
    }

    /**
     * Primary options use bold text only at position 0. Secondary text is always regular weight.
     * Both start at 15sp with at most two lines, ending in an ellipsis, and get a fixed height.
     */
    @SuppressLint("NewApi")
    private fun createButton(type: Int, pos: Int): OKButton {
        val button = OKButton(context)
        button.setPadding(buttonPaddingHorizontal, 0, buttonPaddingHorizontal, 0)
        button.ellipsize = TextUtils.TruncateAt.END
        button.textSize = 15f
        button.maxLines = 2
        button.setOKDSType(OKButton.TYPE_TEXT_NEUTRAL)
        if (type == TYPE_PRIMARY) {
            TextViewCompat.setTextAppearance(button,
                if (pos == 0) R.style.OKTextFont_Bold else R.style.OKTextFont_Regular)
            button.setTextColor(primaryColor)
        } else {
            TextViewCompat.setTextAppearance(button, R.style.OKTextFont_Regular)
            button.setTextColor(secondaryColor)
        }
        button.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, buttonHeight)
        attachAutoShrink(button)
        return button
    }

    /**
     * Rebuilds the paired row as a vertical stack, primary above secondary with a horizontal
     * divider, moving the bottom rounding to the secondary. When no row container exists, it only
     * sets the flag.
     */
    private fun layoutButtons() {
        if (buttonsAdded) return
        buttonsAdded = true
        buttonContainer?.apply {
            this.removeAllViews()
            this.orientation = LinearLayout.VERTICAL
            primaryButton?.apply {
                setCornerRadii(0F)
                setTextColor(primaryColor)
            }
            this.addView(primaryButton,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight))
            addDivider(this)
            secondaryButton?.apply {
                setCornerRadii(bottomLeft = cornerRadius, bottomRight = cornerRadius)
                setTextColor(secondaryColor)
            }
            this.addView(secondaryButton,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight))
            // The content height was set for a single button row; the stacked secondary takes
            // another button height, which comes off the content only past the root's 60% cap.
            binding?.contentContainer?.layoutParams?.let { params ->
                val room = (context.resources.displayMetrics.heightPixels * 0.6f).toInt() -
                    DensityUtils.dpToPixels(48F, context) - 2 * buttonHeight
                // Example: a 2000px-tall screen at density 3 with a 150px button height gives 1200
                // - 144 - 300 = 756px.
                if (params.height > room) {
                    params.height = room
                }
            }
        }
    }

    private val separatorWidth: Int
        get() = context.resources.getDimensionPixelOffset(R.dimen.dialog_separator_width)

    /**
     * Returns a new instance on every read rather than a shared object.
     */
    private val contentLayoutParams: LinearLayout.LayoutParams
        get() = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

    private val buttonHeight: Int
        get() = context.resources.getDimensionPixelOffset(R.dimen.dialog_option_height)

    private val buttonPaddingHorizontal: Int
        get() = context.resources.getDimensionPixelOffset(R.dimen.dialog_option_text_padding_horizontal)

    /**
     * Default listener for any option added without its own listener. It dismisses the dialog and
     * prints any failure instead of throwing.
     */
    override fun onClick(v: View?) {
        try {
            dismiss()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * populateContent needs the width computed just before it. The root height cap is set before
     * content is added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = DialogBinding.inflate(
            layoutInflater
        )
        setContentView(viewBinding.root)
        val windowRootView = viewBinding.windowRoot
        updateDialogWidth(viewBinding, null)
        viewBinding.root.setMaxHeightPercent(0.6f)
        populateContent(viewBinding)
        binding = viewBinding
        // After a configuration change, the width is recomputed from the new screenWidthDp.
        // Content is not rebuilt.
        windowRootView.setConfigurationChangedCallback { configuration ->
            if (binding != null) {
                updateDialogWidth(binding!!, configuration)
            }
        }
        if (binding != null) {
            // After the first layout, the content container is fixed to the root's measured height
            // minus a fixed 48dp and the primary button, and also minus the secondary button if
            // stacked. The listener removes itself only once primaryButton exists, which is only
            // in the paired-row layout.
            binding!!.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (binding != null && binding!!.root != null) {
                        if (primaryButton != null) {
                            var height = binding!!.root.measuredHeight
                            height -= DensityUtils.dpToPixels(48F, context)
                            height -= primaryButton!!.measuredHeight
                            if (buttonsAdded && secondaryButton != null) {
                                height -= secondaryButton!!.measuredHeight
                            }
                            val params =
                                if (binding != null && binding!!.contentContainer != null) binding!!.contentContainer!!.layoutParams else null
                            if (params != null) {
                                params.height = height
                            }
                            binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                        }
                    }
                }
            }
            )
        }
    }

    /**
     * Screens that isLongScreen rejects get half the width. Long screens get 75% in portrait and
     * 50% otherwise. For example, a 1080px portrait width gives 810px.
     */
    private fun updateDialogWidth(binding: DialogBinding, configuration: Configuration?) {
        val screenWidthPx = if (configuration == null) {
            context.resources.getScreenWidth()
        } else {
            DensityUtils.screenWidthPx(configuration.screenWidthDp, context)
        }
        dialogWidth = if (!AppEnvironment.isLongScreen(context)) {
            screenWidthPx / 2
        } else {
            // Orientation comes from the context's current configuration, not from the
            // configuration passed in.
            val ratio = if (context.resources.configuration
                    .orientation == Configuration.ORIENTATION_PORTRAIT) 0.75 else 0.5
            (screenWidthPx * ratio).toInt()
        }
        // Skips the write while the width is not positive or the root has no params yet.
        if (dialogWidth > 0 && binding.root.layoutParams != null) {
            binding.root.layoutParams.width = dialogWidth
        }
    }

    /**
     * Like addButton and addSection, this only queues data that populateContent reads during
     * onCreate. Calls made after the dialog is created are not shown.
     */
    fun addCustomView(customView: View, topMargin: Int = 0): OKDialog {
        customViews.add(Pair(customView, topMargin))
        return this
    }

    fun addButton(primary: CharSequence, listener: View.OnClickListener?): OKDialog {
        buttonOptions.add(Pair(primary, listener))
        return this
    }


    fun addSection(title: CharSequence?, message: CharSequence?): OKDialog {
        messageSections.add(Pair(title, message))
        return this
    }


    override fun setTitle(title: CharSequence?) {
        updateTitle(title)
    }

    override fun setTitle(@StringRes titleId: Int) {
        setTitle(context.getString(titleId))
    }

    fun setMessage(message: CharSequence?) {
        updateMessage(message)
    }

    /**
     * A touch-down anywhere in the dialog cancels the currently showing toast before normal
     * dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (ToastManager.isShowing) {
                val toast = ToastManager.currentToast
                if (toast != null) {
                    toast.cancel()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    private companion object {
        private const val TYPE_PRIMARY = 0
        private const val TYPE_SECONDARY = 1

        /**
         * Resolved once from the application context and shared by every dialog instance.
         */
        val cornerRadius: Float by lazy {
            getCornerRadius(ThemeConfig.getApplication())
        }

        private fun getCornerRadius(context: Context): Float {
            return context.resources.getDimension(R.dimen.dialog_bg_corner_radius)
        }
    }
}
