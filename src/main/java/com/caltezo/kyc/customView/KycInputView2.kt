/*
 * Vertical input row with a title, an edit field, an arrow icon, a divider and an error line. It
 * is configured first from XML attributes in init and later through setters. errText2 switches the
 * title and divider between normal and error colours. setEditType2 chooses between an editable
 * field, a clickable non-typing field with an arrow, and a read-only line. Click and enabled state
 * go to the edit field rather than the row, and each string setter has a resource-id overload that
 * resolves text through the view's context.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.withResourceId

class KycInputView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var titleView: TextView
    private var contentEdit: EditText
    private var arrowIcon: ImageView
    private var divider: View
    private var errorView: TextView

    /**
     * Colours are cached in init so errText2 can swap between error and normal states without
     * looking them up again.
     */
    private var errorColor: Int = 0
    private var dividerColor: Int = 0
    private var textColor: Int = 0

    init {
        orientation = VERTICAL
        // Only left padding is set: 15 dp converted to pixels.
        setPadding(15f.dpToPx(context), 0, 0, 0)
        inflate(context, R.layout.view_kyc_input_2, this)
        // Each !! throws during construction if the inflated layout lacks that id.
        titleView = findViewById<TextView>(R.id.title)!!
        contentEdit = findViewById<EditText>(R.id.content)!!
        arrowIcon = findViewById<ImageView>(R.id.arrowRight)!!
        divider = findViewById<View>(R.id.line)!!
        errorView = findViewById<TextView>(R.id.errText)!!

        errorColor = ContextCompat.getColor(context, R.color.primary_red_color)
        dividerColor = ContextCompat.getColor(context, R.color.list_divider_color)
        textColor = ContextCompat.getColor(context, R.color.text_color)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.KycInputView2, 0, 0)
            try {
                // getResourceId returns the default 0 when the attribute is absent.
                typedArray.getResourceId(R.styleable.KycInputView2_title2, 0)
                    .withResourceId { titleView.text = context.getString(it) }
                typedArray.getResourceId(R.styleable.KycInputView2_contentText2, 0)
                    .withResourceId { contentEdit.setText(context.getString(it)) }
                typedArray.getResourceId(R.styleable.KycInputView2_contentHint2, 0)
                    .withResourceId { contentEdit.hint = context.getString(it) }
                val inputType = typedArray.getInt(R.styleable.KycInputView2_inputType2, 0)
                // Only 0 and 1 are mapped; any other value keeps the input type from the layout.
                when (inputType) {
                    0 -> contentEdit.inputType = InputType.TYPE_CLASS_TEXT
                    1 -> contentEdit.inputType = InputType.TYPE_CLASS_NUMBER
                }
                // Runs after the input type is set, so CLICK and SHOW replace it with TYPE_NULL.
                // An unknown editType value becomes EDIT through fromValue.
                setEditType2(EditType.fromValue(typedArray.getInt(R.styleable.KycInputView2_editType2, 0)))
                val extControl = typedArray.getString(R.styleable.KycInputView2_editDigits2)
                // A non-empty digits string replaces the key listener with one built from the
                // input type and the allowed characters.
                if (!extControl.isNullOrEmpty()) {
                    contentEdit.keyListener = AcceptedCharsKeyListener(inputType, extControl)
                }

                val maxLen = typedArray.getInt(R.styleable.KycInputView2_contentMaxLength2, 0)
                // Zero or a negative value means no limit; assigning filters replaces any filters
                // already on the field.
                if (maxLen > 0) {
                    contentEdit.filters = arrayOf(InputFilter.LengthFilter(maxLen))
                }

                var errText = ""
                typedArray.getResourceId(R.styleable.KycInputView2_errText2, 0)
                    .withResourceId { errText = context.getString(it) }
                // With no error text, only the label is hidden and the layout's own colours stay.
                // With text, the label keeps its layout visibility while title and divider turn
                // red.
                if (errText.isEmpty()) {
                    errorView.visibility = View.GONE
                } else {
                    errorView.text = errText
                    divider.setBackgroundColor(errorColor)
                    titleView.setTextColor(errorColor)
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if a lookup throws.
                typedArray.recycle()
            }
        }
    }

    val contentHint: String?
        get() = contentEdit.hint?.toString()

    fun setContentHint2(hint: String?) {
        contentEdit.setHint(hint ?: "")
    }

    /**
     * Empty or blank text reads as null, so whitespace-only input counts as missing.
     */
    var contentText2: String?
        get() = contentEdit.text?.toString().takeIf { !it.isNullOrBlank() }
        set(text) {
            contentEdit.setText(text ?: "")
        }

    /**
     * The getter reads the label text, and clearing does not change that text. After setting null
     * or empty, it still returns the previous message while the label is hidden.
     */
    var errText2: String?
        get() = errorView.text?.toString()
        set(errText) {
            if (errText.isNullOrEmpty()) {
                errorView.visibility = View.GONE
                divider.setBackgroundColor(dividerColor)
                titleView.setTextColor(textColor)
            } else {
                errorView.visibility = View.VISIBLE
                errorView.text = errText
                divider.setBackgroundColor(errorColor)
                titleView.setTextColor(errorColor)
            }
        }

    /**
     * Clicks go to the edit field. In CLICK mode that field is clickable but not focusable and has
     * TYPE_NULL input, so a tap reaches the listener without opening text entry.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        contentEdit.setOnClickListener(listener)
    }

    fun setTitle2(title: String?) {
        titleView.text = title ?: ""
    }

    /**
     * Modes only turn focusability and input off. EDIT only hides the arrow, so after CLICK or
     * SHOW the field stays non-focusable.
     */
    fun setEditType2(type: EditType) {
        when (type) {
            EditType.CLICK -> {
                contentEdit.isFocusable = false
                contentEdit.isFocusableInTouchMode = false
                // Blocks focus for every child of the row, not only the edit field.
                descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                contentEdit.isClickable = true
                contentEdit.inputType = InputType.TYPE_NULL
                arrowIcon.visibility = View.VISIBLE
            }
            EditType.EDIT -> {
                arrowIcon.visibility = View.INVISIBLE
            }
            EditType.SHOW -> {
                contentEdit.isFocusable = false
                contentEdit.isFocusableInTouchMode = false
                contentEdit.inputType = InputType.TYPE_NULL
                arrowIcon.visibility = View.INVISIBLE
                // SHOW also hides the divider, leaving a plain read-only line.
                divider.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Only the edit field changes; super is not called, so the row's own enabled flag stays as it
     * was.
     */
    override fun setEnabled(enabled: Boolean) {
        contentEdit.isEnabled = enabled
    }

    fun setContentHint2(@StringRes resId: Int) {
        setContentHint2(context.getString(resId))
    }

    fun setContentText2(@StringRes text: Int) {
        contentText2 = context.getString(text)
    }

    fun setErrText2(@StringRes resId: Int) {
        errText2 = context.getString(resId)
    }

    fun setTitle2(@StringRes title: Int) {
        setTitle2(context.getString(title))
    }

    enum class EditType(val value: Int) {
        EDIT(0),
        CLICK(1),
        SHOW(2);

        companion object {
            /**
             * Any unmatched value, for example 5, falls back to EDIT.
             */
            fun fromValue(value: Int): EditType = EditType.values().firstOrNull { it.value == value } ?: EDIT
        }
    }

    fun addContentWatcher(watcher: TextWatcher) {
        contentEdit.addTextChangedListener(watcher)
    }

    fun removeContentWatcher(watcher: TextWatcher) {
        contentEdit.removeTextChangedListener(watcher)
    }

}
