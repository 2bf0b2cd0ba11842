/*
 * Turns a page or CTA model into a list of Android item views. createPageViews and createCtaViews
 * store the fragment manager and pick the Form, Result or CTA item list. createItemViews then
 * dispatches each item model by type to a creator, which constructs the matching view, binds the
 * model and hooks it to the view model and lifecycle owner. Views come back in item order, and
 * nested CtaAppModel items and unmatched types add nothing. Because the fragment manager lives in
 * one shared field, each view receives whatever value that field holds when the view is created.
 */
package com.caltezo.ok_kyc_core.presentation.views

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.caltezo.log.AppLog
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlertAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CardAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CheckboxAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CtaAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FileUploaderAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.HyperlinkAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.IllustrationAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputConditionalTextOrSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputDateAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSSNAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputTextAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContentStatus
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.VirtualActionAppModel
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel

/**
 * 根据页面组件（PageComponentAppModel）构建 Item 视图列表。
 * 遇到 CtaAppModel 组件时跳过，不在 Form/Result 内部渲染。
 */
object KycItemViewFactory {

    /**
     * Shared by every call on this object. Only createPageViews and createCtaViews set it. The
     * date, select, text, conditional and file-uploader creators read it, so calling one of them
     * directly before any such call throws UninitializedPropertyAccessException. Each new page or
     * CTA group replaces the value.
     */
    private lateinit var fm : FragmentManager

    /**
     * 为组件列表逐个构建 Item 视图，CtaAppModel 会被跳过。
     */
    private fun createItemViews(
        context: Context,
        components: List<UIComponentAppModel>,
        viewModel: BaseKYCViewModel,
        lifeOwner: LifecycleOwner,
        contentStatus: TextContentStatus? = null,
    ): List<View> {
        // Filled in component order. Skipped components leave no gap, so the result can be shorter
        // than components, and an empty list gives an empty result.
        val views = mutableListOf<View>()
        
        components.forEach { child ->
            AppLog.e("qjf","curAppModel = "+child)
            // Dispatches on the runtime type and the first matching branch wins. The else branch
            // drops any other model silently, so a new item type renders nothing until a branch is
            // added here.
            when(child){
                is CtaAppModel->{
                    // return@forEach ends only this lambda call and acts like continue, so the
                    // loop goes on with the next component. In this object, a CtaAppModel's items
                    // are built only through createCtaViews.
                    return@forEach
                }
                is AlertAppModel->{
                    views.add(createAlertView(context,child,viewModel,lifeOwner))
                }
                is InputTextAppModel->{
                    views.add(createInputTextView(context,child,viewModel,lifeOwner))
                }
                is CTAButtonAppModel->{
                    views.add(createCtaButtonView(context,child,viewModel,lifeOwner))
                }
                is InputDateAppModel->{
                    views.add(createInputDateView(context,child,viewModel,lifeOwner))
                }
                is InputSelectAppModel->{
                    views.add(createInputSelectView(context,child,viewModel,lifeOwner))
                }
                is TextContentAppModel->{
                    // Worked cases: buildFormViews passes Form, so text goes to the plain creator.
                    // buildResultViews and buildCtaViews pass Result and Cta, which take the
                    // status path. The default null also takes the plain path.
                    if(contentStatus!=null&& (contentStatus==TextContentStatus.Cta||contentStatus == TextContentStatus.Result)){
                        views.add(createTextContentViewWithStatus(context,child,viewModel,lifeOwner,contentStatus))
                    }
                    else{
                        views.add(createTextContentView(context,child,viewModel,lifeOwner))
                    }
                }
                is CardAppModel->{
                    views.add(createCardView(context,child,viewModel,lifeOwner))
                }
                is InputConditionalTextOrSelectAppModel ->{
                    views.add(createConditionalTextOrSelectView(context,child,viewModel,lifeOwner))
                }
                is FileUploaderAppModel ->{
                    views.add(createFileUploaderView(context,child,viewModel,lifeOwner))
                }
                is CheckboxAppModel->{
                    views.add(createCheckboxView(context,child,viewModel,lifeOwner))
                }
                is HyperlinkAppModel->{
                    views.add(createHyperlinkView(context,child,viewModel,lifeOwner))
                }
                is InputSSNAppModel->{
                    views.add(createInputSSNView(context,child,viewModel,lifeOwner))
                }
                is IllustrationAppModel->{
                    views.add(createIllustrationView(context,child,viewModel,lifeOwner))
                }
                else-> {}
            }
        }
        return views
    }

    /**
     * Same as createTextContentView, but assigns textContentStatus first, so the status is already
     * set when bind and clearFormValues run.
     */
    private fun createTextContentViewWithStatus(context: Context,
                                                model : TextContentAppModel,
                                                viewModel: BaseKYCViewModel,
                                                lifeOwner: LifecycleOwner,
                                                status : TextContentStatus): View {
        return TextContentView(context).apply {
            textContentStatus=status
            bind(model)
            clearFormValues(model,viewModel,lifeOwner)
        }
    }

    /**
     * Each public creator keeps one order: construct with the context, bind the model, then attach
     * it to the view model and lifecycle owner. The creators can be called directly, and each
     * returns the concrete view typed as View.
     */
    fun createAlertView(context: Context,
                                alert : AlertAppModel,
                                vm: BaseKYCViewModel,
                                lifecycleOwner: LifecycleOwner): View {
        return AlertItemView(context).apply {
            bind(alert)
            observe(alert,vm,lifecycleOwner)
        }
    }

    fun createCardView(context: Context,
                                card : CardAppModel,
                                vm: BaseKYCViewModel,
                                lifecycleOwner: LifecycleOwner): View {
        return CardItemView(context).apply {
            bind(card)
            observe(card,vm,lifecycleOwner)
        }
    }

    fun createCheckboxView(context: Context,
                               checkbox : CheckboxAppModel,
                               vm: BaseKYCViewModel,
                               lifecycleOwner: LifecycleOwner): View {
        return CheckboxItemView(context).apply {
            bind(checkbox)
            observe(checkbox,vm,lifecycleOwner)
        }
    }

    fun createFileUploaderView(context: Context,
                               fileUploader : FileUploaderAppModel,
                               vm: BaseKYCViewModel,
                               lifecycleOwner: LifecycleOwner): View {
        return FileUploaderItemView(context).apply {
            bindAppModel(fileUploader)
            // Reads the shared fm. This only works if createPageViews or createCtaViews has already run.
            observe(fm,fileUploader,vm,lifecycleOwner)
        }
    }

    /**
     * Wires the view up through bindViewModel instead of observe, unlike its sibling creators.
     */
    fun createHyperlinkView(context: Context,
                               hyperlink : HyperlinkAppModel,
                               vm: BaseKYCViewModel,
                               lifecycleOwner: LifecycleOwner): View {
        return HyperlinkView(context).apply {
            bind(hyperlink)
            bindViewModel(hyperlink,vm,lifecycleOwner)
        }
    }

    fun createIllustrationView(context: Context,
                               illustration : IllustrationAppModel,
                               vm: BaseKYCViewModel,
                               lifecycleOwner: LifecycleOwner): View {
        return IllustrationItemView(context).apply {
            bind(illustration)
            observe(illustration,vm,lifecycleOwner)
        }
    }

    fun createConditionalTextOrSelectView(context: Context,
                               inputConditionalTextOrSelect : InputConditionalTextOrSelectAppModel,
                               vm: BaseKYCViewModel,
                               lifecycleOwner: LifecycleOwner): View {
        return InputConditionalTextOrSelectItemView(context).apply {
            bindModel(inputConditionalTextOrSelect)
            // Reads the shared fm. This only works if createPageViews or createCtaViews has already run.
            observe(fm,inputConditionalTextOrSelect,vm,lifecycleOwner)
        }
    }

    /**
     * fm is read at the moment observe is called, so this view gets the fragment manager from the
     * latest createPageViews or createCtaViews. A later reassignment of fm does not change the
     * value already passed.
     */
    fun createInputDateView(context: Context,
                                    inputDate : InputDateAppModel,
                                    vm: BaseKYCViewModel,
                                    lifecycleOwner: LifecycleOwner): View {
        return InputDateItemView(context).apply {
            bind(inputDate)
            observe(fm,inputDate,vm,lifecycleOwner)
        }
    }

    /**
     * Like the alert, card, checkbox, hyperlink, illustration, CTA button and text content
     * creators, this one never reads fm, so it can run before any page or CTA build.
     */
    fun createInputSSNView(context: Context,
                                    inputSSN : InputSSNAppModel,
                                    vm: BaseKYCViewModel,
                                    lifecycleOwner: LifecycleOwner): View {
        return InputSSNItemView(context).apply {
            bind(inputSSN)
            observe(inputSSN,vm,lifecycleOwner)
        }
    }

    fun createInputSelectView(context: Context,
                                    inputSelect : InputSelectAppModel,
                                    vm: BaseKYCViewModel,
                                    lifecycleOwner: LifecycleOwner): View {
        return InputSelectItemView(context).apply {
            bind(inputSelect)
            observe(fm,inputSelect,vm,lifecycleOwner)
        }
    }

    fun createInputTextView(context: Context,
                                    inputText : InputTextAppModel,
                                    vm: BaseKYCViewModel,
                                    lifecycleOwner: LifecycleOwner): View {
        return InputTextItemView(context).apply {
            bind(inputText)
            observe(fm,inputText,vm,lifecycleOwner)
        }
    }

    fun createCtaButtonView(context: Context,
                                    ctaButton : CTAButtonAppModel,
                                    vm: BaseKYCViewModel,
                                    lifecycleOwner: LifecycleOwner): View {
        return CtaButtonItemView(context).apply {
            bind(ctaButton)
            observe(ctaButton,vm,lifecycleOwner)
        }
    }

    /**
     * Unlike createTextContentViewWithStatus, this sets no textContentStatus, so the view keeps
     * the default TextContentView gives it.
     */
    fun createTextContentView(context: Context,
                                      textContent : TextContentAppModel,
                                      vm: BaseKYCViewModel,
                                      lifecycleOwner: LifecycleOwner): View {
         return TextContentView(context).apply {
            bind(textContent)
            clearFormValues(textContent,vm,lifecycleOwner)
        }
    }

    /**
     * 创建页面业务组件视图列表，输出业务组件视图列表。
     */
     fun createPageViews(
        context: Context,
        fragmentManager: FragmentManager,
        pageComponent: PageComponentAppModel,
        vm: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner,
    ): List<View> {
        // Assigned before dispatch because the item creators called below read fm. It is set even
        // when the page is a VirtualActionAppModel and nothing is built.
        fm = fragmentManager
        // Used as an expression with no else, so this when must be exhaustive. The three branches
        // cover every case the compiler knows for PageComponentAppModel, and a new case will not
        // compile until it is handled here.
        return when (pageComponent) {
            is FormAppModel -> buildFormViews(context, pageComponent,vm,lifecycleOwner)
            is ResultAppModel -> buildResultViews(context, pageComponent,vm,lifecycleOwner)
            is VirtualActionAppModel -> emptyList()
        }
    }

    /**
     * Called only from createPageViews, after fm is set; it builds the form's items list.
     */
    private fun buildFormViews(
        context: Context,
        model: FormAppModel,
        viewModel: BaseKYCViewModel,
        lifeOwner: LifecycleOwner,
    ): List<View> {
        // Form status sends text content to createTextContentView, not to the status variant.
        return createItemViews(context,model.items,viewModel,lifeOwner,contentStatus= TextContentStatus.Form )
    }

    private fun buildResultViews(
        context: Context,
        model: ResultAppModel,
        viewModel: BaseKYCViewModel,
        lifeOwner: LifecycleOwner,
    ): List<View> {
        // Result status sends text content through createTextContentViewWithStatus, tagging each
        // of those views with Result.
        return createItemViews(context,model.items,viewModel,lifeOwner,contentStatus=TextContentStatus.Result )
    }

    /**
     * Private and reached only through createCtaViews, which sets fm first.
     */
    private fun buildCtaViews(
        context: Context,
        model: CtaAppModel,
        viewModel: BaseKYCViewModel,
        lifeOwner: LifecycleOwner,
    ): List<View> {
        // Cta status routes text content through the status variant. Any CtaAppModel found among
        // these items is still skipped, so CTAs do not nest.
        return createItemViews(context,model.items,viewModel,lifeOwner,contentStatus= TextContentStatus.Cta )
    }


    /**
     * Assigns fm from the given fragment manager before building, so input, select, date,
     * conditional or file-uploader items inside a CTA use it.
     */
    fun createCtaViews(
        context: Context,
        fragmentManager: FragmentManager,
        appModel: CtaAppModel,
        vm: BaseKYCViewModel,
        lifecycleOwner: LifecycleOwner,
    ): List<View> {
        fm = fragmentManager
        // Returns views for the CTA's items only. An empty item list gives an empty result, but fm
        // has still been replaced.
        return buildCtaViews(context, appModel,vm,lifecycleOwner)
    }



}
