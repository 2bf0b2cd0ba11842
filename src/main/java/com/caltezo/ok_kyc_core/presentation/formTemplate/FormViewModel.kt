/*
 * Turns a server-described form into typed field registries and routes the user out of the form
 * screen. setUpForm walks the form's items and then any CTA items, putting each recognised
 * component into one of the typed field lists, with its validators and with error binding to the
 * shared flowState from the base class. reset empties those lists and swaps in new error and value
 * holders, so reset must come before setUpForm when a form is loaded again. The navigation
 * overrides call navigate with bundled arguments, and the three getter overrides give the base
 * class the use cases taken from ComplianceUseCases.
 */
package com.caltezo.ok_kyc_core.presentation.formTemplate

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.ok_kyc_core.data.NavOptions
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlertAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CardAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CheckboxAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CtaAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.File
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FileUploaderAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.HyperlinkAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputConditionalTextOrSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputDateAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSSNAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputTextAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.RuleValidator
import com.caltezo.ok_kyc_core.domain.usecase.AnalyticsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.CtaUseCase
import com.caltezo.ok_kyc_core.domain.usecase.NavigationUseCase
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import com.caltezo.ok_kyc_core.presentation.views.CtaButtonItemView
import java.util.Date
import kotlinx.coroutines.launch

class FormViewModel(val complianceUseCases: ComplianceUseCases): BaseKYCViewModel()  {


    /**
     * Not read by launchVendorVerification, whose parameter of the same name shadows this property
     * inside that method.
     */
    var pollingTimeOut: Long = 0
    var formView: CtaButtonItemView? = null

    /**
     * setUpForm does not assign this, so reading it before some other code sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var formModel: FormAppModel
    var submitted: Boolean = false
    var fileState: FormField<List<File>>? = null
    /**
     * Holds text, select, conditional text-or-select, SSN, alert, card, hyperlink and text-content
     * fields, so a type can only be told apart here by its id.
     */
    val textFields = mutableListOf<FormField<String>>()
    val fileFields = mutableListOf<FormField<List<File>>>()
    val dateFields = mutableListOf<FormField<Date>>()
    val checkboxFields = mutableListOf<FormField<Boolean>>()
    val ctaButtons = mutableListOf<FormField<String>>()
    /**
     * reset assigns a new MutableLiveData instead of clearing the value, so anything observing the
     * old instance must observe again after a reset.
     */
    var fieldErrors = MutableLiveData<Map<String, Pair<String, String>>>()
        private set
    val progressValue = MutableLiveData<Int>()

    val loading = MutableLiveData<Boolean>()



    var pageSize = 50

    val selectedValues = mutableMapOf<String, String>()


    var validationErrors = MutableLiveData<Map<String, Pair<String, String>>>()
        private set
    /**
     * reset swaps in a new map, so a reference taken before reset keeps the old entries.
     */
    var formValues = mutableMapOf<String, String>()
        private set
    /**
     * Typed as a read-only Map. reset does not touch it, so CTA values outlast a reset.
     */
    var ctaValues: Map<String, String> = mutableMapOf()

    /**
     * Each use case is read once from complianceUseCases when the object is built. The getters at
     * the end return these same instances.
     */
    private val formUseCase: NavigationUseCase = complianceUseCases.formUseCase
    private val navigationUseCase: CtaUseCase = complianceUseCases.ctaUseCase
    private val validationUseCase: AnalyticsUseCase = complianceUseCases.validationUseCase



    override fun navigateToFormPage(model: PageComponentAppModel?, navOptions: NavOptions) {
        // Runs in viewModelScope, so the navigation is dropped if the view model is cleared first.
        // The self action reopens the form destination with the new page model under the "arg"
        // key.
        viewModelScope.launch {
            navigate(
                actionId = R.id.action_formFragment_self,
                args = bundleOf("arg" to model),
                options = navOptions
            )
        }
    }

    override fun launchVendorVerification(
        ocrVendor: String,
        resultTarget: String,
        prinovoFeatureList: List<Int>,
        ctaValue: Map<String, String>,
        pollingTimeOut: Long
    ) {
        // Runs at once with no coroutine and no NavOptions. The list and map are copied into
        // ArrayList and HashMap because those concrete types are Serializable and bundleOf can
        // store them, which the List and Map interfaces do not promise.
        navigate(
            actionId = R.id.action_formFragment_to_ocrVendorLoadingFragment,
            args = bundleOf(
                "ocrVendor" to ocrVendor,
                "resultTarget" to resultTarget,
                "au10tixFeatureList" to ArrayList(prinovoFeatureList),
                "ctaValue" to HashMap(ctaValue),
                "au10tixPollingTimeOut" to pollingTimeOut
            )
        )
    }

    override fun navigateToResultPage(model: PageComponentAppModel?, navOptions: NavOptions) {
        // Same pattern as navigateToFormPage, but the target is the result screen.
        viewModelScope.launch {
            navigate(
                actionId = R.id.action_formFragment_to_resultFragment,
                args = bundleOf("arg" to model),
                options = navOptions
            )
        }
    }

    /**
     * Leaves fileState, ctaValues, formModel, pollingTimeOut, progressValue and
     * loading untouched.
     */
    fun reset() {
        // Clear all fields
        textFields.clear()
        fileFields.clear()
        ctaButtons.clear()
        checkboxFields.clear()
        dateFields.clear()
        // Error and value holders are replaced rather than cleared. See the notes on the fields.
        fieldErrors = MutableLiveData()
        selectedValues.clear()
        submitted = false

        // Reset errors and values
        validationErrors = MutableLiveData()
        formValues = mutableMapOf()
        // This is the same flowState that every field binds its errors to in setUpForm, so it is
        // reset along with the field lists.
        flowState.resetState()
    }

    /**
     * Only appends to the lists and never clears them, so a second call without reset registers
     * every id twice. Example: items [InputText "name", CTAButton "next"] and CTA items [CTAButton
     * "submit"] give textFields = [name] and ctaButtons = [next, submit].
     */
    fun setUpForm(arguments: FormAppModel) {
        val uiComponents = mutableListOf<UIComponentAppModel>().apply {
            addAll(arguments.items)
            // A null cta or a null item list adds nothing. CTA items always come after body items,
            // so list order follows that order.
            arguments.cta?.items?.let { addAll(it) }
        }
        // Component types not matched below (illustrations, CTA groups) register no field.
        uiComponents.forEach { uiComponent ->
            when (uiComponent) {
                is CTAButtonAppModel -> {
                    // Register CTA button field without a validator
                    ctaButtons.add(FormField(uiComponent.id, isRequired = false))
                }

                is InputDateAppModel -> {
                    // Register Date Input field
                    val field = FormField<Date>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        // A missing required flag is treated as false. Date rules come from the
                        // component's own rules.
                        setValidator { RuleValidator.validateDate(it, uiComponent.rules) }
                        bindErrors(flowState) // Bind errors
                    }
                    dateFields.add(field)
                }

                is InputTextAppModel -> {
                    // Register Text input field
                    val field = FormField<String>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        setValidator { RuleValidator.validateText(it, uiComponent.rules) }
                        bindErrors(flowState) // Bind error handling
                    }
                    textFields.add(field)
                }

                is CheckboxAppModel -> {
                    // Register Checkbox field
                    val field = FormField<Boolean>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        // Checkbox validation takes no rules from the component, only the value.
                        setValidator { RuleValidator.validateCheckbox(it)}
                        bindErrors(flowState) // Bind error handling
                    }
                    checkboxFields.add(field)
                }

                is FileUploaderAppModel -> {
                    // Register File Uploader field
                    val field = FormField<List<File>>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        setValidator { RuleValidator.validateFiles(it)}
                        bindErrors(flowState) // Ensure error binding
                    }
                    fileFields.add(field)
                }

                is InputSelectAppModel -> {
                    // Register Select field
                    val field = FormField<String>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        // Select fields get two validators and no component rules. How they
                        // combine is up to FormField.
                        setValidators(
                            { RuleValidator.validateRequired(it) },
                            { RuleValidator.validateOptional(it) }
                        )
                        bindErrors(flowState)
                    }
                    textFields.add(field)
                }

                is InputConditionalTextOrSelectAppModel -> {
                    // Register Conditional Text/Select field
                    val field = FormField<String>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        // Adds the component's text rules as a third validator after the required
                        // and optional checks that select fields also use.
                        setValidators(
                            { RuleValidator.validateRequired(it) },
                            { RuleValidator.validateOptional(it) },
                            { RuleValidator.validateText(it, uiComponent.rules) }
                        )
                        bindErrors(flowState)
                    }
                    textFields.add(field)
                }

                is InputSSNAppModel -> {
                    // Register SSN input field
                    val field = FormField<String>(uiComponent.id, isRequired = uiComponent.required ?: false).apply {
                        // Validated exactly like plain text input and kept in the same list, so
                        // only the id marks it as an SSN.
                        setValidator { RuleValidator.validateText(it, uiComponent.rules) }
                        bindErrors(flowState) // Bind errors
                    }
                    textFields.add(field)
                }

                is AlertAppModel -> {
                    // Register Alert field (never required)
                    val field = FormField<String>(uiComponent.id, isRequired = false).apply {
                        // No validator is set. The field exists only so that errors bound to its
                        // id have somewhere to go.
                        bindErrors(flowState) // Ensure error handling is bound
                    }
                    textFields.add(field)
                }

                is CardAppModel -> {
                    // Register Card field (never required)
                    val field = FormField<String>(uiComponent.id, isRequired = false).apply {
                        bindErrors(flowState) // Ensure error handling is bound
                    }
                    textFields.add(field)
                }

                is CtaAppModel -> {}

                is HyperlinkAppModel -> {
                    // Register Hyperlink field (never required)
                    textFields.add(FormField<String>(uiComponent.id, isRequired = false).apply {
                        // Registered without a validator, like alerts, cards and text content.
                        bindErrors(flowState)
                    })
                }

                is TextContentAppModel -> {
                    // Register Text Content (never required)
                    val field = FormField<String>(uiComponent.id, isRequired = false).apply {
                        bindErrors(flowState)
                    }
                    textFields.add(field)
                }

                else -> {}
            }
        }
    }

    /**
     * Returns the ctaUseCase member of ComplianceUseCases.
     */
    override fun getResetKyc1UseCase(): CtaUseCase {
        return navigationUseCase
    }

    /**
     * Returns the validationUseCase member of ComplianceUseCases.
     */
    override fun getOnboardFlowUseCase(): AnalyticsUseCase {
        return validationUseCase
    }
    /**
     * Returns the formUseCase member of ComplianceUseCases.
     */
    override fun getSubmitUseCase(): NavigationUseCase {
        return formUseCase
    }



}
