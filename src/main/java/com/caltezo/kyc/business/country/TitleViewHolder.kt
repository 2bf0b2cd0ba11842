/*
 * Binds a section header row, showing the entry's displayName in the title TextView; a null entry
 * clears the text.
 */
package com.caltezo.kyc.business.country

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import kyc.bean.CountryBean

class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val view: TextView = itemView.findViewById(R.id.title)!!
    fun bindCountry(countryBean: CountryBean?) {
        view.text = countryBean?.displayName
    }

}
