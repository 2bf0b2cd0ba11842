/*
 * Shows one TextView row per ProvinceBean. It holds the activity only through a weak reference. On
 * each bind it tags the row with its bean and sets the activity as the click listener, so the
 * activity's onClick can read the bean back.
 */
package com.caltezo.kyc.business.province

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.bean.ProvinceBean
import java.lang.ref.WeakReference

class ProvinceAdapter(
    mActivity: KycChoiceProvinceActivity
) : RecyclerView.Adapter<ProvinceAdapter.ProvinceViewHolder>() {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameView = itemView.findViewById<TextView>(R.id.province_name_kyc)!!

        fun bind(
            provinceBean: ProvinceBean,
            mActivityWeakRef: WeakReference<KycChoiceProvinceActivity>
        ) {
            nameView.text = provinceBean.displayName
            // A null enable flag counts as disabled, and a disabled row does not deliver clicks.
            nameView.isEnabled = provinceBean.enable ?: false
            nameView.setTag(R.id.tag_kyc_province_bean, provinceBean)
            // If the activity has already been collected, get() returns null and the row is left
            // with no click listener.
            nameView.setOnClickListener(mActivityWeakRef.get())
        }
    }

    private var provinces: List<ProvinceBean>? = null

    private val activityRef = WeakReference(mActivity)

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        // The list is non-null here, because getItemCount returns 0 while it is null.
        holder.bind(provinces!![position], activityRef)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_choice_province_kyc, parent, false)
        return ProvinceViewHolder(view)
    }

    fun setProvinces(list: List<ProvinceBean>?) {
        provinces = list
        // The whole list is refreshed, because a newly filtered list may share no positions with
        // the old one.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = provinces?.size ?: 0

}
