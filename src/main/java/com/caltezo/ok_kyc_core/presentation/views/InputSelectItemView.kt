/*
 * Renders a dropdown-style form input that opens a bottom-sheet list and writes the chosen option
 * into a form field and into the form view model's shared maps. bind sets only the look from the
 * app model. observe, called afterwards with a fragment manager and lifecycle owner, links the
 * matching FormField to the view model, applies any prefilled value and builds the list rows from
 * the static choices. It also installs the click handler and, when the choices name a dependency,
 * a fieldErrors handler. The three flags are shared between the dependency handler and the click
 * handler. They decide whether the prefill still applies and whether opening the sheet reloads
 * choices from the remote uri. fieldErrors, keyed by field id to (text, value) pairs, carries
 * selections from one field to another.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.SsnInputBinding
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.observeFormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet.HeaderModel
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet.ListItemModel
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet.ContentViewModel

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view does nothing interactive after bind alone, because the click listener and all observers
 * are only installed by observe.
 */
class InputSelectItemView(context: Context) : FrameLayout(context) {

    /**
     * The inflated binding is cast to SsnInputBinding, so a layout whose binding has another type
     * fails with a ClassCastException when the view is constructed.
     */
    private val binding: SsnInputBinding

    /**
     * True means the next open of the sheet reloads choices from the uri. Dependency changes set
     * it; listing static values, showing matching stored text or a finished reload clear it.
     */
    private var hasSelection: Boolean = false
    /**
     * Starts true so observe and the first dependency emission can match preFilledValue against
     * the choices. It turns false after a user pick or after a dependency emission with no pending
     * prefill.
     */
    private var shouldPrefill: Boolean = true
    /**
     * Set by observe when a prefilled value exists, so the first dependency emission keeps
     * shouldPrefill true once and then clears this flag.
     */
    private var pendingPrefill: Boolean = false

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(getContext()),
            R.layout.item_inputselect,
            this,
            true
        ) as SsnInputBinding
    }

    fun bind(appModel: UIComponentAppModel) {
        // Any other model type is ignored, leaving the view unconfigured.
        val model = appModel as? InputSelectAppModel
        if (model != null) {
            // enabled is nullable and only an explicit true enables the input; null and false both
            // disable it.
            if (model.enabled == true) {
                binding.inputField.setInputFiledViewEnable(true)
            } else {
                binding.inputField.setInputFiledViewEnable(false)
            }
            binding.inputField.setLabelText(model.label)
            model.placeholder?.let { binding.inputField.setHintText(it) }
            // The dropdown icon comes from a theme attribute, so it follows whichever theme the
            // context carries.
            val typedValue = TypedValue()
            getContext().theme.resolveAttribute(R.attr.icDropdown, typedValue, true)
            binding.inputField?.contentView?.setIconImage(typedValue.resourceId)
            binding.inputField?.contentView?.setInterceptEvent(true)
            
            // 确保视图也不保存状态
            binding.inputField.isSaveEnabled = false
            binding.inputField.contentView?.isSaveEnabled = false
            binding.inputField.contentView?.contentBinding?.editText?.isSaveEnabled = false
        }
    }

    /**
     * Acts only for a FormViewModel and an InputSelectAppModel, and wires every textFields entry
     * whose id equals model.id. If textFields is null, nothing is wired.
     */
    fun observe(
        fragmentManager: FragmentManager,
        appModel: UIComponentAppModel,
        viewModel: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner
    ) {
        val model = appModel as? InputSelectAppModel
        if (viewModel is FormViewModel && model != null) {
            val textFields = viewModel.textFields
            textFields?.forEach { cur ->
                val viewId = model.id
                if (cur.id == viewId) {
                    // Only the first callback does work. It ignores its argument and copies
                    // cur.value into model.value and formValues, storing "" for null.
                    cur.observeFormField(lifecycleOwner, { newValue ->
                        model.value = cur.value
                        viewModel.formValues[viewId] = cur.value ?: ""
                    }, {}, {}) {}

                    // Each fieldErrors update builds a new map from the old one, so observers
                    // receive a fresh value with this field's entry reset to ("", "").
                    binding.inputField.setFieldState(3)
                    viewModel.fieldErrors.value = mutableMapOf<String, Pair<String, String>>().also { map ->
                        map.putAll(viewModel.fieldErrors.value ?: mapOf())
                        map[viewId] = Pair("", "")
                    }
                    // The field's own value wins over the model's. For example, cur.value "TX" and
                    // model.value "CA" give "TX". If both are empty, the result is "" and
                    // pendingPrefill stays false.
                    var preFilledValue: String = if (model.value.isNullOrEmpty() && cur.value.isNullOrEmpty()) "" else {
                        binding.inputField.setFieldState(0)
                        pendingPrefill = true
                        if (cur.value.isNotNullOrEmpty()) cur.value!! else model.value!!
                    }
                    // Shared with the dependency observer and the click handler
                    val queryMap = Ref.ObjectRef<Map<String, String>?>()
                    // Stays null unless the choices carry both params and a uri, and the click
                    // handler skips remote reloads while it is null or empty.
                    var uri: String? = null

                    val choices = model.choices
                    if (choices != null && choices.params != null && choices.uri != null) {
                        var queryParam: String = ""
                        var dependencyId: String = ""
                        // params maps a query parameter to the id of the field it depends on. With
                        // several entries, the last one iterated supplies both values.
                        choices.params?.forEach { entry ->
                            queryParam = entry.key
                            dependencyId = entry.value
                        }
                        // Records this field as the dependent of dependencyId. When the user picks
                        // a value in that field, this field's entry is reset and submitted is
                        // set.
                        viewModel.selectedValues[dependencyId] = viewId
                        uri = choices.uri
                        // dependencyId and queryParam are handed over in holders next to queryMap,
                        // which the dependency handler fills with the dependency's chosen value.
                        viewModel.fieldErrors.observe(lifecycleOwner, InputSelectObserver(Ref.ObjectRef<String>().apply { element = dependencyId },
                                this,
                                queryMap,
                                Ref.ObjectRef<String>().apply { element = queryParam },
                                viewId,
                                cur,
                                model,
                                viewModel))
                    }

                    // A validation entry is read as (value, text). For example, ("US", "United
                    // States") sets cur.value "US", shows "United States" and stores ("United
                    // States", "US") in fieldErrors. The early return stops the same entry from
                    // re-emitting fieldErrors again and again.
                    viewModel.validationErrors.observe(lifecycleOwner) {
                        val curId = viewId
                        val errorMsg = it[curId]
                        if (errorMsg != null) {
                            if (cur.value == errorMsg.first) return@observe
                            cur.value = errorMsg.first
                            binding.inputField.contentView?.contentBinding?.editText?.setText(errorMsg.second)
                            viewModel.fieldErrors.value = mutableMapOf<String, Pair<String, String>>().also { map ->
                                map.putAll(viewModel.fieldErrors.value ?: mapOf())
                                map[curId] = Pair(errorMsg.second, errorMsg.first)
                            }
                        }
                    }

                    // This same list instance goes to the click handler, which updates its
                    // selected flags and may clear and refill it from the remote source.
                    val dataSet = mutableListOf<ListItemModel>()

                    // Each group name becomes a header row before that group's entries. Entries
                    // without text are skipped. A null enabled counts as enabled. A row is marked
                    // selected when its value equals preFilledValue, even after prefill stops
                    // applying.
                    model.choices?.groupedValues?.let { groupedValues ->
                        binding.inputField.setFieldState(0)
                        groupedValues.forEach {
                            it.name?.let {
                                dataSet.add(HeaderModel(it))
                            }
                            it.values?.forEach {
                                it.text?.let { textValue ->
                                    if (shouldPrefill && it.value == preFilledValue) {
                                        viewModel.fieldErrors.value = mutableMapOf<String, Pair<String, String>>().also { map ->
                                            map.putAll(viewModel.fieldErrors.value ?: mapOf())
                                            map[viewId] = Pair(it.text, it.value)
                                        }
                                        binding.inputField.contentView?.contentBinding?.editText?.setText(it.text)
                                        cur.value = it.value
                                        model.valueName = it.text
                                    }
                                    dataSet.add(ContentViewModel(textValue, it.icon, it.value, it.enabled ?: true, it.value == preFilledValue))
                                }
                            }
                        }
                    }

                    // Flat values are handled like grouped ones, but each listed value also clears
                    // hasSelection, so a static list is not replaced by a reload on the next open.
                    model.choices?.values?.let {
                        binding.inputField.setFieldState(0)
                        it.forEach {
                            it.text?.let { textValue ->
                                if (shouldPrefill && it.value == preFilledValue) {
                                    viewModel.fieldErrors.value = mutableMapOf<String, Pair<String, String>>().also { map ->
                                        map.putAll(viewModel.fieldErrors.value ?: mapOf())
                                        map[viewId] = Pair(it.text, it.value)
                                    }
                                    binding.inputField.contentView?.contentBinding?.editText?.setText(it.text)
                                    cur.value = it.value
                                    model.valueName = it.text
                                }
                                dataSet.add(ContentViewModel(textValue, it.icon, it.value, it.enabled ?: true, it.value == preFilledValue))
                            }
                            // Runs once per value, including values without text.
                            hasSelection = false
                        }
                    }

                    // When no choice matched but a name is already stored, for example from an
                    // earlier pick, that name is shown and the field keeps the prefilled value.
                    if (preFilledValue.isNotNullOrEmpty() && model.valueName.isNotNullOrEmpty()) {
                        binding.inputField.contentView?.contentBinding?.editText?.setText(model.valueName!!)
                        cur.value = preFilledValue
                    }

                    // These values fix the sheet's title, subtitle and search option for every
                    // later click.
                    val hasSearch = model.choices?.search ?: false
                    val bottomSheetTitle = model.choices?.title ?: ""
                    val bottomSheetSubtitle = model.choices?.subtitle ?: ""

                    // Stops a second sheet from opening while one is open. The click handler sets
                    // it, and it is cleared by the sheet's first callback or by picking the
                    // current value again.
                    val clicked = Ref.BooleanRef()
                    // uri and preFilledValue are copied into holders as they are at this moment,
                    // while queryMap is the shared holder that the dependency handler keeps
                    // updating.
                    binding.inputField?.contentView?.setOnClickListener(
                        InputSelectClickListener(clicked, this, bottomSheetTitle, bottomSheetSubtitle, hasSearch, fragmentManager, cur, dataSet, viewModel, viewId, model, Ref.ObjectRef<String?>().apply { element = uri }, queryMap, Ref.ObjectRef<String>().apply { element = preFilledValue })
                    )

                    // Applied last so the disabled state overrides the state set by prefill or by
                    // the choices.
                    if (model.enabled == false) {
                        binding.inputField.setFieldState(3)
                    }
                }

                // Runs for every textFields entry, matched or not, whenever the model is disabled.
                if (model.enabled == false) {
                    binding.inputField.setFieldState(3)
                }
            }
        }
    }

    companion object {

        /** The click of [InputSelectClickListener]: its fields in the order onFieldClicked takes them. */
        @Suppress("UNCHECKED_CAST")
        fun onFieldClickedBridge(
            changedFlag: Ref.BooleanRef, itemView: InputSelectItemView, label: String, hint: String, required: Boolean,
            fragmentManager: FragmentManager, state: FormField<String>, options: List<*>, viewModel: BaseKYCViewModel,
            key: String, appModel: InputSelectAppModel, errorRef: Ref.ObjectRef<*>, optionsRef: Ref.ObjectRef<*>,
            valueRef: Ref.ObjectRef<*>, view: View
        ) = itemView.onFieldClicked(changedFlag, itemView, label, hint, required, fragmentManager, state,
            options as MutableList<ListItemModel>, viewModel, key, appModel, errorRef as Ref.ObjectRef<String?>,
            optionsRef as Ref.ObjectRef<Map<String, String>?>, valueRef as Ref.ObjectRef<String>, view)

        /** An emission seen by [InputSelectObserver]: its fields in the order onDependencyChanged takes them. */
        @Suppress("UNCHECKED_CAST")
        fun onDependencyChangedBridge(
            valueRef: Ref.ObjectRef<*>, itemView: InputSelectItemView, errorRef: Ref.ObjectRef<*>, optionsRef: Ref.ObjectRef<*>,
            key: String, state: FormField<String>, appModel: InputSelectAppModel, viewModel: BaseKYCViewModel,
            data: Map<String, Pair<String, String>>
        ) = itemView.onDependencyChanged(valueRef as Ref.ObjectRef<String>, itemView,
            errorRef as Ref.ObjectRef<Map<String, String>?>, optionsRef as Ref.ObjectRef<String>, key, state, appModel, viewModel, data)

        /**
         * Reacts only to the dependency's entry with non-empty text, and builds the query from
         * that entry's value. For example, params {"state": "stateField"} and
         * fieldErrors["stateField"] = ("Texas", "TX") give queryMap {"state": "TX"}.
         */
        private fun InputSelectItemView.onDependencyChanged(
            dependencyId: Ref.ObjectRef<String>,
            itemView: InputSelectItemView,
            queryMap: Ref.ObjectRef<Map<String, String>?>,
            queryParam: Ref.ObjectRef<String>,
            viewId: String,
            cur: FormField<String>,
            model: InputSelectAppModel,
            viewModel: BaseKYCViewModel,
            it: Map<String, Pair<String, String>>
        ) {
            it.forEach { fieldKey ->
                if (fieldKey.key == dependencyId.element && fieldKey.value.first.isNotEmpty()) {
                    itemView.binding.inputField.setFieldState(0)
                    queryMap.element = mapOf(queryParam.element to it[fieldKey.key]!!.second)

                    // Empties the shown text and restores the placeholder, or an empty hint when
                    // the placeholder is null.
                    fun doClearList(field: SsnInputBinding) {
                        field.inputField.contentView?.contentBinding?.editText?.text?.clear()
                        field.inputField.setHintText(model.placeholder ?: "")
                    }
                    if (shouldPrefill) {
                        if (it[fieldKey.key]!!.first.isEmpty()) {
                            doClearList(itemView.binding)
                        }
                        // Forces a reload on the next open. While a prefill is pending,
                        // shouldPrefill stays true for this one emission so the reload still asks
                        // for preFilledValue. Any later emission switches prefill off.
                        itemView.hasSelection = true
                        if (itemView.pendingPrefill) {
                            itemView.pendingPrefill = false
                            itemView.shouldPrefill = true
                        } else {
                            itemView.shouldPrefill = false
                        }
                    } else {
                        it.forEach { entries ->
                            if (entries.key == viewId) {
                                // Shows the stored text only when it matches the current
                                // value. Otherwise the field is cleared and the next open reloads.
                                if (it[entries.key]!!.first.isNotEmpty() && it[entries.key]!!.second == cur.value) {
                                    itemView.binding.inputField.contentView?.contentBinding?.editText?.setText(it[entries.key]!!.first)
                                    itemView.hasSelection = false
                                } else {
                                    doClearList(itemView.binding)
                                    itemView.hasSelection = true
                                }
                            }
                        }
                    }

                    // submitted is set when a dependency value is picked. This field's value and
                    // static choices are dropped so the next open loads choices for the new
                    // dependency value.
                    if ((viewModel as FormViewModel).submitted) {
                        cur.value = ""
                        model.value = null
                        model.valueName = null
                        model.choices!!.values = null
                        doClearList(itemView.binding)
                    }
                }
            }
        }

        /**
         * Opens the sheet with showNow so it exists before the loading calls. It then runs a
         * coroutine that may reload the choices on the IO dispatcher and always hands dataSet to
         * the sheet.
         */
        private fun InputSelectItemView.onFieldClicked(
            clicked: Ref.BooleanRef,
            itemView: InputSelectItemView,
            bottomSheetTitle: String,
            bottomSheetSubtitle: String,
            hasSearch: Boolean,
            fragmentManager: FragmentManager,
            cur: FormField<String>,
            dataSet: MutableList<ListItemModel>,
            viewModel: BaseKYCViewModel,
            viewId: String,
            model: InputSelectAppModel,
            uri: Ref.ObjectRef<String?>,
            queryMap: Ref.ObjectRef<Map<String, String>?>,
            preFilledValue: Ref.ObjectRef<String>,
            it: View
        ) {
            if (clicked.element) return
            clicked.element = true
            val bottomSheetFragment = InputSelectListBottomSheet(
                itemView.context, bottomSheetTitle, bottomSheetSubtitle, hasSearch, {
                    clicked.element = false
                },
                {
                    // Picking the value already held only releases the click guard and changes
                    // nothing else.
                    if (cur.value == it.value) {
                        clicked.element = false
                        return@InputSelectListBottomSheet
                    }
                    // Selected flags are updated in place on the shared list, so the next open
                    // marks the new choice.
                    dataSet.forEach { item ->
                        if (item is ContentViewModel) item.selected = item.value == it.value
                    }
                    (viewModel as FormViewModel).fieldErrors.value = mutableMapOf<String, Pair<String, String>>().also { map ->
                        map.putAll((viewModel as FormViewModel).fieldErrors.value ?: mapOf())
                        // Stored as (text, value), the same layout the dependency handler reads,
                        // where second becomes the query value.
                        map[viewId] = Pair(it.text, it.value)

                        // If another field depends on this one, its entry is reset to empty and
                        // submitted is raised. That field's observer then clears it.
                        if (viewModel.selectedValues.containsKey(viewId)) {
                            val paramsValues: String = viewModel.selectedValues[viewId]!!
                            map[paramsValues] = Pair("", "")
                            viewModel.submitted = true
                        }
                    }
                    // After a user pick, prefill no longer applies, so later reloads query with
                    // cur.value instead of preFilledValue.
                    itemView.shouldPrefill = false
                    cur.value = it.value
                    model.valueName = it.text
                    itemView.binding.inputField.contentView?.contentBinding?.editText?.setText(it.text)
                }).apply {
                showNow(fragmentManager, InputSelectListBottomSheet::class.java.canonicalName)
            }
            // Each click starts its own scope on the main dispatcher, so showLoading, hideLoading
            // and updateDataSet run on the main thread.
            CoroutineScope(Dispatchers.Main + Job()).launch {
                // Reload the choices only when the dependency changed and a query is available
                if (itemView.hasSelection && !uri.element.isNullOrEmpty() && !queryMap.element.isNullOrEmpty()) {
                    bottomSheetFragment.showLoading()
                    withContext(Dispatchers.IO) {
                        dataSet.clear()
                        // While prefill applies, the query carries preFilledValue. Otherwise it
                        // carries the current value, or "" when there is none.
                        val selectedValue: String = if (itemView.shouldPrefill) preFilledValue.element else cur.value ?: ""
                        val result: List<ListItemModel> = (viewModel as FormViewModel).complianceUseCases.value.invoke(
                            uri.element!!,
                            queryMap.element!!,
                            selectedValue
                        )
                        dataSet.addAll(result)
                        itemView.hasSelection = false
                    }
                    bottomSheetFragment.hideLoading()
                }
                // Runs whether or not a reload happened, so the sheet shows either the static rows
                // or the reloaded ones.
                bottomSheetFragment.updateDataSet(dataSet)
            }
        }
    }

}
