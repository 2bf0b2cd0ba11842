/*
 * Shows a bottom dialog that lists the provinces of one country, grouped under title rows and
 * filtered by a search box, in the same flow as the country picker. countryCode chooses which
 * source getProvincesSourceFor returns from the activity-scoped CountryViewModel. The code is set
 * through show or setCountryCode before the dialog is added, and it is saved in the instance state
 * so that a recreated fragment observes the same source. provinceMap holds the last full data that
 * searches filter from. Tapping an enabled province writes it to selectedProvince and closes the
 * dialog.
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
import com.caltezo.business.okcoin.kyc.binding.CountryGroupTitleBinding
import com.caltezo.business.okcoin.kyc.binding.KycListBinding
import com.caltezo.business.okcoin.kyc.binding.ProvinceItemBinding
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotEmpty
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.widget.dialog.BaseBottomDialog

class ProvinceSelectFragment : BaseBottomDialog() {
    private lateinit var mViewModel: CountryViewModel
    private var binding: KycListBinding? = null
    private var countryCode = ""
    private var provinceMap: LinkedHashMap<String, ArrayList<Province>> = linkedMapOf()
    private val adapter = BindingAdapter2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(requireActivity())[CountryViewModel::class.java]
        // On recreation the saved code wins, while on first creation the value given through
        // setCountryCode is kept.
        countryCode = savedInstanceState?.getString(KEY_COUNTRY_CODE) ?: countryCode
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_COUNTRY_CODE, countryCode)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fg_okcoin_lite_kyc_select_country_or_province, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding?.mEditText?.setText("")
    }

    override fun onResume() {
        super.onResume()
        binding?.mRecyclerView?.scrollToPosition(0)
        // A refresh of the province source for the current code is requested on every resume. The
        // stored provinceMap keeps the previous list until new data is delivered.
        mViewModel.getProvincesSourceFor(countryCode).refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)

        setupList()
        bindSearchInput()
    }

    private val items = arrayListOf<Any>()

    private fun setupList() {
        adapter.register(OKCoinLiteKycCountryOrProvinceGroupTitle::class.java, GroupTitleBinder())
        adapter.register(Province::class.java, ProvinceBinder())

        binding?.mRecyclerView?.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            this.adapter = this@ProvinceSelectFragment.adapter
        }
        // The source is looked up twice for the same code, once to observe it and once to hand it
        // to DataObserver along with the retry button id. Both lookups happen after onCreate has
        // restored countryCode.
        mViewModel.getProvincesSourceFor(countryCode).observe(viewLifecycleOwner,
                object : DataObserver<LinkedHashMap<String, ArrayList<Province>>>(
                        binding?.mStatefulLayout, mViewModel.getProvincesSourceFor(countryCode), R.id.btn_retry) {
                    override fun onSuccess(data: LinkedHashMap<String, ArrayList<Province>>, view: View?) {
                        super.onSuccess(data, view)
                        provinceMap = data
                        renderItems(data)
                    }

                    override fun isEmpty(data: LinkedHashMap<String, ArrayList<Province>>): Boolean {
                        return false
                    }
                }
        )
    }

    /**
     * Unlike the country list, there is no special popular group here. Every map entry becomes a
     * title row followed by its provinces, in map order. For example, {X: [p1, p2]} renders as X,
     * p1, p2.
     */
    private fun renderItems(map: LinkedHashMap<String, ArrayList<Province>>?) {
        items.clear()
        map?.forEach {
            items.add(OKCoinLiteKycCountryOrProvinceGroupTitle(it.key))
            items.addAll(it.value)
        }
        adapter.items = items
        adapter.notifyDataSetChanged()
    }

    /**
     * The filter follows the same rules as the country search but checks the display, common,
     * chinessName and formal names, with no match on id. Groups left empty are dropped, and an
     * empty query shows provinceMap in full.
     */
    private fun filterProvinces(newText: String) {
        if (newText.isEmpty()) {
            renderItems(provinceMap)
        } else {
            val newMap: LinkedHashMap<String, ArrayList<Province>> = linkedMapOf()
            provinceMap.forEach {
                val tempList = arrayListOf<Province>()
                it.value.forEach { province ->
                    if (province.displayName.contains(newText, true) ||
                            province.commonName.contains(newText, true) ||
                            province.chinessName.contains(newText, true) ||
                            province.formalName.contains(newText, true)) {
                        tempList.add(province)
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
                // Trimming means input made only of spaces restores the full list.
                filterProvinces(s?.toString()!!.trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * The code must be set before the view is created, because setupList observes the source for
     * whatever code is current at that moment.
     */
    fun setCountryCode(countryCode: String) {
        this.countryCode = countryCode
    }

    /**
     * This only stores the map used for searching. The rows shown are still driven by the observed
     * source.
     */
    fun setProvinceMap(provinceMap: LinkedHashMap<String, ArrayList<Province>>) {
        this.provinceMap = provinceMap
    }

    private inner class GroupTitleBinder : BindingItemViewBinder<OKCoinLiteKycCountryOrProvinceGroupTitle, CountryGroupTitleBinding>() {
        override fun getLayoutRes(): Int = R.layout.item_okcoin_lite_kyc_country_or_province_group
        override fun getVariableId(): Int = KycBindingIds.groupTitle
    }

    private inner class ProvinceBinder : BindingItemViewBinder<Province, ProvinceItemBinding>() {
        override fun getLayoutRes(): Int = R.layout.item_okcoin_lite_kyc_province_content
        override fun getVariableId(): Int = KycBindingIds.province
        override fun bind(holder: BindingViewHolder<ProvinceItemBinding>, item: Province) {
            super.bind(holder, item)
            holder.binding.root.isClickable = item.enable
            holder.binding.provinceText.setTextColor(getAppColor(
                    if (item.enable) R.color.okcoin_lite_purple100_color_new
                    else R.color.okcoin_lite_gray60_color_new))
            // Each row reads as the display name with the common name in parentheses. Disabled
            // provinces also get an unavailable label, are greyed out and ignore clicks.
            holder.binding.provinceText.text =
                    if (item.enable) "${item.displayName} (${item.commonName})"
                    else "${item.displayName} (${item.commonName}) (${getAppString(R.string.account_kyc_label_unavailable)})"
            holder.binding.root.setOnClickListener {
                if (item.enable) {
                    // No callback is invoked here, so callers learn the choice only through
                    // selectedProvince on the shared view model.
                    mViewModel.selectedProvince.value = item
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    companion object {
        private const val KEY_COUNTRY_CODE = "country_code"

        /**
         * Works as a toggle like the country picker: an instance that is already added is
         * dismissed and its country code is left unchanged. Otherwise the code is set first, so
         * that setupList and onResume use it.
         */
        fun show(fgManager: FragmentManager, fragment: ProvinceSelectFragment, countryCode: String) {
            if (fragment.isAdded) {
                fragment.dismissAllowingStateLoss()
                return
            }
            fragment.setCountryCode(countryCode)
            fgManager.beginTransaction()
                    .add(fragment, ProvinceSelectFragment::class.java.name)
                    .commitAllowingStateLoss()
        }
    }
}
