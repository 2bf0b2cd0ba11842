/*
 * Data binding adapters that give KycInputView2 a two-way contentText2 attribute and a one-way
 * errText2 attribute. The text watcher installed by bindTextWatcher calls the inverse listener on
 * each text change, so binding reads the value through readContentText2. bindContentText2 writes
 * values back only when they differ.
 */
@file:JvmName("BindingAdapters")

package com.caltezo.kyc.common.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.baseAdapters.R
import com.caltezo.kyc.customView.KycInputView2

@InverseBindingAdapter(attribute = "contentText2", event = "contentTextAttrChanged")
fun readContentText2(kycInputView2: KycInputView2): String? {
    return kycInputView2.contentText2
}

@BindingAdapter("contentText2")
fun bindContentText2(kycInputView2: KycInputView2, value: String?) {
    // Skipping equal values stops a loop where setting the text fires the watcher, which reads the
    // same text and sets it again.
    if (kycInputView2.contentText2 != value) {
        kycInputView2.contentText2 = value
    }
}

@BindingAdapter("errText2")
fun bindErrText2(kycInputView2: KycInputView2, value: String?) {
    if (kycInputView2.errText2 != value) {
        kycInputView2.errText2 = value
    }
}

@BindingAdapter(value = ["android:beforeTextChanged", "android:onTextChanged",
    "android:afterTextChanged", "contentTextAttrChanged"], requireAll = false)
fun bindTextWatcher(kycInputView2: KycInputView2, beforeTextChange: TextViewBindingAdapter.BeforeTextChanged?,
                    onTextChanged: TextViewBindingAdapter.OnTextChanged?, afterTextChanged: TextViewBindingAdapter.AfterTextChanged?,
                    textAttrChanged: InverseBindingListener?) {
    // With requireAll false, any subset of listeners may be bound; when all are null the watcher
    // is null, which only removes a previous one.
    val newValue: TextWatcher? = if (beforeTextChange == null && afterTextChanged == null && onTextChanged == null && textAttrChanged == null) {
        null
    } else {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeTextChange?.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                onTextChanged?.onTextChanged(s, start, before, count)
                textAttrChanged?.onChange()
            }

            override fun afterTextChanged(s: Editable) {
                afterTextChanged?.afterTextChanged(s)
            }
        }
    }
    // trackListener stores the new watcher under the textWatcher tag and returns the one stored
    // before, so rebinding swaps watchers instead of stacking them.
    val oldValue = ListenerUtil.trackListener(kycInputView2, newValue, R.id.textWatcher)
    if (oldValue != null) {
        kycInputView2.removeContentWatcher(oldValue)
    }
    if (newValue != null) {
        kycInputView2.addContentWatcher(newValue)
    }
}
