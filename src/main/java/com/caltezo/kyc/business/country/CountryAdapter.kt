/*
 * Shows a mixed list of section titles and countries in a RecyclerView, choosing each row's type
 * from whether the entry has an id. Title rows inflate a plain layout, while country rows inflate
 * a data-bound layout whose country variable is the shared CountryViewModel. setItems only swaps
 * the list reference, so callers must call notifyDataSetChanged afterwards.
 */
package com.caltezo.kyc.business.country

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.CountryItemBinding
import kyc.bean.CountryBean

class CountryAdapter(
    private var items: List<CountryBean>?,
    private val viewModel: CountryViewModel,
    private val showHint: Boolean = true
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    fun setItems(items: List<CountryBean>?) {
        this.items = items
    }

    /**
     * A null list gives zero rows rather than failing.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    // Entries without an id are section titles (0), all others are countries (1).
    override fun getItemViewType(position: Int): Int {
        // A null entry, a null id or a blank id all count as a title.
        return if (items?.get(position)?.id.isNullOrBlank()) 0 else 1
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // The casts rely on each holder having been created in onCreateViewHolder for this same
        // view type.
        when (getItemViewType(position)) {
            0 -> (holder as TitleViewHolder).bindCountry(items?.get(position))
            else -> (holder as CountryViewHolder).bindCountry(items?.get(position))
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                TitleViewHolder(
                        LayoutInflater.from(parent.context)
                                .inflate(R.layout.item_country_list_title, parent, false)
                )
            }
            else -> {
                val layoutId = R.layout.item_country_list
                val dataBinding: CountryItemBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
                // Every country row binds to the one CountryViewModel passed in, so all rows share
                // a single selection.
                dataBinding.country = viewModel
                // showHint is passed unchanged to each row and decides whether disabled countries
                // get the hint styling.
                CountryViewHolder(dataBinding, showHint)
            }
        }
    }
}
