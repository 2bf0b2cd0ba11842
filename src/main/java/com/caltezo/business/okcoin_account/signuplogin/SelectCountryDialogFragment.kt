/*
 * Dialog picker of countries. show() puts the chosen id and an optional allow-list into the
 * arguments. onCreateView wires a RecyclerView and a search box, and loadCountries fetches the
 * grouped list. A successful response replaces groups, a TreeMap from group key to countries. Each
 * change, the response or a keystroke, rebuilds the rows through showCountries, which hands the
 * adapter one flat list of title rows and country rows. A tap reports the country to the listener
 * and dismisses the dialog.
 */
package com.caltezo.business.okcoin_account.signuplogin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.account.api.model.country.CountryBean.Country
import com.caltezo.account.api.service.AccountApi
import com.caltezo.account.api.service.CountryListService
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.databinding.SearchListBinding
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.cache.CacheStrategy
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.widget.dialog.BaseBottomDialog
import java.util.TreeMap

/**
 * Country (dialling code) picker of sign-up, login and the phone settings: the
 * countriesIncludeCommon list under group titles, popular countries first, narrowed by the search
 * box. When ids are given, only those countries are offered.
 */
class SelectCountryDialogFragment : BaseBottomDialog() {

    /**
     * Receives the country tapped in the list.
     */
    interface CountryPickerListener {
        fun onCountrySelected(country: Country)
    }

    private var binding: SearchListBinding? = null
    /**
     * Set only by show() and not kept in the arguments, so a dialog the framework recreates has no
     * listener, and a tap then only dismisses.
     */
    private var listener: CountryPickerListener? = null
    private var selectedId: String? = null
    private var allowedIds: ArrayList<String>? = null
    /**
     * Keyed by group name, so iteration follows key order. It starts empty, which makes any
     * showCountries call before the response show no rows.
     */
    private var groups: TreeMap<String, ArrayList<Country>> = TreeMap()
    private var adapter: CountryListAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fg_select_country_dialog, container, false)
        selectedId = arguments?.getString(KEY_COUNTRY_ID)
        allowedIds = arguments?.getStringArrayList(KEY_COUNTRY_IDS)
        binding?.let { b ->
            val listAdapter = CountryListAdapter(arrayListOf(), selectedId) { country ->
                listener?.onCountrySelected(country)
                // Reports first, then dismisses; dismissAllowingStateLoss does not throw if state
                // was already saved.
                dismissAllowingStateLoss()
            }
            adapter = listAdapter
            b.recyclerView.layoutManager = LinearLayoutManager(b.recyclerView.context)
            b.recyclerView.adapter = listAdapter
            b.searchInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Every edit, including clearing the box, rebuilds the rows from the trimmed
                    // text.
                    showCountries(s.toString().trim())
                }
            })
        }
        // The request is made on each onCreateView, after the views and adapter exist, so the
        // response always has an adapter to fill.
        loadCountries()
        return binding?.root
    }

    private fun loadCountries() {
        AccountApi.getInstance()
            .getCommonCountryList(CacheStrategy.FIRST_CACHE.name, 3600, 0, CountryListService.FunctionType.OKCOIN_PHONE.value)
            .applyIoMainSchedulers()
            .subscribe(object : HttpCallback<ResponseData<TreeMap<String, ArrayList<Country>>>>(this, false) {
                override fun onFail(ex: HttpException?): Boolean = true

                override fun onResponse(data: ResponseData<TreeMap<String, ArrayList<Country>>>?): Boolean {
                    // The list is taken only when the code is 0 and data is present. Otherwise
                    // groups and the shown rows stay as they were, as they do on failure.
                    if (data?.code == 0 && data.data != null) {
                        groups = data.data!!
                        // Re-applies whatever is already in the search box, so a key typed before
                        // the list arrived still filters it.
                        showCountries(binding?.searchInput?.text?.toString()?.trim() ?: "")
                    }
                    return true
                }
            })
    }

    /**
     * With an empty key: popular countries under their title first, then each letter group under
     * its title ("default" is the server's suggestion, not a group). With a key: the matching
     * countries of the letter groups, without titles.
     */
    private fun showCountries(key: String) {
        // A local copy lets the lambda below smart-cast it; null means every country is offered.
        val allowed = allowedIds
        fun offered(list: List<Country>) = list.filter { allowed == null || allowed.contains(it.id) }
        val rows = arrayListOf<Country>()
        // Drops the popular and suggestion keys. filterKeys keeps the TreeMap's order, so letter
        // groups stay sorted.
        val letters = groups.filterKeys { it != KEY_COMMON && it != KEY_DEFAULT }
        // Example: common holds US and CA, letter groups are C=[CA] and F=[FR], and only CA and FR
        // are allowed. The rows are then the popular title, CA, title C, CA, title F, FR. A group
        // with nothing offered gets no title.
        if (key.isEmpty()) {
            offered(groups[KEY_COMMON] ?: emptyList()).takeIf { it.isNotEmpty() }?.let {
                rows.add(title(getString(R.string.pr_selfprofile_idauth_item_popular)))
                rows.addAll(it)
            }
            letters.forEach { (letter, countries) ->
                offered(countries).takeIf { it.isNotEmpty() }?.let {
                    rows.add(title(letter))
                    rows.addAll(it)
                }
            }
        } else {
            // While searching, the popular list is skipped and no titles are added. Each letter
            // group adds its allowed countries for which Country.isMatch accepts the key.
            letters.values.forEach { rows.addAll(offered(it).filter { country -> country.isMatch(key) }) }
        }
        adapter?.updateCountries(rows)
    }

    /**
     * Title rows are Country objects flagged with isTitle, so the adapter's single list can hold
     * both kinds.
     */
    private fun title(text: String) = Country().apply {
        displayName = text
        isTitle = true
    }

    companion object {
        private const val KEY_COUNTRY_ID = "country_id"
        private const val KEY_COUNTRY_IDS = "country_ids"
        private const val KEY_COMMON = "commonCountries"
        private const val KEY_DEFAULT = "default"

        /**
         * @param country the country shown as chosen, if any
         * @param countries ids of the countries to offer; all when null
         */
        fun show(
            fragmentManager: FragmentManager,
            country: Country?,
            countries: ArrayList<String>? = null,
            listener: CountryPickerListener
        ) {
            val dialog = SelectCountryDialogFragment()
            dialog.listener = listener
            // Each key is put only when given, so a missing id means no country is marked and
            // missing ids mean no filtering.
            dialog.arguments = Bundle().apply {
                country?.let { putString(KEY_COUNTRY_ID, it.id) }
                countries?.let { putStringArrayList(KEY_COUNTRY_IDS, it) }
            }
            // commitAllowingStateLoss lets show() run after the host saved its state; the class
            // name serves as the tag.
            fragmentManager.beginTransaction()
                .add(dialog, SelectCountryDialogFragment::class.java.name)
                .commitAllowingStateLoss()
        }
    }
}
