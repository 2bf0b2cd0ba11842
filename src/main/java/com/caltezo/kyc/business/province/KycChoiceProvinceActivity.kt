/*
 * Lets the user pick a province. It loads the list for the intent's countryCode through
 * ProvinceManager, shows it with ProvinceAdapter, and narrows it as the search text changes. The
 * full list is kept in provinceList, so clearing the search brings every row back. The adapter
 * makes this activity each row's click listener. A tap returns the row's tagged ProvinceBean under
 * "key_result" with RESULT_OK and then finishes.
 */
package com.caltezo.kyc.business.province

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.base.BaseActivity
import com.caltezo.core.ktx.dpToPx
import com.caltezo.kyc.bean.ProvinceBean
import java.util.Locale

class KycChoiceProvinceActivity : BaseActivity(), View.OnClickListener, TextWatcher {

    companion object {}

    override fun getLayoutId(): Int = R.layout.activity_choice_province_kyc

    private lateinit var search: EditText
    private lateinit var mRecyclerView: RecyclerView

    /**
     * This is the unfiltered list from the last load. It stays null until the callback runs, and
     * it is set to null if loading fails; in that case both filtering and clearing pass null, and
     * no rows are shown.
     */
    private var provinceList: ArrayList<ProvinceBean>? = null
    private val mAdapter by lazy { ProvinceAdapter(this) }

    override fun init() {
        search = findViewById<EditText>(R.id.kyc_choice_province_search)!!
        search.requestFocus()

        search.addTextChangedListener(this)

        mRecyclerView = findViewById<RecyclerView>(R.id.kyc_choice_province_rv)!!
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        mRecyclerView.addItemDecoration(
            ColorDividerDecoration(
                ContextCompat.getColor(applicationContext, R.color.list_divider_color),
                0.5f.dpToPx(applicationContext),
                ContextCompat.getColor(applicationContext, R.color.list_divider_color),
                0.5f.dpToPx(applicationContext),
                0,
                0
            )
        )
        mRecyclerView.adapter = mAdapter

        // A cached list can arrive in the callback at once, so the adapter has to be attached
        // before this call.
        ProvinceManager.loadProvinceList(
            countryCode = intent.getStringExtra("countryCode") ?: "",
            callBack = {
                provinceList = it
                mAdapter.setProvinces(it)
            })
    }

    override fun onClick(v: View?) {
        (v?.getTag(R.id.tag_kyc_province_bean) as? ProvinceBean)?.let {
            Intent().also { intent ->
                intent.putExtra("key_result", it)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Text made only of spaces counts as blank and restores the full list instead of filtering
        // on whitespace.
        if (s.isNullOrBlank()) {
            mAdapter.setProvinces(provinceList)
        } else {
            adapterFilter(s)
        }
    }

    // Case-insensitive substring match on the display name, using the default locale.
    private fun adapterFilter(s: Editable) {
        // Both sides are lowercased, so typing "AL" keeps a name such as "Natal". A null
        // provinceList gives the adapter null, so no rows are shown.
        mAdapter.setProvinces(provinceList?.filter {
            it.displayName.lowercase(Locale.getDefault()).contains(s.toString().lowercase(Locale.getDefault()))
        })
    }

}
