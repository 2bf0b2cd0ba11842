/*
 * Lets the user pick a country and returns it to the caller as an activity result. The list loads
 * asynchronously from CountryManager into displayedCountries: an optional popular section, then
 * the sorted entries. The search box filters allCountries instead. A tap goes through the shared
 * CountryViewModel, whose selected-country LiveData triggers returnSelectedCountry, which flags
 * European picks and finishes the screen.
 */
package com.caltezo.kyc.intl.country

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.CountryListBinding
import com.caltezo.core.base.BaseActivity
import com.caltezo.kyc.business.country.CountryAdapter
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.business.country.CountryViewModel
import kyc.bean.CountryBean

class IntlKycChoiceCountryActivity :BaseActivity(),TextWatcher{

    companion object {
        /**
         * Starts this screen for a result under requestCode. enableState travels as the
         * isShowEnableState extra, which initRecyclerView reads back, defaulting to true, as the
         * adapter's showHint flag.
         */
        fun launch(activity: Activity,requestCode:Int,enableState:Boolean = true){
            activity.startActivityForResult(Intent(activity,IntlKycChoiceCountryActivity::class.java).apply {
                putExtra("isShowEnableState",enableState)
            },requestCode)
        }
    }


    private lateinit var dataBinding:CountryListBinding

    private var adapter:CountryAdapter? = null

    /**
     * What the list shows while the search box is blank: label row, popular countries, then sorted
     * entries.
     */
    private val displayedCountries = arrayListOf<CountryBean>()

    private var europeCountries:ArrayList<CountryBean> ?= null

    private var allCountries:ArrayList<CountryBean> = arrayListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_intlkyc_choice_country_kyc)
        dataBinding.country = ViewModelProvider(this).get(CountryViewModel::class.java)
        // Must run after the view model is assigned, because the adapter takes dataBinding.country
        // with a non-null assertion.
        initRecyclerView()

        // 加载国家列表
        CountryManager.loadCountryListIncludeCommon(true){
            // Clearing first stops a repeated callback from duplicating entries. A null result
            // leaves the list empty.
            displayedCountries.clear()
            it?.apply {
                if(!commonCountries.isNullOrEmpty()){
                    // A bean with only displayName set sits before the popular countries as their
                    // label row.
                    displayedCountries.add(CountryBean().apply {
                        displayName = getString(R.string.pr_selfprofile_idauth_item_popular)
                    })
                    displayedCountries.addAll(commonCountries!!)
                }
                sortedMap?.also { displayedCountries.addAll(it) }
                this@IntlKycChoiceCountryActivity.europeCountries = europeCountries
                this@IntlKycChoiceCountryActivity.allCountries = allCountries ?: arrayListOf()
            }
            adapter?.apply {
                setItems(displayedCountries)
                notifyDataSetChanged()
            }
        }


        dataBinding.country?.getSelectedCountry()?.observe(this,{
            returnSelectedCountry(it)
        })
    }

    private fun initRecyclerView(){
        dataBinding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(applicationContext,LinearLayoutManager.VERTICAL,false)
            adapter = CountryAdapter(
                items = null,
                viewModel = dataBinding.country!!,
                showHint = intent.getBooleanExtra("isShowEnableState",true)
            ).also { countryAdapter ->
                this@IntlKycChoiceCountryActivity.adapter = countryAdapter
            }
        }
    }


    private fun returnSelectedCountry(item:CountryBean?){
        item?:return
        val data = Intent().apply {
            // isEurope is added only when the chosen id is in the loaded Europe list; otherwise
            // the extra is absent rather than false.
            europeCountries?.find { it.id == item.id }?.run {
                putExtra("isEurope",true)
            }
            putExtra("key_result",item)
        }
        setResult(Activity.RESULT_OK,data)
        finish()
    }



    override fun onPause() {
        super.onPause()
        // Paired with onResume, this keeps a single registration and stops filtering while the
        // screen is in the background.
        dataBinding.searchInput.removeTextChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        dataBinding.searchInput.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if(s.isNullOrBlank()) {
            adapter?.apply {
                setItems(displayedCountries)
                notifyDataSetChanged()
            }
        }else {
            // Search covers allCountries, not the grouped list, so no label row appears.
            // distinctBy keeps only the first of beans sharing a displayName: two beans both named
            // X leave the earlier one.
            val items = allCountries.filter {
                it.isMatch(s.toString())
            }.distinctBy { it.displayName }.sortedWith(InputSortComparator(s))
            adapter?.apply {
                setItems(items)
                notifyDataSetChanged()
            }
        }
    }



}

/**
 * Orders search hits by each bean's sortingOrder for the current text. compareValues puts null
 * before non-null, and sortedWith is stable, so ties keep their filter order.
 */
class InputSortComparator(private val editable: Editable):Comparator<CountryBean>{
    override fun compare(first: CountryBean, second: CountryBean): Int {
        return compareValues(first.sortingOrder(editable.toString()),second.sortingOrder(editable.toString()))
    }
}
