/*
 * Combines a title, an editable field, a read-only text view and a right arrow into one layout,
 * and setContentClickable switches between edit mode (the field) and clickable mode (the text view
 * plus arrow). Most getters and setters act on whichever content view is VISIBLE, checking the
 * text view first. Callers should therefore set the mode before setting hint, text or max length,
 * or those values land on the other view. Child views are looked up once in init after inflation.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.business.okcoin.kyc.R

class ContentInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Assigned in init right after inflation, so they are ready before any public method runs.
     */
    private lateinit var titleTv:TextView
    private lateinit var contentEdit:EditText
    private lateinit var contentTextView:TextView
    private lateinit var arrowRight:ImageView

    init {
        inflate(context, R.layout.view_content_input, this)
        // The !! makes construction fail at once if the inflated layout lacks one of these ids.
        titleTv = findViewById<TextView>(R.id.content_input_title)!!
        contentEdit = findViewById<EditText>(R.id.content_input_edit)!!
        contentTextView = findViewById<TextView>(R.id.content_input_text)!!
        arrowRight = findViewById<ImageView>(R.id.content_input_arrow)!!
    }

    //给输入框设置最大输入长度
    private fun applyLengthFilter(maxlength: Int, view: TextView) : Unit{
        // A negative maxlength leaves the filters untouched. Otherwise every existing filter,
        // including any set through setInputFilters, is replaced by this single LengthFilter;
        // maxlength 0 blocks all input.
        if(maxlength>=0) {
            val lengthFilter = InputFilter.LengthFilter(maxlength)
            view.filters = arrayOf(lengthFilter)
        }
    }

    fun getContentHint(): String {
        // The text view wins when both views are visible; an empty string is returned when both
        // are hidden.
        if(contentTextView.visibility == View.VISIBLE){
           return contentTextView.hint?.toString()?:""
        }
        if(contentEdit.visibility == View.VISIBLE){
            return contentEdit.hint?.toString()?:""
        }
        return ""
    }

    fun getContentText(): String {
        if(contentTextView.visibility == View.VISIBLE){
            return contentTextView.text?.toString()?:""
        }
        if(contentEdit.visibility == View.VISIBLE){
            return contentEdit.text?.toString()?:""
        }
        return ""
    }
    fun getInputFilters(): Array<InputFilter>? {
        // Returns null only when the field is hidden, which callers can tell apart from an empty
        // filter array.
        if(contentEdit.visibility == View.VISIBLE){
            return contentEdit.filters
        }
        return null
    }

    fun setContentClickable(clickable:Boolean){
        // Mode switches use GONE, so the hidden view takes no space; before the first call the
        // visibilities come from the layout file.
        when(clickable){
            true->{
                contentEdit.visibility = View.GONE
                contentTextView.visibility = View.VISIBLE
                arrowRight.visibility = View.VISIBLE
            }
            false->{
                contentTextView.visibility = View.GONE
                arrowRight.visibility = View.GONE
                contentEdit.visibility = View.VISIBLE
            }
        }
    }

    fun setContentEditEnable(isEnable:Boolean){
        // Applies whether or not the field is currently shown.
        contentEdit.setEnabled(isEnable)
    }

    @Throws(Exception::class)
    fun setContentEditSelection(position: Int?){
        // Throws whenever the field is hidden, even if the text view is visible.
        if(contentEdit.visibility == View.VISIBLE){
            // A null position puts the cursor at the end. For example, with text "abc" the cursor
            // goes to 3.
            if(position == null){
                contentEdit.setSelection(contentEdit.text.length)
            }else {
                contentEdit.setSelection(position)
            }
        }else{
            throw Exception("edit can not all Gone")
        }

    }

    @Throws(Exception::class)
    fun setContentHint(@StringRes resId: Int){
        setContentHint(context.getString(resId))
    }

    @Throws(Exception::class)
    fun setContentHint(str:String?){
        if(contentTextView.visibility == View.VISIBLE){
            contentTextView.hint = str
        }else if(contentEdit.visibility == View.VISIBLE){
            contentEdit.hint = str
        }else{
            throw Exception("edit or text can not all Gone")
        }
    }
    @Throws(Exception::class)
    fun setContentMaxLength(maxlength:Int){
        // In clickable mode the limit goes on the text view, not the field.
        if(contentTextView.visibility == View.VISIBLE){
            applyLengthFilter(maxlength,contentTextView)
        }else if(contentEdit.visibility == View.VISIBLE){
            applyLengthFilter(maxlength,contentEdit)
        }else{
            throw Exception("edit or text can not all Gone")
        }
    }

    fun setContentText(@StringRes resId: Int){
        setContentText(context.getString(resId))
    }
    fun setContentText(str:String?){
        // Does nothing when both views are hidden.
        if(contentTextView.visibility == View.VISIBLE){
            contentTextView.text = str
        }else if(contentEdit.visibility == View.VISIBLE){
            contentEdit.setText(str)
            // Keeps the cursor at the end of the new text.
            contentEdit.setSelection(contentEdit.length())
        }
    }

    fun setInputFilters(filters:Array<InputFilter>){
        if(contentEdit.visibility == View.VISIBLE){
            // Replaces the whole array, so a length limit set earlier by setContentMaxLength is
            // lost unless it is included here.
            contentEdit.filters = filters
        }
    }
    fun setInputType(myInputType:Int){
        if(contentEdit.visibility == View.VISIBLE){
            // Codes other than 0 and 1 are ignored, and nothing happens while the field is hidden.
            when(myInputType){
                0->{
                    contentEdit.inputType = InputType.TYPE_CLASS_TEXT
                }
                1->{
                    contentEdit.inputType = InputType.TYPE_CLASS_NUMBER
                }
            }
        }
    }

    fun setTitle(@StringRes resId: Int){
        setTitle(context.getString(resId))
    }
    fun setTitle(str:String?){
        titleTv.text = str
    }
}
