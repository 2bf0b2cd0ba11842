/*
 * Shows one form field that starts as free text and can turn into a dropdown list when the field
 * it depends on changes. bindModel sets the label, and observe links the view to the FormField in
 * FormViewModel.textFields that has the model's id. That link copies the field's value into
 * formValues, applies validationErrors entries and, when the choices carry params and a uri,
 * registers a fieldErrors observer whose entry point is notifyDependencyChanged.
 * onDependencyChanged fetches options on the IO dispatcher into a shared dataSet and picks
 * dropdown or text mode. The textMode flag then decides whether typed text or a sheet selection
 * writes the field, and initialValuePending makes sure the stored value is restored only once.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.ConditionalInputBinding
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Choices
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputConditionalTextOrSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.observeFormField
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.formTemplate.FormViewModel
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet
import com.caltezo.ok_kyc_widget.LoadingDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A FrameLayout whose whole content is the inflated layout; all form wiring happens in observe,
 * and further wiring happens each time onDependencyChanged runs.
 */
class InputConditionalTextOrSelectItemView(context: Context) :
    FrameLayout(context) {
    /**
     * attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
     */
    private val binding: ConditionalInputBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_inputconditionaltextorselect,
            this, true
        )

    /**
     * Fallback hint, used wherever the model's placeholder is null, in both text and dropdown
     * mode.
     */
    private val defaultPlaceholder = resources.getString(
        R.string.eu_kycrevamp_kyc1address_dropdown_placeholder_state_province,
    )
    /**
     * True means TextSyncWatcher copies typed text into the field. A fetch that returns options
     * sets it to false, and from then on only the bottom sheet's selection writes the field.
     * onViewValueChanged also branches on it.
     */
    private var textMode = true
    /**
     * Cleared the first time a fetch restores currentValue, so later dependency changes don't
     * re-apply the initial value.
     */
    private var initialValuePending = true
    /**
     * Seeded from the model in observe and kept for the one-time restore after the first fetch.
     */
    private var currentValue: String? = ""
    /**
     * Display text that goes with currentValue; the dropdown restore needs it because the field
     * stores the code but shows the name.
     */
    private var valueName: String? = ""

    /**
     * Models of any other type are ignored. Turning off state saving on the input, its content
     * view and the inner edit text stops Android's view-state restore from writing old text over
     * the values that observe sets.
     */
    fun bindModel(appModel: UIComponentAppModel) {
        if (appModel is InputConditionalTextOrSelectAppModel) {
            binding.inputField.isSaveEnabled = false
            binding.inputField.contentView?.isSaveEnabled = false
            binding.inputField.contentView?.contentBinding?.edtContent?.isSaveEnabled = false
            binding.inputField.setLabelText(appModel.label)
        }
    }

    fun observe(
        fragmentManager: FragmentManager,
        appModel: UIComponentAppModel,
        viewModel: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner
    ) {
        // Only FormViewModel exposes textFields, so with any other view model nothing is wired.
        if (viewModel is FormViewModel) {
            appModel.let { model ->
                if (model is InputConditionalTextOrSelectAppModel) {
                    model.let {
                        // Only fields whose id equals the model id get wired; if no field matches,
                        // the view stays unbound.
                        viewModel.textFields?.forEach { curField ->
                            val viewId = it.id
                            if (curField.id != viewId) {
                                return@forEach
                            }
                            // Only the first callback does work: it copies curField's value into
                            // the model and into formValues under viewId, storing null as an empty
                            // string. The other three are no-ops.
                            observeFormField(
                                curField,
                                lifecycleOwner,
                                { _: String? -> it.value = curField.value; viewModel.formValues[viewId] = curField.value ?: "" },
                                {},
                                {},
                                {})

                            // A non-null model value seeds both the field and currentValue.
                            it.value?.let {
                                currentValue = it
                                curField.value = it
                            }
                            it.valueName?.let { valueName = it }
                            binding.inputField.setHintText(it.placeholder ?: defaultPlaceholder)
                            // A disabled field only displays the value and gets field state 3,
                            // then returns early. It gets no text watcher, dependency observer,
                            // validation observer or focus callback.
                            if (it.enabled == false) {
                                binding.inputField.contentView?.contentBinding?.edtContent?.setText(it.value)
                                binding.inputField.setFieldState(3)
                                return@forEach
                            }

                            //text
                            binding.inputField.contentEditText?.addTextChangedListener(
                                TextSyncWatcher(
                                    curField,
                                )
                            )

                            //dropdown
                            val dataSet = mutableListOf<InputSelectListBottomSheet.ContentViewModel>()
                            // dataSet is captured by the observers below and filled in place by
                            // onDependencyChanged, so onViewValueChanged and the click listener
                            // see the fetched options.
                            var dependencyId = ""
                            it.choices?.let { choices ->
                                if (choices.params != null && choices.uri != null) {
                                    var queryParam = ""
                                    // With several keys, the last one iterated sets both values.
                                    // For example, {"country": "countryField"} gives queryParam
                                    // "country" and dependencyId "countryField". The !! needs
                                    // every value in params to be non-null.
                                    choices.params.keys.forEach { key ->
                                        queryParam = key
                                        dependencyId =
                                            choices.params[key]!!
                                    }
                                    // The values are boxed in Ref.ObjectRef for
                                    // ConditionalSelectObserver and unboxed again by
                                    // notifyDependencyChanged. Without both params and uri, no
                                    // observer is registered and the field stays in text mode.
                                    viewModel.fieldErrors.observe(
                                        lifecycleOwner,
                                        ConditionalSelectObserver(
                                            Ref.ObjectRef<String>().apply { element = dependencyId },
                                            choices,
                                            Ref.ObjectRef<String>().apply { element = queryParam },
                                            curField,
                                            this,
                                            fragmentManager,
                                            it,
                                            Ref.ObjectRef<MutableList<InputSelectListBottomSheet.ContentViewModel>>().apply { element = dataSet },
                                            viewModel
                                        )
                                    )
                                }
                            }

                            // Each emission is handed to onViewValueChanged, which uses only this
                            // field's entry.
                            viewModel.validationErrors.observe(lifecycleOwner) { map ->
                                onViewValueChanged(
                                    viewId,
                                    this,
                                    curField,
                                    dataSet,
                                    it,
                                    map
                                )
                            }

                            // Losing focus marks the field touched, and gaining focus does nothing
                            // here. The text-mode branch of onDependencyChanged sets another focus
                            // callback on the same content view.
                            binding.inputField.contentView?.setOnFocusChangeCallback { hasFocus ->
                                when {
                                    !hasFocus -> {
                                        curField.markTouched(true)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies a map entry keyed by this field's id, read as (stored value, display text). For
     * example, in text mode map["state"] = ("CA", "California") stores "CA" in the field and shows
     * "California".
     */
    private fun onViewValueChanged(
        viewId: String,
        view: InputConditionalTextOrSelectItemView,
        cur: FormField<String>,
        dataSet: List<InputSelectListBottomSheet.ContentViewModel>,
        appModel: InputConditionalTextOrSelectAppModel,
        map: Map<String, Pair<String, String>>
    ) {
        // Entries for other field ids are ignored.
        if (map[viewId] != null) {
            when {
                view.textMode -> {
                    cur.value = (map[viewId]?.first)
                    view.binding.inputField.contentView?.edtContent?.setText(
                        map[viewId]?.second
                    )
                }
                else -> {
                    // In dropdown mode the entry is applied only if some option's value equals its
                    // first element. An enabled option is applied as in text mode; a disabled one
                    // clears the value and resets the hint. If no option matches, nothing changes.
                    dataSet.forEach { viewModel ->
                        if(viewModel.value == map[viewId]?.first){
                            when(viewModel.isEnabled){
                                true ->{
                                    cur.value = (map[viewId]?.first)
                                    view.binding.inputField.contentView?.contentBinding?.edtContent?.setText(
                                        map[viewId]?.second
                                    )
                                }
                                false ->{
                                    cur.value = ""
                                    view.binding.inputField.setHintText(appModel.placeholder?:view.defaultPlaceholder)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when the map holds dependencyId with a non-empty first element. The dependency's
     * display text becomes the query value: the entry ("US", "United States") with queryParam
     * "country" sends {"country": "United States"}. The field and its text are cleared before the
     * fetch.
     */
    private fun onDependencyChanged(
        dependencyId: String,
        choices: Choices,
        queryParam: String,
        cur: FormField<String>,
        view: InputConditionalTextOrSelectItemView,
        fragmentManager: FragmentManager,
        appModel: InputConditionalTextOrSelectAppModel,
        dataSet: MutableList<InputSelectListBottomSheet.ContentViewModel>,
        viewModel: BaseKYCViewModel,
        map: Map<String, Pair<String, String>>
    ){
        map.keys.find { it == dependencyId }?.let {
            if (map[it]!!.first.isNotEmpty()) {
                val uri = choices.uri!!
                val queryMap = mapOf(
                    queryParam to (map[it]!!.second)
                )
                cur.value = ""
                view.binding.inputField.contentView?.contentBinding?.edtContent?.setText("")
                // Each call launches on a new Main-dispatcher scope, so the UI updates after the
                // IO fetch run on the main thread.
                CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
                    LoadingDialog(view.context, R.raw.lottie_purple_loading_arc).let { dialog ->
                        dialog.isCancelable = false
                        dialog.show(fragmentManager, "loadingFragment")
                        // The fetch runs on the IO dispatcher and returns the options; the loading
                        // dialog can't be cancelled while it runs.
                        val fetched = withContext(Dispatchers.IO) {
                            (viewModel as FormViewModel).complianceUseCases.getValuesUseCase(
                                uri,
                                queryMap,
                                ""
                            )
                        }
                        // Clearing and refilling the same list, instead of replacing it, keeps the
                        // references held by observe and the click listener valid.
                        fetched.apply {
                                dataSet.clear()
                                dataSet.addAll(this)
                        }
                        dialog.dismiss()
                        val placeHolderText = appModel.placeholder?:view.defaultPlaceholder
                        when {
                            // Any fetched options switch the field to dropdown mode; an empty
                            // result switches it to text mode.
                            dataSet.isNotEmpty() -> {
                                //convert to choose mode
                                view.textMode = false
                                // Resolves the theme attribute icDropdown to a drawable resource
                                // id for the field's icon.
                                val typedValue = TypedValue()
                                view.context.theme.resolveAttribute(
                                    R.attr.icDropdown,
                                    typedValue,
                                    true
                                )
                                view.binding.inputField.contentView?.setIconImage(typedValue.resourceId)
                                view.binding.inputField.contentView?.setInterceptEvent(true)
                                view.binding.inputField.setHintText(placeHolderText)

                                // Blocks repeated taps: set when the sheet is shown and cleared by
                                // the sheet's callback.
                                var isBottomSheetOpened = false
                                val inputSelectListBottomSheet = InputSelectListBottomSheet(
                                    context = view.context,
                                    title = appModel.choices?.title?:"",
                                    subtitle = appModel.choices?.subtitle?:"",
                                    multiSelect = false,
                                    callback = {
                                        isBottomSheetOpened = false
                                    },
                                    selectCallback = { viewModel ->
                                        if (cur.value != viewModel.value) {
                                            // Runs only when the picked value differs from the
                                            // current one. It marks that single option selected,
                                            // stores its value in the field and puts its text in
                                            // valueName and the input.
                                            dataSet.forEach { it.selected = it.value == viewModel.value }
                                            cur.value = viewModel.value
                                            appModel.valueName = viewModel.text
                                            view.binding.inputField.contentView?.contentBinding?.edtContent?.setText(viewModel.text)
                                        }
                                    })
                                // Each tap re-syncs the selected flags with the field's current
                                // value before the list is handed to the sheet.
                                view.binding.inputField.contentView?.setOnClickListener(object :
                                    View.OnClickListener {
                                    override fun onClick(v: View?) {
                                        if (isBottomSheetOpened) {
                                            return
                                        }
                                        isBottomSheetOpened = true
                                        inputSelectListBottomSheet
                                            .showNow(
                                                fragmentManager,
                                                InputSelectListBottomSheet::class.java.canonicalName
                                            )
                                        dataSet.forEach { it.selected = it.value == cur.value }
                                        inputSelectListBottomSheet.updateDataSet(dataSet)
                                    }
                                })

                                // The dropdown restore needs both the code and its display text,
                                // because the field stores one and the input shows the other.
                                if (view.initialValuePending && view.currentValue?.isNotEmpty() == true && view.valueName?.isNotEmpty() ==true){
                                    view.initialValuePending = false
                                    cur.value = view.currentValue!!
                                    view.binding.inputField.contentView?.contentBinding?.edtContent?.setText(view.valueName)
                                    dataSet.forEach { it.selected = it.value == view.currentValue }
                                }
                            }
                            else ->{
                                //convert to text mode
                                view.textMode = true
                                view.binding.inputField.m()
                                view.binding.inputField.setHintText(placeHolderText)
                                // Since textMode is now true, typed text flows into the field
                                // again through this watcher.
                                view.binding.inputField.contentEditText?.addTextChangedListener(
                                    view.TextSyncWatcher(cur)
                                )
                                // In text mode the stored value itself is shown, so only
                                // currentValue is needed.
                                if (view.initialValuePending && view.currentValue?.isNotEmpty() == true){
                                    view.initialValuePending = false
                                    view.binding.inputField.contentView?.contentBinding?.edtContent?.setText(view.currentValue)
                                }
                                view.binding.inputField.contentView?.let{ contentView ->
                                    contentView.setOnFocusChangeCallback { hasFocus ->

                                        when {
                                            // Blur resets progressValue to 0 and marks the field
                                            // touched.
                                            !hasFocus -> {
                                                (viewModel as FormViewModel).progressValue.value = 0
                                                cur.markTouched(true)
                                            } else -> {
                                            (viewModel as FormViewModel).progressValue.value = IntArray(2).let {
                                                contentView.getLocationOnScreen(it)
                                                it[1] + contentView.measuredHeight  //relative to screen
                                            }
                                            viewModel.pageSize = contentView.context.resources.getDimensionPixelSize(R.dimen.default_space_to_keyboard)
                                        }

                                    }
                                    }
                                }
                            }
                        }

                        // The label is re-applied after every fetch, whichever mode was chosen.
                        view.binding.inputField.setLabelText(appModel.label)

                    }
                }
            }
        }
    }

    /**
     * The boxes are cast back without checks, so a box holding another type fails with a
     * ClassCastException at the call.
     */
    companion object {
        /**
         * The dependency observer's entry (ConditionalSelectObserver): its boxes hold the id of the
         * field depended on, the query parameter's name and the list the sheet shows.
         */
        @Suppress("UNCHECKED_CAST")
        fun notifyDependencyChanged(
            valueRef: Ref.ObjectRef<*>,
            choices: Choices,
            errorRef: Ref.ObjectRef<*>,
            state: FormField<String>,
            itemView: InputConditionalTextOrSelectItemView,
            fragmentManager: FragmentManager,
            appModel: InputConditionalTextOrSelectAppModel,
            optionsRef: Ref.ObjectRef<*>,
            viewModel: BaseKYCViewModel,
            data: Map<String, Pair<String, String>>
        ) = itemView.onDependencyChanged(
            valueRef.element as String, choices, errorRef.element as String, state, itemView, fragmentManager,
            appModel, optionsRef.element as MutableList<InputSelectListBottomSheet.ContentViewModel>, viewModel, data
        )
    }

    /**
     * Being inner, it reads the outer textMode on every edit. In dropdown mode, setText calls that
     * show display names therefore don't overwrite the stored code.
     */
    inner class TextSyncWatcher(
        private val target: FormField<String>,
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        /**
         * The whole current text replaces the field's value on each edit, and null text becomes
         * the string "null".
         */
        override fun afterTextChanged(s: Editable?) {
            if (textMode) {
                target.value = s.toString()
            }
        }
    }
}
