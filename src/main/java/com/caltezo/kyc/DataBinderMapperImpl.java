package com.caltezo.kyc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.compliance.dynamic.binding.FrameBindingImpl;
import com.caltezo.compliance.dynamic.binding.OverviewLevelItemBindingImpl;
import com.caltezo.compliance.dynamic.binding.QuestionItemBindingImpl;
import com.caltezo.compliance.dynamic.binding.ReminderBindingImpl;
import com.caltezo.compliance.dynamic.binding.ScreenBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the verification center's and the form engine's layouts (loading, form
 * and result pages, buttons, text blocks and text fields) (compliance.dynamic
 * bindings) while the compliance module's own mapper stays out (it names the form engine's
 * bindings, not written yet).
 * The kyc module's layouts are mapped by its own mapper, com.caltezo.business.okcoin.kyc.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      return null;
    }
    if (layoutId == R.layout.fragment_landing_loading && "layout/fragment_landing_loading_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.LoadingBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_cta_button && "layout/item_cta_button_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.CtaButtonBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_kyc_form && "layout/fragment_kyc_form_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.FormBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_result && "layout/fragment_result_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.ResultLayoutBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_footer && "layout/layout_footer_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.FooterBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_toolbar && "layout/layout_toolbar_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.ToolbarBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_inputtext && "layout/item_inputtext_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.InputFieldBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_textcontent && "layout/item_textcontent_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.TextContentItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_checkbox && "layout/item_checkbox_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.CheckboxBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_hyperlink && "layout/item_hyperlink_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.HyperlinkBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_illustration && "layout/item_illustration_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.IllustrationBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_inputdate && "layout/item_inputdate_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.InputDateBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_inputssn && "layout/item_inputssn_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.SsnInputBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_confirmation_content && "layout/layout_confirmation_content_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.ConfirmationBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_verification_center && "layout/activity_verification_center_0".equals(tag)) {
      return new ScreenBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_center_level && "layout/item_center_level_0".equals(tag)) {
      return new OverviewLevelItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_center_note && "layout/item_center_note_0".equals(tag)) {
      return new QuestionItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_center_notification && "layout/item_center_notification_0".equals(tag)) {
      return new ReminderBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_center_space && "layout/item_center_space_0".equals(tag)) {
      return new FrameBindingImpl(component, view);
    }
    // worktree cond: the engine's conditional text-or-select field
    if (layoutId == R.layout.item_inputconditionaltextorselect && "layout/item_inputconditionaltextorselect_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.ConditionalInputBindingImpl(component, view);
    }
    // worktree select: the select field of the form engine
    if (layoutId == R.layout.item_inputselect && "layout/item_inputselect_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.SelectInputBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_landing_loading_0".equals(tag)) {
      return R.layout.fragment_landing_loading;
    }
    if ("layout/item_cta_button_0".equals(tag)) {
      return R.layout.item_cta_button;
    }
    if ("layout/fragment_kyc_form_0".equals(tag)) {
      return R.layout.fragment_kyc_form;
    }
    if ("layout/fragment_result_0".equals(tag)) {
      return R.layout.fragment_result;
    }
    if ("layout/layout_footer_0".equals(tag)) {
      return R.layout.layout_footer;
    }
    if ("layout/layout_toolbar_0".equals(tag)) {
      return R.layout.layout_toolbar;
    }
    if ("layout/item_inputtext_0".equals(tag)) {
      return R.layout.item_inputtext;
    }
    if ("layout/item_textcontent_0".equals(tag)) {
      return R.layout.item_textcontent;
    }
    if ("layout/item_checkbox_0".equals(tag)) {
      return R.layout.item_checkbox;
    }
    if ("layout/item_hyperlink_0".equals(tag)) {
      return R.layout.item_hyperlink;
    }
    if ("layout/item_illustration_0".equals(tag)) {
      return R.layout.item_illustration;
    }
    if ("layout/item_inputdate_0".equals(tag)) {
      return R.layout.item_inputdate;
    }
    if ("layout/item_inputssn_0".equals(tag)) {
      return R.layout.item_inputssn;
    }
    if ("layout/layout_confirmation_content_0".equals(tag)) {
      return R.layout.layout_confirmation_content;
    }
    if ("layout/activity_verification_center_0".equals(tag)) {
      return R.layout.activity_verification_center;
    }
    if ("layout/item_center_level_0".equals(tag)) {
      return R.layout.item_center_level;
    }
    if ("layout/item_center_note_0".equals(tag)) {
      return R.layout.item_center_note;
    }
    if ("layout/item_center_notification_0".equals(tag)) {
      return R.layout.item_center_notification;
    }
    if ("layout/item_center_space_0".equals(tag)) {
      return R.layout.item_center_space;
    }
    // worktree cond: the engine's conditional text-or-select field
    if ("layout/item_inputconditionaltextorselect_0".equals(tag)) {
      return R.layout.item_inputconditionaltextorselect;
    }
    // worktree select: the select field of the form engine
    if ("layout/item_inputselect_0".equals(tag)) {
      return R.layout.item_inputselect;
    }
    return 0;
  }
}
