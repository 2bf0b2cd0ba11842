/*
 * Shows a bottom-sheet dialog that loads one country's provinces, lists them under group headers,
 * filters them as the user types, and hands a chosen enabled province to a callback before
 * closing. The companion show passes the ids through arguments; onCreateView reads them, wires the
 * search box and adapter, then starts the load. Loaded data is kept in provinceMap, and every
 * display goes through filterProvinces and showProvinces, which flatten the kept or filtered map
 * into the adapter's item list.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.StateItemBinding
import com.caltezo.business.okcoin.kyc.binding.StatefulRecyclerBinding
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.databinding.layout.LayoutManagers
import com.caltezo.core.ktx.getAppString
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.common.ui.ResourceUtils
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.widget.dialog.BaseBottomDialog

class SelectStateDialog : BaseBottomDialog() {

    /**
     * Null until onCreateView inflates the layout; every use goes through a safe call.
     */
    private var binding: StatefulRecyclerBinding? = null
    private val adapter: BindingAdapter2 = BindingAdapter2()
    /**
     * Id of the already chosen province; the row with this id shows the check icon.
     */
    private var provinceId: Long? = null
    private var countryId: String? = null
    /**
     * Full unfiltered result of the last successful load; null before it arrives, so filtering
     * shows an empty list until then.
     */
    private var provinceMap: LinkedHashMap<String, ArrayList<ProvinceBean>>? = null
    /**
     * Kept only on this instance, not in the arguments bundle like the ids, and called once for
     * each selection of an enabled row.
     */
    var stateSelectListener: ((ProvinceBean) -> Unit)? = null

    companion object {
        fun show(
            fgManager: FragmentManager,
            conuntryId: String,
            provinceId: Long?,
            stateSelectListener: (ProvinceBean) -> Unit
        ) {
            val dialog =
                SelectStateDialog()
            dialog.stateSelectListener = stateSelectListener
            val arg = Bundle()
            arg.putString("country_id", conuntryId)
            // The province id is written only when one is given.
            provinceId?.let { arg.putLong("province_id", it) }
            dialog.arguments = arg
            // The dialog is added by tag without a container, and the transaction is committed
            // even after state has been saved.
            fgManager.beginTransaction()
                .add(dialog, SelectStateDialog::class.java.name)
                .commitAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fg_okcoin_kyc_select_state_dialog,
            container,
            false
        )
        arguments?.let {
            provinceId = it.getLong("province_id")
            countryId = it.getString("country_id")
        }
        setupViews()
        // setupViews runs first so the adapter is registered and attached before any data is
        // shown.
        observeProvinces()
        return binding?.root
    }

    private fun observeProvinces() {
        val request = ProvinceListLoader(countryId)
        request.observe(
            viewLifecycleOwner,
            object : DataObserver<LinkedHashMap<String, ArrayList<ProvinceBean>>>(
                binding?.statefulLayout, request,
                R.id.btn_retry
            ) {
                // Returning false treats every result as non-empty, so even an empty map reaches
                // onSuccess.
                override fun isEmpty(data: LinkedHashMap<String, ArrayList<ProvinceBean>>): Boolean {
                    return false
                }

                override fun onSuccess(data: LinkedHashMap<String, ArrayList<ProvinceBean>>, view: View?) {
                    super.onSuccess(data, view)
                    // Stores the full map, then shows it unfiltered; text already typed in the
                    // search box is not reapplied here.
                    provinceMap = data
                    filterProvinces("")
                }
            }
        )
    }

    private fun setupViews() {
        binding?.let { bd ->
            bd.searchInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Trimming means input made only of spaces shows the full list.
                    filterProvinces(s.toString().trim())
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

            })
            bd.recyclerView.apply {
                setHasFixedSize(true)
                layoutManager = LayoutManagers.linear(context)
                adapter = this@SelectStateDialog.adapter
            }
        }
        // String items are group headers and ProvinceBean items are rows; showProvinces mixes both
        // types in one list.
        adapter.register(String::class.java, StateTitleBinder(R.layout.item_okcoin_kyc_select_state_list_title))
        adapter.register(
            ProvinceBean::class.java,
            object : BindingItem<ProvinceBean, StateItemBinding>(
                R.layout.item_okcoin_kyc_select_state_list_content, 0
            ) {
                override fun bind(holder: BindingViewHolder<StateItemBinding>, item: ProvinceBean) {
                    super.bind(holder, item)
                    holder.binding.apply {
                        // Disabled rows take no clicks, and select ignores them as well.
                        root.isClickable = item.enable == true
                        // Builds, for example, "Texas (TX)" for an enabled item and "Texas (TX) ("
                        // plus the unavailable label and ")" for a disabled one; the closing
                        // parenthesis is appended in both cases.
                        label.text = buildString {
                            if (item.enable == true) {
                                append(item.displayName).append(" (").append(item.commonName)
                            } else {
                                append(item.displayName).append(" (").append(item.commonName).append(") (")
                                    .append(getAppString(R.string.account_kyc_label_unavailable))
                            }
                            append(')')
                        }.apply { // 设置字体色
                            // Without an attached context, the text color is left as it is.
                            context?.let {
                                label.setTextColor(
                                    ResourceUtils.getColorValue(
                                        it,
                                        if (item.enable == true)
                                            R.color.okcoin_lite_primary_color
                                        else R.color.okcoin_lite_gray600_color
                                    )
                                )
                            }
                        }
                        // The check shows only on the row whose id equals the provinceId read from
                        // arguments.
                        checkIcon.visibility =
                            if (provinceId == null || item.id != provinceId) View.GONE else View.VISIBLE
                        root.setOnClickListener { view ->
                            select(item, this@SelectStateDialog, view)
                        }
                    }
                }

                private fun select(
                    item: ProvinceBean,
                    dialog: SelectStateDialog,
                    view: View
                ) {
                    if (item.enable == true)
                        dialog.let {
                            it.stateSelectListener?.invoke(item)
                            // The callback runs first, then the dialog closes.
                            it.dismissAllowingStateLoss()
                        }
                }

            })
    }

    /**
     * An empty keyword shows the stored map as is. Otherwise each group keeps only provinces whose
     * formalName, commonName or chinessName contains the keyword, ignoring case, and groups left
     * empty are dropped along with their header. For example, keyword "ne" over group "*" holding
     * Nevada and Ohio keeps "*" with Nevada only.
     */
    private fun filterProvinces(keyword: String) {
        if (keyword.isEmpty()) {
            showProvinces(provinceMap)
        } else {
            LinkedHashMap<String, ArrayList<ProvinceBean>>().apply {
                provinceMap.orEmpty().forEach { (key, lst) ->
                    lst.filter {
                        it.formalName.contains(
                            keyword, true
                        ) || it.commonName.contains(
                            keyword, true
                        ) || it.chinessName.contains(
                            keyword, true
                        )
                    }.also { list ->
                        if (list.isNotEmpty()) put(key, ArrayList(list))
                    }
                }
            }.also {
                showProvinces(it)
            }
        }
    }

    private fun showProvinces(map: LinkedHashMap<String, ArrayList<ProvinceBean>>?) {
        // Flattens the map in insertion order into each header followed by its rows, so {"*": [A,
        // B]} becomes ["*", A, B]; a null map gives an empty list.
        ArrayList<Any>().apply {
            map?.forEach { entry ->
                add(entry.key)
                addAll(entry.value)
            }
        }.also {
            adapter.items = it
            // The whole item list is replaced, so every visible row is rebound.
            adapter.notifyDataSetChanged()
        }
    }

}
