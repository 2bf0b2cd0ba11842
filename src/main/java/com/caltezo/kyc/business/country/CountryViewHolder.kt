/*
 * Renders one country row from a CountryBean. It builds a label from displayName plus an optional
 * localName, then either shows it in the title colour or, for a disabled country when showHint is
 * on, shows it in the hint colour with a hint string appended in smaller text. The bean is also
 * set on the binding for the layout's own expressions. A null bean sets only that binding variable
 * and leaves the text as it was.
 */
package com.caltezo.kyc.business.country

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.CountryItemBinding
import com.caltezo.core.ktx.dpToPx
import kyc.bean.CountryBean

class CountryViewHolder(
    val binding: CountryItemBinding,
    val showHint: Boolean
) : RecyclerView.ViewHolder(binding.root) {
    fun bindCountry(countryBean: CountryBean?) {
        binding.countryBean = countryBean
        if (countryBean != null) {
            var fullName = countryBean.localName
            // Example: displayName "A" and localName "B" give "A（B）" with full-width parentheses;
            // an empty or null localName gives just "A".
            fullName = if (fullName.isNullOrEmpty()) {
                countryBean.displayName
            } else {
                countryBean.displayName + "（" + countryBean.localName + "）"
            }

            // A null enable disables the view here, but the styling check below treats null as
            // enabled, so such a row is greyed by state yet shows no hint.
            binding.countryName.isEnabled = countryBean.enable ?: false
            // Only explicitly disabled countries get the hint styling.
            if (countryBean.enable != false || !showHint) {
                binding.countryName.setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.title_color)
                )
                binding.countryName.text = fullName
            } else {
                binding.countryName.setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.hint_color)
                )
                // The label length is taken before the hint is appended so the spans split there:
                // for a 10-character label, chars 0 to 10 get the 16dp size and the two spaces
                // plus the hint get 12dp.
                val mainTextLen = fullName.length
                fullName += "  " + itemView.context.getString(R.string.pr_selfprofile_idauth_text_noimage)
                val span = SpannableString(fullName)
                span.setSpan(AbsoluteSizeSpan(
                    16f.dpToPx(itemView.context)
                ), 0, mainTextLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                span.setSpan(
                    AbsoluteSizeSpan(
                        12f.dpToPx(itemView.context)
                    ), mainTextLen, fullName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.countryName.text = span
            }
        }

    }

}
