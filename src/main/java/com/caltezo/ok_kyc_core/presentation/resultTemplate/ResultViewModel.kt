/*
 * Holds the form state for a KYC result screen and routes navigation away from it. buildFormFields
 * sorts the result's body items and CTA items by type into four typed field lists, and binds most
 * of them to the shared flow state from the base class. reset empties those lists and that state
 * so another result can be built from scratch. The navigation overrides pass the page model or the
 * vendor settings as bundle arguments along result-screen actions. The three getters give the base
 * class the use cases taken from the injected ComplianceUseCases.
 */
package com.caltezo.ok_kyc_core.presentation.resultTemplate

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.ok_kyc_core.data.NavOptions
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlertAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CardAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CheckboxAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.HyperlinkAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputDateAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.domain.model.FormField
import com.caltezo.ok_kyc_core.domain.model.RuleValidator
import com.caltezo.ok_kyc_core.domain.usecase.AnalyticsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.CtaUseCase
import com.caltezo.ok_kyc_core.domain.usecase.NavigationUseCase
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlinx.coroutines.launch
import java.util.Date

class ResultViewModel(
    private val complianceUseCases: ComplianceUseCases,
) : BaseKYCViewModel() {

    /**
     * Only buildFormFields fills these four lists, and it appends without clearing, so rebuilding
     * without calling reset first lists the same ids twice.
     */
    val textFields = mutableListOf<FormField<String>>()
    val dateFields = mutableListOf<FormField<Date>>()
    val booleanFields: MutableList<FormField<Boolean>> = mutableListOf()
    val ctaFields: MutableList<FormField<String>> = mutableListOf()

    fun reset() {
        textFields.clear()
        ctaFields.clear()
        booleanFields.clear()
        dateFields.clear()
        // Also empties the shared flow state that the fields were bound to.
        getFlowState().clear()
    }

    /**
     * These are read from complianceUseCases once, at construction, and are returned by the three
     * getters at the end of the class.
     */
    private val navigationUseCase: NavigationUseCase = complianceUseCases.navigationUseCase
    private val trackingUseCase: CtaUseCase = complianceUseCases.ctaUseCase
    private val formUseCase: AnalyticsUseCase = complianceUseCases.analyticsUseCase

    // Registers a form field for each result component; the returned list is left empty.
    fun buildFormFields(result: ResultAppModel): List<FormField<UIComponentAppModel>> {
        // Body items come first, then CTA items. A null cta or null items list adds nothing.
        val fields = mutableListOf<UIComponentAppModel>()
        fields.addAll(result.items)
        result.cta?.items?.let { fields.addAll(it) }

        val formFields = mutableListOf<FormField<UIComponentAppModel>>()

        // Items of any type not matched below are skipped and get no field.
        fields.forEach { item ->
            when (item) {
                is CheckboxAppModel -> {
                    // A null required flag counts as not required, and validation is delegated to
                    // RuleValidator.validateChecked.
                    val field = FormField<Boolean>(
                        item.id,
                        item.required ?: false
                    ).apply {
                        setValidator { RuleValidator.validateChecked(it) }
                        bind(getFlowState())
                    }
                    booleanFields.add(element = field)
                }

                is CTAButtonAppModel -> {
                    // CTA fields are never required and, unlike the other fields, are not bound to
                    // the flow state, so they only record the button ids.
                    val field = FormField<String>(
                        item.id,
                        false,
                    )
                    ctaFields.add(field)
                }

                is AlertAppModel -> {
                    // Alerts, cards, hyperlinks and text content all become optional String fields
                    // bound to the flow state, and all of them go into textFields.
                    val alertField = FormField<String>(item.id, false).apply {
                        bind(getFlowState())
                    }
                    textFields.add(alertField)
                }

                is CardAppModel -> {
                    val alertField = FormField<String>(item.id, false).apply {
                        bind(getFlowState())
                    }
                    textFields.add(alertField)
                }

                is HyperlinkAppModel -> {
                    val textField = FormField<String>(item.id, false).apply {
                        bind(getFlowState())
                    }
                    textFields.add(textField)
                }

                is TextContentAppModel -> {
                    val textField = FormField<String>(item.id, false).apply {
                        bind(getFlowState())
                    }
                    textFields.add(textField)
                }

                is InputDateAppModel -> {
                    val field = FormField<Date>(
                        item.id,
                        item.required ?: false
                    ).apply {
                        // The validator captures this item's own rules, so each date field is
                        // checked against the rules of its component.
                        setValidator { input ->
                            RuleValidator.validateDate(
                                input,
                                item.rules
                            )
                        }
                        bind(getFlowState())
                    }
                    dateFields.add(field)
                }

                else -> {}
            }
        }
        return formFields
    }

    override fun navigateToFormPage(
        pageCells: PageComponentAppModel?,
        navOptions: NavOptions
    ) {
        // Navigation runs in viewModelScope, so it is cancelled if the view model is cleared
        // before the launch runs.
        viewModelScope.launch {
            navigate(
                R.id.action_resultFragment_to_formFragment,
                bundleOf("arg" to pageCells),
                navOptions
            )
        }
    }

    override fun launchVendorVerification(
        ocrVendor: String,
        resultTarget: String,
        prinovoFeatureList: List<Int>,
        ctaValue: Map<String, String>,
        prinovoPollingTimeOut: Long
    ) {
        // Unlike the page navigations, this calls navigate directly with no navOptions. The
        // feature list is copied into an ArrayList, a Serializable type that bundleOf can store.
        // The prinovo values go under au10tix-named keys.
        navigate(
            R.id.action_resultFragment_to_ocrVendorLoadingFragment,
            bundleOf(
                "ocrVendor" to ocrVendor,
                "resultTarget" to resultTarget,
                "au10tixFeatureList" to ArrayList(prinovoFeatureList),
                "ctaValue" to ctaValue,
                "au10tixPollingTimeOut" to prinovoPollingTimeOut
            )
        )
    }

    override fun navigateToResultPage(
        pageCells: PageComponentAppModel?,
        navOptions: NavOptions
    ) {
        viewModelScope.launch {
            // Re-opens the result screen with the new page model under "arg", the same key the
            // form navigation uses.
            navigate(
                R.id.action_resultFragment_self,
                bundleOf("arg" to pageCells),
                navOptions
            )
        }
    }

    /**
     * Returns the CTA use case held in trackingUseCase.
     */
    override fun getResetKyc1UseCase(): CtaUseCase {
        return trackingUseCase
    }

    /**
     * Returns the analytics use case held in formUseCase.
     */
    override fun getOnboardFlowUseCase(): AnalyticsUseCase {
        return formUseCase
    }

    /**
     * Returns the navigation use case.
     */
    override fun getSubmitUseCase(): NavigationUseCase {
        return navigationUseCase
    }
}
