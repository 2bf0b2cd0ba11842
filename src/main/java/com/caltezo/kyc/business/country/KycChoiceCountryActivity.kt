/*
 * Lets the user pick a country from a searchable list and returns it as the activity result. init
 * reads a Request from the intent, binds the layout, sets up the list, loads countries with
 * section headers and observes the shared selection. A selection ends the screen with
 * "key_result", holding either Gson JSON or the bean itself, depending on resultAsJson. Search
 * text filters by displayName, and the text listener is attached only while the activity is
 * resumed.
 */
package com.caltezo.kyc.business.country

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.CountryListBinding
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.common.ui.ResourceUtils
import kyc.bean.CountryBean
import java.io.Serializable

class KycChoiceCountryActivity : BaseActivity(), TextWatcher {

    companion object {
        // Disabled countries can only be picked when the full list was requested.
        private fun finishWithCountry(fullList: Boolean, activity: KycChoiceCountryActivity, bean: CountryBean?) {
            // && binds tighter than ||, so this returns when the bean is null, or when enable is
            // not true (null included) and the full list was not requested; the activity then
            // stays open.
            if (bean == null || bean.enable != true && !fullList) return
            val intent = Intent()
            // resultAsJson defaults to false and is a public field, so other code must set it
            // before a selection happens to get a JSON string instead of the bean.
            if (activity.resultAsJson) intent.putExtra("key_result", Gson().toJson(bean))
            else intent.putExtra("key_result", bean)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    data class Request(
        val isFullList: Boolean,
        val appBarTitle: String
    ) : Serializable {

        companion object {

            /**
             * The default asks for the filtered list and takes the app bar title from a string
             * resource.
             */
            fun createDefault(): Request =
                Request(
                        false,
                        ResourceUtils.getStringValue(AppContextHolder.getAppContext(), R.string.pr_selfprofile_idauth_item_country_region))


            /**
             * Intent extra name that init reads the Request from.
             */
            const val KEY = "Request"
        }
    }

    override fun getLayoutId(): Int = layoutId
    private val layoutId = R.layout.activity_choice_country_kyc
    private var adapter: CountryAdapter? = null
    private val countries = ArrayList<CountryBean>()
    private lateinit var dataBinding: CountryListBinding
    @JvmField
    var resultAsJson = false
    private lateinit var request: Request

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // An empty or blank query restores the full list, header rows included.
        if (s.isNullOrBlank()) {
            adapter?.setItems(countries)
            adapter?.notifyDataSetChanged()
        } else {
            val text = s.toString().lowercase()
            // The match is a case-insensitive substring test, e.g. "AN" matches "Japan". Header
            // entries have a displayName, so they can match too. distinctBy keeps the first entry
            // for each name, so a country listed under both popular and all appears once.
            val results = countries.filter {
                it.displayName.lowercase().contains(text)
            }.distinctBy {
                it.displayName
            }
            adapter?.setItems(results)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun init() {
        // A missing extra, or one of another type, falls back to the default Request.
        request = intent.getSerializableExtra(Request.KEY) as? Request ?: Request.createDefault()
        val fullList = request.isFullList
        val display = request.appBarTitle
        // Binds to the view with id root, which must already be in the content view or the !!
        // throws.
        dataBinding = DataBindingUtil.bind<CountryListBinding>(findViewById<View>(R.id.root)!!)!!
        dataBinding.appBar.setTitle(display)
        // The ViewModel is scoped to this activity; setupRecycler reads it through
        // dataBinding.country, so it must be set first.
        dataBinding.country = ViewModelProvider(this).get(CountryViewModel::class.java)

        // The recycler is set up before loading so the adapter exists when the load callback runs.
        setupRecycler()
        // The list is rebuilt as a popular header, the popular countries, a nationality header,
        // then all countries. Headers are beans without an id, so the adapter shows them as
        // titles, and a section is left out when its source is empty. A null result leaves the
        // list empty.
        CountryManager.loadCountryListIncludeCommon(fullList) { common ->
            countries.clear()
            if (common != null) {
                if (!(common.commonCountries.isNullOrEmpty())) {
                    val item = CountryBean()
                    item.displayName = getString(R.string.pr_selfprofile_idauth_item_popular)
                    countries.add(item)
                    countries.addAll(common.commonCountries!!)
                }
                if (!common.allCountries.isNullOrEmpty()) {
                    val item = CountryBean()
                    item.displayName = getString(R.string.pr_selfprofile_label_select_nationality)
                    countries.add(item)
                    countries.addAll(common.allCountries!!)
                }
            }
            adapter?.setItems(countries)
            adapter?.notifyDataSetChanged()
        }
        // Every new selection value reaches finishWithCountry, which ignores picks it rejects.
        dataBinding.country?.getSelectedCountry()?.observe(this, {
            finishWithCountry(fullList, this, it)
        })
    }

    private fun setupRecycler() {

        dataBinding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager =
                    LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                    )
            // Inside apply, adapter refers to the RecyclerView's property; also then copies it
            // into the activity's field for later setItems calls.
            adapter = CountryAdapter(null, dataBinding.country!!)
        }.also {
            this.adapter = it.adapter as CountryAdapter
        }
    }

    override fun onPause() {
        super.onPause()
        // Removing on pause and adding on resume keeps exactly one listener attached.
        dataBinding.searchInput.removeTextChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        dataBinding.searchInput.addTextChangedListener(this)
    }
}
