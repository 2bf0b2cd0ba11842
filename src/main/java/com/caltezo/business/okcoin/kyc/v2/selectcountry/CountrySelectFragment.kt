/*
 * Shows a bottom dialog that lists countries grouped under title rows, with a search box that
 * narrows the list as the user types. Country data comes either from setCountryMap before the view
 * exists or from countriesSource on the activity-scoped CountryViewModel. Either way it is kept in
 * countryMap, which stays unfiltered and is the base for every search. renderItems flattens a map
 * of group name to countries into the shared items list of title and country rows for the adapter.
 * Tapping an enabled country writes it to the view model's selectedCountry, calls listener and
 * closes the dialog.
 */
package com.caltezo.business.okcoin.kyc.v2.selectcountry

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.KycBindingIds
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.CountryBinding
import com.caltezo.business.okcoin.kyc.binding.CountryGroupTitleBinding
import com.caltezo.business.okcoin.kyc.binding.KycListBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotEmpty
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.widget.dialog.BaseBottomDialog

class CountrySelectFragment : BaseBottomDialog() {
    private lateinit var mViewModel: CountryViewModel
    private var binding: KycListBinding? = null
    var listener: ((country: Country) -> Unit)? = null
    private var countryMap: LinkedHashMap<String, ArrayList<Country>> = linkedMapOf()
    private val adapter = BindingAdapter2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, not this fragment, so the chosen country and
        // the loaded data are shared with the screen that opens this dialog and outlive the
        // dialog.
        mViewModel = ViewModelProvider(requireActivity())[CountryViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fg_okcoin_lite_kyc_select_country_or_province, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Setting the text fires the search watcher, so after dismissal the list is rebuilt from
        // the full countryMap and the next showing starts unfiltered.
        binding?.mEditText?.setText("")
    }

    override fun onResume() {
        super.onResume()
        // Each time the dialog resumes, the list jumps back to its first row, which is the
        // popular-countries title when that group exists.
        binding?.mRecyclerView?.scrollToPosition(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)

        setupList()
        bindSearchInput()
    }

    /**
     * This one list instance is cleared and refilled by each render and handed to the adapter, so
     * the adapter and this field always point at the same contents.
     */
    private val items = arrayListOf<Any>()

    private fun setupList() {
        adapter.register(OKCoinLiteKycCountryOrProvinceGroupTitle::class.java, GroupTitleBinder())
        adapter.register(Country::class.java, CountryBinder())

        binding?.mRecyclerView?.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            this.adapter = this@CountrySelectFragment.adapter
        }
        // A map passed through setCountryMap is shown at once, without waiting for the observer to
        // deliver data.
        if (countryMap.isNotEmpty()) renderItems(countryMap)
        mViewModel.countriesSource.observe(viewLifecycleOwner,
                object : DataObserver<LinkedHashMap<String, ArrayList<Country>>>(
                        binding?.mStatefulLayout, mViewModel.countriesSource, R.id.btn_retry) {
                    override fun onSuccess(data: LinkedHashMap<String, ArrayList<Country>>, view: View?) {
                        super.onSuccess(data, view)
                        // The new data is stored so that later searches, and clearing the search,
                        // filter against the latest full map.
                        countryMap = data
                        renderItems(data)
                    }

                    override fun onLoading(view: View?) {
                        super.onLoading(view)
                    }

                    override fun onError(error: Throwable, map: LinkedHashMap<String, ArrayList<Country>>?, view: View?) {
                        super.onError(error, map, view)
                    }

                    override fun isEmpty(data: LinkedHashMap<String, ArrayList<Country>>): Boolean {
                        // Any delivered map, even one with no entries, is reported as not empty.
                        return false
                    }

                    fun onComplete(map: LinkedHashMap<String, ArrayList<Country>>?, view: View?) {
                        if (adapter.items.isEmpty()) {
                            binding?.mStatefulLayout?.setStatus(StatefulView.Status.Content)
                        } else {
                            binding?.mStatefulLayout?.setStatus(StatefulView.Status.Content)
                        }
                    }
                }
        )
    }

    /**
     * Builds the rows in two passes over the map. The first pass picks up only the entry keyed
     * "commonCountries" and puts it under the localized popular-country title. The second pass
     * adds every other entry, using its key as the title. For example, keys [A, commonCountries,
     * B] render as Popular, its countries, A, its countries, B, its countries. A null map leaves
     * the list empty.
     */
    private fun renderItems(map: LinkedHashMap<String, ArrayList<Country>>?) {
        items.clear()
        // Popular countries are listed first, then the remaining groups in map order
        map?.forEach {
            if (it.key == "commonCountries") {
                items.add(OKCoinLiteKycCountryOrProvinceGroupTitle(getString(R.string.kyc_signup_item_popular_country)))
                items.addAll(it.value)
            }
        }
        map?.forEach {
            if (it.key == "commonCountries") return@forEach
            items.add(OKCoinLiteKycCountryOrProvinceGroupTitle(it.key))
            items.addAll(it.value)
        }
        adapter.items = items
        // Every row is redrawn and no diffing is done, which is needed because the same items list
        // was mutated in place.
        adapter.notifyDataSetChanged()
    }

    /**
     * Matching is a case-insensitive substring test over the display, common, Chinese and
     * traditional names and the id. Groups with no hit are dropped, so no title row is left
     * without countries, and group order is kept because the LinkedHashMap is filled in countryMap
     * order. For example, typing "an" keeps a country whose display name contains "An". An empty
     * query re-renders countryMap unfiltered.
     */
    private fun filterCountries(newText: String) {
        if (newText.isEmpty()) {
            renderItems(countryMap)
        } else {
            val newMap: LinkedHashMap<String, ArrayList<Country>> = linkedMapOf()
            countryMap.forEach {
                val tempList = arrayListOf<Country>()
                it.value.forEach { country ->
                    if (country.displayName.contains(newText, true) ||
                            country.commonName.contains(newText, true) ||
                            country.chineseName.contains(newText, true) ||
                            country.traditionalName.contains(newText, true) ||
                            country.id.contains(newText, true)) {
                        tempList.add(country)
                    }
                }
                if (tempList.isNotEmpty()) {
                    newMap[it.key] = tempList
                }
            }
            renderItems(newMap)
        }
    }

    private fun bindSearchInput() {
        binding?.mEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The text is trimmed first, so input made only of spaces counts as empty and
                // shows the full list.
                filterCountries(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * This only replaces the stored map, and rendering happens in setupList. A call made after the
     * view exists shows nothing new until the next search change or data delivery.
     */
    fun setCountryMap(countries: LinkedHashMap<String, ArrayList<Country>>) {
        this.countryMap = countries
    }

    private inner class GroupTitleBinder : BindingItemViewBinder<OKCoinLiteKycCountryOrProvinceGroupTitle, CountryGroupTitleBinding>() {
        override fun getLayoutRes(): Int = R.layout.item_okcoin_lite_kyc_country_or_province_group
        override fun getVariableId(): Int = KycBindingIds.groupTitle
    }

    private inner class CountryBinder : BindingItemViewBinder<Country, CountryBinding>() {
        override fun getLayoutRes(): Int = R.layout.item_okcoin_lite_kyc_country_content
        override fun getVariableId(): Int = KycBindingIds.countryItem
        override fun bind(holder: BindingViewHolder<CountryBinding>, item: Country) {
            super.bind(holder, item)
            // Disabled countries stay in the list but are greyed out and labelled unavailable, and
            // the click handler below ignores them.
            holder.binding.root.isClickable = item.enable
            holder.binding.countryName.setTextColor(getAppColor(
                    if (item.enable) R.color.okcoin_lite_purple100_color_new
                    else R.color.okcoin_lite_gray60_color_new))
            holder.binding.countryName.text =
                    if (item.enable) item.displayName
                    else "${item.displayName} (${getAppString(R.string.account_kyc_label_unavailable)})"
            holder.binding.root.setOnClickListener {
                if (item.enable) {
                    mViewModel.selectedCountry.value = item
                    listener?.invoke(item)
                    // Using dismissAllowingStateLoss lets the close go through even after the host
                    // has saved its state.
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    companion object {
        /**
         * Acts as a toggle: if this instance is already added, the call closes it instead of
         * adding a second copy. The listener is assigned before that check, so it is replaced even
         * on a call that only dismisses.
         */
        fun show(fgManager: FragmentManager, fragment: CountrySelectFragment, listener: ((country: Country) -> Unit)) {
            fragment.listener = listener
            if (fragment.isAdded) {
                fragment.dismissAllowingStateLoss()
                return
            }
            fgManager.beginTransaction()
                    .add(fragment, CountrySelectFragment::class.java.name)
                    .commitAllowingStateLoss()
        }
    }
}
