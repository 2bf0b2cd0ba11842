/*
 * Shows a list of countries in a RecyclerView, mixing title rows with selectable country rows
 * according to each Country's isTitle flag. getItemViewType picks TYPE_TITLE or TYPE_CONTENT,
 * onCreateViewHolder inflates the matching layout into a TitleViewHolder or ContentViewHolder, and
 * onBindViewHolder fills that holder from the same position. The adapter changes the list it was
 * given in place through updateCountries, and a tap on a content row passes that row's Country to
 * onCountryChoices.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.account.api.model.country.CountryBean.Country
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.CountryCodeItemBaseBinding
import com.caltezo.business.okcoin_account.databinding.TextOnlyBaseBinding

/**
 * selectedId is fixed for the adapter's lifetime and is compared with each Country's id to decide
 * which content row shows the check icon.
 */
class CountryListAdapter(private val countries: ArrayList<Country>,
                         private val selectedId: String?,
                         val onCountryChoices: (Country) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_CONTENT = 1
    }

    override fun getItemCount(): Int {
        return countries.size
    }

    /**
     * Titles and countries share one list, so the type is chosen per position; for example [title,
     * country, country] gives types 0, 1, 1.
     */
    override fun getItemViewType(position: Int): Int {
        if (countries[position].isTitle) {
            return TYPE_TITLE
        } else {
            return TYPE_CONTENT
        }
    }

    /**
     * Each holder was created for the view type of this position, so each branch binds the row
     * kind it inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TitleViewHolder) {
            holder.bind(countries[position])
        } else if (holder is ContentViewHolder) {
            holder.bind(countries[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == TYPE_TITLE) {
            val binding = DataBindingUtil.inflate<TextOnlyBaseBinding>(LayoutInflater.from(parent.context), R.layout.item_select_country_list_title, parent, false)
            viewHolder = TitleViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<CountryCodeItemBaseBinding>(LayoutInflater.from(parent.context), R.layout.item_select_country_list_content, parent, false)
            viewHolder = ContentViewHolder(binding)
        }
        return viewHolder
    }

    /**
     * Clears and refills the same list object the adapter was built with, then redraws every row
     * because no finer change is reported.
     */
    fun updateCountries(countryList: ArrayList<Country>) {
        countries.clear()
        countries.addAll(countryList)
        notifyDataSetChanged()
    }

    /**
     * 标题的ViewHolder
     */
    inner class TitleViewHolder(private val binding: TextOnlyBaseBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(country: Country) {
            binding.text.text = country.displayName
        }
    }

    /**
     * 内容的ViewHolder
     */
    inner class ContentViewHolder(private val binding: CountryCodeItemBaseBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Keeps the Country bound last, so the listener set once in init reports the row's current
         * item after the holder is recycled.
         */
        private var country: Country? = null

        init {
            binding.itemContainer.setOnClickListener(this)
        }

        fun bind(country: Country) {
            this.country = country
            // The code gets a plus sign in front of it, so a telephoneCode of 86 shows as "+86".
            binding.telephoneCodeText.text = "+" + country.telephoneCode
            binding.displayNameText.text = country.displayName
            binding.checkIcon.visibility = if (country.id == selectedId) View.VISIBLE else View.GONE
        }

        override fun onClick(v: View?) {
            onCountryChoices.invoke(country!!)
        }
    }
}
