/*
 * Shows a bottom sheet with three wheels for year, month and day, and returns the chosen date as a
 * yyyy-MM-dd string. onCreate seeds the selected year, month entry and day from the current date.
 * onViewCreated then fills the wheels in year, month, day order. Picking a year rebuilds the
 * months and days, and picking a month rebuilds the days, so the day list matches the chosen
 * month. The caller passes its callback through showPicker, and confirm formats the three selected
 * fields into that callback.
 */
package com.caltezo.kyc.intl.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.WheelPickerBinding
import com.caltezo.kyc.business.adapter.ListDataAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class IntlKycDatePickerDialog : BottomSheetDialogFragment() {

    private lateinit var binding: WheelPickerBinding
    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Template holding the current date; every method clones it instead of changing it, so it
     * stays the source of today's values.
     */
    private val calendar = Calendar.getInstance()
    private var selectedYear = 0
    /**
     * Localized month name paired with its zero-based Calendar.MONTH value; wherever it is read,
     * null falls back to month 0.
     */
    private var selectedMonth: Map.Entry<String, Int>? = null
    private var selectedDay = 0
    private val sheetCallback = SheetStateCallback()
    private var callback: ((String) -> Unit)? = null

    private fun updateDays() {
        val cal = calendar.clone() as? Calendar ?: Calendar.getInstance()
        cal.set(Calendar.YEAR, selectedYear)
        cal.set(Calendar.MONTH, selectedMonth?.value ?: 0)
        // Day 1 keeps a short month from rolling over into the next one
        cal.set(Calendar.DAY_OF_MONTH, 1)
        // Uses the actual length of the chosen month in the chosen year, so February follows leap
        // years.
        val max = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        val min = cal.getActualMinimum(Calendar.DAY_OF_MONTH)
        // Clamps a day the new month lacks. For example, day 31 after switching to February in a
        // non-leap year becomes 28, and the loop below then puts the wheel at index 27.
        if (selectedDay > max) selectedDay = max
        val days = ArrayList<Int>()
        for (i in min..max) {
            days.add(i)
            // The wheel index is the day minus 1 because days start at 1.
            if (selectedDay == i) binding.dayWheel.currentItem = i - 1
        }
        val adapter = ListDataAdapter(days)
        binding.dayWheel.setCyclic(false)
        binding.dayWheel.setAdapter(adapter)
        // The listener captures this month's list, so the picked index maps into the current days
        // and not an earlier month's.
        binding.dayWheel.setOnItemSelectedListener { onDayPicked(days, it) }
    }

    private fun onDayPicked(it: ArrayList<Int>, index: Int) {
        selectedDay = it[index]
    }

    private fun updateMonths() {
        val cal = calendar.clone() as? Calendar ?: Calendar.getInstance()
        cal.set(Calendar.YEAR, selectedYear)
        cal.set(Calendar.MONTH, selectedMonth?.value ?: 0)
        cal.set(Calendar.DAY_OF_MONTH, selectedDay)
        // Month names come from an unordered map, so they are sorted by Calendar value into
        // calendar order. With months numbered from 0, the wheel index then equals that value.
        val months = cal.getDisplayNames(
            Calendar.MONTH,
            Calendar.LONG,
            Locale.getDefault()
        ).entries.toList().sortedWith(compareBy<Map.Entry<String, Int>> { it.value })
        val adapter = months.map { it.key }.let { ListDataAdapter(it) }
        binding.monthWheel.setCyclic(false)
        // The current item is set from the month value, which works because the sorted list is
        // indexed like the values.
        binding.monthWheel.currentItem = selectedMonth?.value ?: 0
        binding.monthWheel.setAdapter(adapter)
        binding.monthWheel.setOnItemSelectedListener { onMonthPicked(months, it) }
    }

    private fun onMonthPicked(months: List<Map.Entry<String, Int>>, index: Int) {
        selectedMonth = months[index]
        // Only the days depend on the month, so the year and month wheels are left as they are.
        updateDays()
    }

    private fun updateYears() {
        val cal = calendar.clone() as? Calendar ?: Calendar.getInstance()
        // Resets the selected year to the current year each time the year wheel is built.
        selectedYear = cal[Calendar.YEAR]
        val years = ArrayList<Int>()
        // Builds 201 years centred on the current year. With current year Y, index 0 is Y-100 and
        // index 100, set as the current item, is Y.
        for (i in -100..100) {
            years.add(selectedYear + i)
            if (i == 0) binding.yearWheel.currentItem = i + 100
        }
        val adapter = ListDataAdapter(years)
        binding.yearWheel.setCyclic(false)
        binding.yearWheel.setAdapter(adapter)
        binding.yearWheel.setOnItemSelectedListener { onYearPicked(years, it) }
    }

    private fun onYearPicked(years: ArrayList<Int>, index: Int) {
        selectedYear = years[index]
        // Both lists are rebuilt because the year changes the length of February.
        updateMonths()
        updateDays()
    }

    private fun onConfirmClick(view: View) {
        dismissAllowingStateLoss()
        val cal = calendar.clone() as Calendar
        // clear() drops the time of day and any leftover fields, so only the three picked values
        // set the date.
        cal.clear()
        cal.set(Calendar.YEAR, selectedYear)
        cal.set(Calendar.MONTH, selectedMonth?.value ?: 0)
        cal.set(Calendar.DAY_OF_MONTH, selectedDay)
        // Locale.US keeps the digits ASCII. MM is one-based, so month value 0 with day 5 in year Y
        // prints Y-01-05.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        callback?.invoke(sdf.format(cal.time))
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    fun showPicker(fm: FragmentManager, callback: (String) -> Unit) {
        // The callback is stored before showing, because confirm reads it when the user taps done.
        this.callback = callback
        show(fm, IntlKycDatePickerDialog::class.java.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedYear = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        // Picks the localized month entry whose value equals the current month, so the month wheel
        // starts on today's month.
        for (entry in calendar.getDisplayNames(Calendar.MONTH, Calendar.LONG, Locale.getDefault()).entries) {
            if (entry.value == month) {
                selectedMonth = entry
            }
        }
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dfragment_intlkyc_select_date, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Looks the behavior up once, from the sheet container that wraps the root view; the
        // callback is set again on every resume.
        if (behavior == null) {
            val parent = binding.root.parent as View
            behavior = BottomSheetBehavior.from(parent)
        }
        behavior?.setBottomSheetCallback(sheetCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.done.setOnClickListener { onConfirmClick(it) }
        binding.cancel.setOnClickListener { onCancelClick(it) }
        updateYears()
        updateMonths()
        updateDays()
    }

    private inner class SheetStateCallback : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Any drag snaps the sheet back to expanded, so the user cannot drag it down to hide
            // it.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    companion object {
        fun newInstance(): IntlKycDatePickerDialog {
            return IntlKycDatePickerDialog()
        }
    }
}
