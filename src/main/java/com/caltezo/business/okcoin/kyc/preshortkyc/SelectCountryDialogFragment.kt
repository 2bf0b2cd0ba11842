/*
 * Shows a bottom dialog that lists countries loaded through AccountApi, grouped under header
 * strings, and lets the user filter the list and pick a country. onCreateView reads the
 * preselected id, wires the search box and adapter in setupList, then calls loadCountries. A
 * successful response replaces countriesByGroup, which both the grouped view and the search read.
 * Picking an enabled country calls countrySelectListener and dismisses the dialog.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.account.api.model.country.CountryBean.Country
import com.caltezo.account.api.service.AccountApi
import com.caltezo.network.okg.cache.CacheStrategy
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.BaseCountryCodeBinding
import com.caltezo.business.okcoin.kyc.binding.SelectCountryDialogBinding
import com.caltezo.business.okcoin.kyc.binding.SingleTextBinding
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.kyc.common.ui.ResourceUtils
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.widget.dialog.BaseBottomDialog
import java.util.Comparator
import java.util.TreeMap

class SelectCountryDialogFragment : BaseBottomDialog() {

    private var binding: SelectCountryDialogBinding? = null

    /**
     * Read from the "country_id" argument. The row with the same id shows selectedMarker. When
     * show gets no id, this stays null and no row is marked.
     */
    private var countryId: String? = null

    private val adapter = BindingAdapter2()
    /**
     * A TreeMap keeps group keys in natural String order, and showGroupedCountries follows that
     * order. The map stays empty until a request succeeds, so a search before then finds nothing.
     */
    private var countriesByGroup: TreeMap<String, ArrayList<Country>> = TreeMap()

    /** 选择了某个国家的回调 */
    var countrySelectListener: ((country: CountryBean.Country) -> Unit)? = null

    /**
     * 使用搜索后的国家列表
     */
    private fun filterCountries(searchKey: String) {
        // The query is already trimmed. An empty query rebuilds the full grouped list instead of a
        // filtered one.
        if (searchKey.isEmpty()) {
            showGroupedCountries(countriesByGroup)
        } else {
            val searchResult = arrayListOf<Country>()
            // Groups keyed "commonCountries" and "default" are skipped. A country in those groups
            // shows up in results only if another group also holds it.
            countriesByGroup.filterKeys {
                it != "commonCountries" && it != "default"
            }.forEach {
                val filterCountries = it.value.filter { country -> country.isMatch(searchKey) }
                searchResult.addAll(filterCountries)
            }
            // Matches are ranked by CountryComparator. A list of zero or one entry needs no sort.
            if (searchResult.size > 1) {
                searchResult.sortWith(CountryComparator(searchKey))
            }
            showFilteredCountries(searchResult)
        }
    }

    private fun setupList() {
        binding?.let {
            it.searchInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Every edit re-filters from countriesByGroup with surrounding spaces trimmed.
                    // For example, " fr " and "fr" give the same result.
                    filterCountries(s.toString().trim())
                }
            })

            with(it.recyclerView) {
                setHasFixedSize(true)
                layoutManager = LayoutManagers.linear(context)
                adapter = this@SelectCountryDialogFragment.adapter
            }
        }

        // Rows are chosen by item class. String entries render as group headers, and Country
        // entries render as country rows, matching the mixed list built in showGroupedCountries.
        adapter.register(String::class.java, GroupTitleBinder(R.layout.item_okcoin_kyc_select_state_list_title))
        adapter.register(Country::class.java, object : BindingItem<Country, BaseCountryCodeBinding>(R.layout.item_okcoin_select_country_list_content, 0) {

            override fun bind(holder: BindingViewHolder<BaseCountryCodeBinding>, item: Country) {
                super.bind(holder, item)
                holder.binding.apply {
                    val dialog = this@SelectCountryDialogFragment
                    // A null or false enable counts as disabled. The row is then not clickable,
                    // its name turns grey and gets an unavailable suffix.
                    root.isClickable = item.enable == true
                    dialog.context?.let { ctx ->
                        nameText.setTextColor(ResourceUtils.getColorValue(ctx,
                                if (item.enable == true) R.color.okcoin_lite_primary_color
                                else R.color.okcoin_lite_gray600_color))
                    }
                    nameText.text = if (item.enable == true) item.displayName else
                        item.displayName + " (${getAppString(R.string.account_kyc_label_unavailable)})"
                    selectedMarker.visibility = if (item.id == dialog.countryId) View.VISIBLE else View.GONE
                    // The listener is set again on every bind because rows are recycled.
                    // handleItemClick checks enable once more before acting.
                    root.setOnClickListener { handleItemClick(item, dialog, it) }
                }
            }

            private fun handleItemClick(item: Country, dialog: SelectCountryDialogFragment, it: View?) {
                if (item.enable == true) {
                    dialog.countrySelectListener?.invoke(item)
                    // Allowing state loss lets the dismiss run even after the host has saved its
                    // state.
                    dialog.dismissAllowingStateLoss()
                }
            }
        })
    }

    /**
     * 加载国家
     */
    private fun loadCountries() {
        // The request runs on the IO scheduler and delivers on the main thread, so the callback
        // may update the adapter directly.
        AccountApi.getInstance()
                .getCommonCountryList(CacheStrategy.FIRST_CACHE.name, 3600, 0, 2)
                .applyIoMainSchedulers()
                .subscribe(object : HttpCallback<ResponseData<TreeMap<String, ArrayList<Country>>>>(this, false) {
                    override fun onFail(ex: HttpException?): Boolean {
                        return true
                    }

                    override fun onResponse(data: ResponseData<TreeMap<String, ArrayList<Country>>>?): Boolean {
                        // Only code 0 counts as success. The map is then kept for later searches
                        // and shown grouped. Any other code shows the server message as a toast
                        // when one is present.
                        if (data != null && data.code == 0) {
                            countriesByGroup = data.data!!
                            showGroupedCountries(data.data)
                        } else {
                            data?.msg?.let { showToastText(it) }
                        }
                        return true
                    }
                })
    }

    /**
     * 分组显示国家列表
     */
    private fun showGroupedCountries(countries: TreeMap<String, ArrayList<Country>>?) {
        val list = arrayListOf<Any>()
        countries?.forEach {
            // For keys "A", "B" and "commonCountries" in TreeMap order, the list becomes [popular
            // title, its countries, "A", A's countries, "B", B's countries]. This happens because
            // the common group is inserted at indexes 0 and 1, even though it is reached last.
            val key = if (it.key == "commonCountries") getString(R.string.kyc_signup_item_popular_country) else it.key
            if (it.key == "commonCountries") {
                list.add(0, key)
                list.addAll(1, it.value)
            } else {
                list.add(key)
                list.addAll(it.value)
            }
        }
        adapter.setItems(list)
        adapter.notifyDataSetChanged()
    }

    private fun showFilteredCountries(countries: ArrayList<Country>) {
        adapter.setItems(countries)
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_kyc_select_country_dialog, container, false)
        arguments?.apply {
            // This must be read before any row binds, because bind compares each item id against
            // it.
            countryId = getString("country_id")
        }
        setupList()
        loadCountries()
        return binding?.root
    }

    /**
     * Writes the group header string into the row's single text view.
     */
    class GroupTitleBinder(@LayoutRes layoutId: Int) : BindingItem<String, SingleTextBinding>(layoutId, 0) {
        override fun bind(holder: BindingViewHolder<SingleTextBinding>, item: String) {
            super.bind(holder, item)
            holder.binding.text.text = item
        }
    }

    companion object {

        /**
         * @param fgManager FragmentManager
         * @param countryId 当前选中的 country 的 id
         * @param countrySelectListener (country: Country) -> Unit
         */
        fun show(fgManager: FragmentManager, countryId: String?,
                 countrySelectListener: (country: Country) -> Unit) {
            SelectCountryDialogFragment().apply {
                this.countrySelectListener = countrySelectListener
                this.arguments = Bundle().also {
                    // The argument is stored only when an id is given, so onCreateView otherwise
                    // reads null.
                    if (countryId != null) {
                        it.putString("country_id", countryId)
                    }
                }
            }.also {
                // The dialog is added with its class name as tag. commitAllowingStateLoss lets it
                // commit even after the manager has saved state.
                fgManager.beginTransaction()
                        .add(it, SelectCountryDialogFragment::class.java.name)
                        .commitAllowingStateLoss()
            }
        }
    }

    class CountryComparator(private val searchKey: String) : Comparator<Country> {
        override fun compare(o1: Country, o2: Country): Int {
            // Orders countries by the value sortingOrder returns for the same search key.
            // compareValues puts null first.
            return compareValues(o1.sortingOrder(searchKey), o2.sortingOrder(searchKey))
        }
    }

}
