/*
 * A form row that shows one text input and keeps it in step with a matching text field in a
 * FormViewModel. bind copies label, hint, enabled state and value from the model, and observe then
 * connects the row to the view model: typed text flows into the field, field errors come back as
 * error text, and values pushed through validationErrors are written into the input. When the
 * model carries addressAutoComplete, typing starts a 500 ms debounce, fetches suggestions on the
 * IO dispatcher and lists them in a drop-down popup. Picking a suggestion pushes every field of
 * that address to all rows at once. Call bind before observe, and call observe before the user
 * types, because the adapter, popup and watcher are created there.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.InputFieldBinding
import com.caltezo.core.ktx.inflate
import com.caltezo.log.AppLog
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AutoCompleteAddress
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AutoCompleteAddresses
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputTextAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_widget.LoadingDialog
import com.caltezo.uilab.toast.ToastUtils
import com.caltezo.uilab.view.ShadowLayout
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InputTextItemView @JvmOverloads constructor(
    context: Context
) : FrameLayout(context) {

    /**
     * Inflated in init and attached to this view, so the layout's root is a child of this
     * FrameLayout.
     */
    private val binding: InputFieldBinding
    /**
     * Set to true in observe when the model has addressAutoComplete and never set back to false.
     * It gates popup creation, the focus spacing and the suggestion fetch in the text watcher.
     */
    private var hasAddressAutoComplete: Boolean = false
    /**
     * Created in observe around suggestionTexts. Until then, the notify call in
     * populateSuggestions does nothing.
     */
    private var adapter: PopupAdapter? = null
    /**
     * Built only when hasAddressAutoComplete is true. Every use goes through ?., so the
     * non-autocomplete path leaves it null harmlessly.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Set to false when the text is cleared, so a fetch that completes afterwards returns without
     * touching the popup.
     */
    private var autoCompleteActive = false
    /**
     * Query parameters for the suggestion request, keyed by parameter name. Entries are
     * overwritten on each fetch but never removed.
     */
    private var autoCompleteParams = mutableMapOf<String, String>()
    /**
     * Kept in step with suggestionTexts: entry i is the address behind row i, and the click
     * handler relies on that.
     */
    private var addressResults: MutableList<AutoCompleteAddress> = mutableListOf()
    /**
     * Has its own Job, so cancelChildren stops in-flight fetches while the scope itself stays
     * usable for later launches.
     */
    private val scope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * This exact list instance is handed to PopupAdapter, so it is cleared and refilled in place.
     * Replacing the reference would leave the adapter showing the old list.
     */
    private var suggestionTexts: MutableList<SpannableString>? = mutableListOf()
    /**
     * The most recent debounce timer. It is cancelled on each new keystroke and on detach.
     */
    private var activeTimer: Timer? = null

    @ColorInt
    private val primaryTextColor: Int
    @ColorInt
    private val labelTextColor: Int
    @ColorInt
    private val primaryColor: Int
    /**
     * Holds a resource id, not a pixel size. It is converted with getDimensionPixelSize when the
     * popup width is set.
     */
    @DimenRes
    private val popupMarginRes: Int

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_inputtext, this, true
        )
        // One TypedValue is reused for every lookup. Each resolveAttribute overwrites it, so each
        // resourceId must be read before the next resolve.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.primaryTextColor, typedValue, true)
        // Resolving with resolveRefs = true yields the referenced color resource id, which
        // ContextCompat then turns into a color int.
        primaryTextColor = ContextCompat.getColor(context, typedValue.resourceId)
        context.theme.resolveAttribute(R.attr.labelTextColor, typedValue, true)
        labelTextColor = ContextCompat.getColor(context, typedValue.resourceId)
        context.theme.resolveAttribute(R.attr.primaryColor, typedValue, true)
        primaryColor = ContextCompat.getColor(context, typedValue.resourceId)
        context.theme.resolveAttribute(R.attr.popupWindowMargin, typedValue, true)
        popupMarginRes = typedValue.resourceId
    }

    /**
     * Rebuilds both suggestion lists from a fresh response, keeping only fields whose id equals
     * this row's id. The first length characters of each value take primaryTextColor and the rest
     * take labelTextColor. For example, with length 3 and the value "Main Street", "Mai" is
     * primary and "n Street" is label colored.
     */
    private fun populateSuggestions(
        addresses: AutoCompleteAddresses,
        length: Int,
        id: String
    ) {
        suggestionTexts?.clear()
        addressResults.clear()
        for (address in addresses.results) {
            // Each matching field appends one text and one address. An address with two fields of
            // the same id therefore appears twice, but both lists still grow together.
            for (field in address.fields) {
                if (field.id == id) {
                    val sequence = SpannableString(field.value)
                    // Clamps the highlight to the value's length. With length 6 and the value
                    // "Main", the first span covers 0..4 and the second span is empty at 4..4.
                    val min = min(length, field.value.length)
                    sequence.setSpan(
                        ForegroundColorSpan(primaryTextColor), 0, min,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sequence.setSpan(
                        ForegroundColorSpan(labelTextColor), min, sequence.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    suggestionTexts?.add(SpannableString(sequence))
                    addressResults.add(address)
                }
            }
            // Only addresses with a field of this id are appended, keeping indexes aligned.
        }

        // Rows are redrawn from the list that was just refilled in place.
        adapter?.notifyDataSetChanged()
    }


    /**
     * Replaces the top (alpha) byte with alpha clamped to 0..255. For example, 0xFF6200EE with
     * alpha 50 (0x32) gives 0x326200EE.
     */
    private fun withAlpha(color: Int, alpha: Int): Int {
        return (color and 0x00FFFFFF) or (min(255, max(0, alpha)) shl 24)
    }

    /**
     * Any model other than InputTextAppModel is ignored. The enabled state is applied only when it
     * is non-null, while the value is always written into the edit text, even when it is null.
     */
    fun bind(appModel: UIComponentAppModel) {
        val inputTextAppModel = if (appModel is InputTextAppModel) appModel else null
        inputTextAppModel?.let {
            it.enabled?.let { enable ->
                binding.inputField.setInputFiledViewEnable(it.enabled)
            }
            binding.inputField.setLabelText(it.label)

            (appModel as InputTextAppModel).placeholder?.let { placeholder ->

                binding.inputField.setHintText(placeholder)
            }

            // Turns off the framework's automatic save and restore of view state for the wrapper,
            // its content view and the edit text. Several rows inflated from the same layout share
            // view ids, so restored text could otherwise land in the wrong row or overwrite the
            // value set just below.
            binding.inputField.saveEnabled = false
            binding.inputField.contentView?.saveEnabled = false
            binding.inputField.contentView?.contentBinding?.edtContent?.saveEnabled = false
            binding.inputField.contentView?.contentBinding?.edtContent?.setText(
                appModel.value
            )
        }
    }


    /**
     * Does nothing unless vm is a FormViewModel, appModel is an InputTextAppModel and a text field
     * with the same id exists. All wiring below runs once for each matching field.
     */
    fun observe(
        fragmentManager: FragmentManager,
        appModel: UIComponentAppModel,
        vm: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner
    ) {
        val formViewModel = if (vm is FormViewModel) vm else null
        val inputTextAppModel = if (appModel is InputTextAppModel) appModel else null
        inputTextAppModel?.let { model ->
            formViewModel?.let { viewModel ->
                viewModel.textFields?.forEach { field ->
                    if (field.id == model.id) {
                        // Seeds the field with the model's current value before its observer is
                        // attached.
                        field.value = model.value
                        // 设置字段的监听器
                        field.observe(
                            lifecycleOwner = lifecycleOwner, onSuccess = { validValue ->
                                appModel.value = field.value
                                viewModel.formValues[model.id] = field.value ?: ""
                            }, { errorList ->
                                "onFeedback: $errorList"
                            }, onError = { errorMsg ->
                                if (errorMsg == null) {
                                    // A null message means the field is valid, so any visible
                                    // error is removed.
                                    binding.inputField.clearErrorText()
                                } else {
                                    binding.inputField.setErrorText(errorMsg)
                                }
                            }, onLoading = {
                            }
                        )

                        model.addressAutoComplete?.let {
                            hasAddressAutoComplete = true
                        }

                        // This LiveData carries a map from field id to a pair of (value, display
                        // text), written by the suggestion click. Every row observes it: the first
                        // item is stored in the field and the second is shown in the input, with
                        // the cursor moved to the end.
                        viewModel.validationErrors.observe(lifecycleOwner) { errorMap ->
                            errorMap[model.id]?.let { (key, value) ->
                                field.value = key
                                binding.inputField.contentView?.contentBinding?.edtContent?.setText(
                                    value
                                )
                                if (binding.inputField.contentView?.contentBinding?.edtContent?.text != null)
                                    binding.inputField.contentView?.contentBinding?.edtContent?.setSelection(
                                        value.length
                                    )
                            }
                        }

                        // Shared by the click listener, the timer task and the watcher. A pick
                        // sets it to false, so the text change caused by filling the input
                        // schedules a timer whose run only resets it to true and skips the fetch.
                        var autoCompleteEnabled = true
                        // Receives the same suggestionTexts instance that populateSuggestions
                        // refills.
                        adapter = PopupAdapter(suggestionTexts)
                        adapter?.setOnItemClickListener(object : PopupAdapter.OnItemClickListener {
                            override fun onItemClick(view: View, position: Int) {
                                autoCompleteEnabled = false
                                // The popup is closed right away, before the loading dialog and
                                // the address lookup.
                                CoroutineScope(Dispatchers.Main).launch { popupWindow?.dismiss() }
                                if (model.addressAutoComplete != null) CoroutineScope(Dispatchers.Main + Job()).launch {
                                    val loading = LoadingDialog(
                                        context,
                                        R.raw.lottie_purple_loading_arc
                                    ).apply {
                                        // The dialog cannot be dismissed by the user, so both exit
                                        // paths below dismiss it explicitly.
                                        setCancelable(false)
                                        this.show(
                                            fragmentManager,
                                            "loadingFragment"
                                        )
                                    }
                                    // position indexes addressResults, which lines up with the
                                    // rows built from suggestionTexts.
                                    val resultModel = addressResults[position]
                                    // If any field of the picked address is prohibited, its
                                    // message is shown as a toast and the input is restored to the
                                    // last typed text (field.value). Nothing is filled in. The
                                    // restore itself triggers the watcher, but autoCompleteEnabled
                                    // is false, so no fetch follows.
                                    for (resultField in resultModel.fields) {
                                        if (resultField.prohibited) {
                                            ToastUtils.showToast(
                                                resultField.message, context?.getDrawable(
                                                    R.drawable.icon_toast_error
                                                )
                                            )
                                            binding.inputField.contentView?.edtContent?.setText(
                                                field.value
                                            )
                                            binding.inputField.contentView?.edtContent?.setSelection(
                                                field.value?.length ?: 0
                                            )
                                            loading.dismiss()
                                            return@launch
                                        }
                                    }
                                    // Collects every field of the address, including fields that
                                    // belong to other rows, so that one pick can fill the whole
                                    // form.
                                    val mapValue = mutableMapOf<String, Pair<String, String>>()
                                    for (resultField in resultModel.fields) {
                                        mapValue[resultField.id] =
                                            Pair(resultField.value, resultField.valueName)
                                        AppLog.info(
                                            "autoComplete",
                                            resultField.id + ", " + resultField.value + ", " + resultField.valueName
                                        )
                                    }
                                    // Setting the value notifies every row observing
                                    // validationErrors, and each row applies only the entry for
                                    // its own id.
                                    viewModel.validationErrors.value = mapValue
                                    loading.dismiss()
                                }
                            }
                        })


                        // The popup is built once per matching field, and only for rows with
                        // address autocomplete.
                        if (hasAddressAutoComplete) {

                            val popupView = ConstraintLayout(context).inflate(
                                R.layout.layout_popupwindow_list,
                                false
                            )

                            // 设置 RecyclerView 的布局管理器和适配器
                            val recyclerView = popupView?.findViewById<RecyclerView>(R.id.popWin_rv)!!
                            recyclerView.layoutManager = LinearLayoutManager(context)
                            recyclerView.adapter = adapter

                            //阴影布局
                            val shadowLayout = popupView?.findViewById<ShadowLayout>(R.id.popWin_shadow)!!
                            shadowLayout.apply {
                                setXOffset(resources.getDimension(R.dimen.margin_2dp))
                                setYOffset(resources.getDimension(R.dimen.margin_8dp))
                                setShadowSpreadY(resources.getDimension(R.dimen.margin_8dp))
                                setShadowSpreadX(resources.getDimension(R.dimen.margin_4dp))
                                // The shadow uses primaryColor at alpha 50 out of 255.
                                setShadowColor(withAlpha(primaryColor, 50))
                                setCornerRadius(resources.getDimension(R.dimen.input_field_radius_4))
                                setShowLeftShadow(false)
                                setShowTopShadow(false)
                            }
                            // 初始化 PopupWindow
                            popupWindow = PopupWindow(
                                popupView, ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                false
                            )

                            // Screen width minus the themed margin on both sides. For example,
                            // 1080 px with a 16 px margin gives 1048 px.
                            popupWindow?.width =
                                resources.displayMetrics.widthPixels - (resources.getDimensionPixelSize(
                                    popupMarginRes
                                ) * 2)

                            // 设置 PopupWindow 的背景
                            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                            // 设置 PopupWindow 的其他属性
                            popupWindow?.isOutsideTouchable = true
                            // The popup was created non-focusable and allows the input method, so
                            // the edit text keeps focus and the soft keyboard stays usable while
                            // suggestions are shown.
                            popupWindow?.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
                        }
                        binding.inputField.contentView?.apply {
                            setOnFocusChangeCallback { isFocus ->
                                val loc = IntArray(2)
                                // Reads this content view's screen position each time focus
                                // changes.
                                getLocationOnScreen(loc)
                                // On losing focus, the published offset is reset to 0, the field
                                // is marked as touched and the popup is closed.
                                if (!isFocus) {
                                    viewModel.progressValue.value = 0
                                    field.isTouched = true

                                    CoroutineScope(Dispatchers.Main).launch { popupWindow?.dismiss() }
                                } else {
                                    // On gaining focus, a larger spacing resource is published
                                    // when suggestions can appear. The bottom edge of the view is
                                    // also published: a top at y = 600 px plus a height of 120 px
                                    // gives 720.
                                    if (hasAddressAutoComplete) {
                                        viewModel.pageSize = context.resources
                                            .getDimensionPixelSize(R.dimen.large_space_to_keyboard)
                                    } else {
                                        viewModel.pageSize = context.resources
                                            .getDimensionPixelSize(R.dimen.default_space_to_keyboard)
                                    }

                                    viewModel.progressValue.value =
                                        loc[1] + measuredHeight

                                }
                            }
                        }

                        // Only afterTextChanged does any work. The other two callbacks are empty
                        // because the interface requires them.
                        binding.inputField.setTextWatcher(object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?, start: Int, count: Int, after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?, start: Int, before: Int, count: Int
                            ) {
                            }

                            override fun afterTextChanged(s: Editable?) {
                                val charSequence = s.toString()
                                // The field tracks every change, including programmatic setText,
                                // before the autocomplete check runs.
                                field.value = charSequence
                                if (!hasAddressAutoComplete) return
                                // Clearing the text cancels any in-flight fetch and closes the
                                // popup. A timer that is already scheduled still runs, but its
                                // result is dropped because autoCompleteActive is false.
                                if (charSequence.isEmpty()) {
                                    scope.coroutineContext.cancelChildren()
                                    CoroutineScope(Dispatchers.Main).launch { popupWindow?.dismiss() }
                                    autoCompleteActive = false
                                    autoCompleteEnabled = true
                                    return
                                }
                                autoCompleteActive = true
                                // This is the debounce. Each change cancels the previous timer, so
                                // only the last change within 500 ms leads to a fetch.
                                activeTimer?.cancel()
                                val timer = Timer().also { activeTimer = it }
                                timer.schedule(object : TimerTask() {
                                    // Runs on the Timer's own thread. Work that touches the UI is
                                    // moved to the main dispatcher through scope.launch.
                                    override fun run() {
                                        if (!autoCompleteEnabled) {
                                            autoCompleteEnabled = true
                                            return
                                        }
                                        val autoCompleteUrl =
                                            (appModel as InputTextAppModel).addressAutoComplete!!
                                        val listUriParams = autoCompleteUrl.listUriParams
                                        // For each URI parameter whose value names a form field,
                                        // the current form value is copied under the parameter's
                                        // key. For example, listUriParams {"q" to "street"} with
                                        // formValues {"street" to "Mai"} gives {"q" to "Mai"}.
                                        viewModel.formValues.forEach { formValue ->
                                            listUriParams.forEach { url ->
                                                if (formValue.key == url.value) {
                                                    autoCompleteParams[url.key] = formValue.value
                                                }
                                            }
                                        }
                                        val initUrl = model.addressAutoComplete
                                        if (initUrl != null) {
                                            // Only the newest request is allowed to finish and
                                            // update the popup.
                                            scope.coroutineContext.cancelChildren()
                                            scope.launch {
                                                var autoCompleteModel =
                                                    AutoCompleteAddresses(emptyList())
                                                // The request runs on the IO dispatcher, and its
                                                // result is read back on the main dispatcher after
                                                // withContext returns.
                                                withContext(Dispatchers.IO) {
                                                    autoCompleteModel =
                                                        viewModel.complianceUseCases.getAutoCompleteAddressesUseCase.execute(
                                                            initUrl.listUri, autoCompleteParams
                                                        )
                                                }
                                                if (!autoCompleteActive) return@launch

                                                // Empty results close an open popup. Otherwise the
                                                // lists are refilled, and the popup is shown only if
                                                // there are results and it is not already showing.
                                                if (autoCompleteModel.results.isEmpty() && popupWindow?.isShowing!!) {
                                                    popupWindow?.dismiss()
                                                } else {
                                                    // charSequence is the text captured when this timer
                                                    // was scheduled, and its length sets how much of
                                                    // each suggestion is highlighted.
                                                    populateSuggestions(
                                                        autoCompleteModel,
                                                        charSequence.length,
                                                        model.id
                                                    )
                                                    if (autoCompleteModel.results.isNotEmpty() && !popupWindow?.isShowing!!) {
                                                        // The popup is anchored under this row's root view.
                                                        popupWindow?.showAsDropDown(
                                                            binding.root, 0, 0, Gravity.CENTER
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }, 500)

                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Stops any pending debounce and any in-flight fetch. The scope's own Job is left active.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        activeTimer?.cancel()
        scope.coroutineContext.cancelChildren()
    }

    companion object
}
