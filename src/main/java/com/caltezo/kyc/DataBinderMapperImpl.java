package com.caltezo.kyc;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.binding.AddInfoBindingImpl;
import com.caltezo.kyc.binding.AppBarBinding2Impl;
import com.caltezo.compliance.dynamic.binding.FrameBindingImpl;
import com.caltezo.compliance.dynamic.binding.OverviewLevelItemBindingImpl;
import com.caltezo.compliance.dynamic.binding.QuestionItemBindingImpl;
import com.caltezo.compliance.dynamic.binding.ReminderBindingImpl;
import com.caltezo.compliance.dynamic.binding.ScreenBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.AcOkcoinLitePreShortKycBinding;
import com.caltezo.business.okcoin.kyc.binding.AcOkcoinLitePreShortKycSuccessBinding;
import com.caltezo.business.okcoin.kyc.binding.AcOkcoinLiteShortKycBinding;
import com.caltezo.business.okcoin.kyc.binding.BirthdayBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.CountryCodeBinding;
import com.caltezo.business.okcoin.kyc.binding.DatePickerBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.FgOkcoinKycSelectCountryDialogBinding;
import com.caltezo.business.okcoin.kyc.binding.FgOkcoinShortKycVerifyIdSelectCountryBinding;
import com.caltezo.business.okcoin.kyc.binding.ItemOkcoinKycSelectStateListContentBinding;
import com.caltezo.business.okcoin.kyc.binding.KycNameBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycSsnBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.NameInputBinding;
import com.caltezo.business.okcoin.kyc.binding.NextStepBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.PersonalInfoBinding;
import com.caltezo.business.okcoin.kyc.binding.ProgressBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.SearchListBinding;
import com.caltezo.business.okcoin.kyc.binding.SingleTextBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.TitleNextBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the older intl KYC screens (com.caltezo.kyc) and of the pre-short and
 * short KYC steps: maps their processed layouts (tag "layout/<name>_0") to their bindings. It also
 * maps the verification center's and the form engine's layouts (compliance.dynamic bindings) while the compliance
 * module's own mapper stays out (it names the form engine's bindings, not written yet).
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
    if (layoutId == R.layout.ac_okcoin_lite_kyc_single_image_preview && "layout/ac_okcoin_lite_kyc_single_image_preview_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycImageBindingImpl(component, view);
    }
    if (layoutId == R.layout.ac_short_kyc_verify_id_result && "layout/ac_short_kyc_verify_id_result_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.AcShortKycVerifyIdResultBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_process_interrupt_bottom_dialog && "layout/fg_okcoin_lite_kyc_process_interrupt_bottom_dialog_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ButtonsStepBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_update_info_bottom_dialog && "layout/fg_okcoin_lite_kyc_update_info_bottom_dialog_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.UpdateInfoBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_select_country_or_province && "layout/fg_okcoin_lite_kyc_select_country_or_province_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycListBinding(component, view);
    }
    if (layoutId == R.layout.item_okcoin_lite_kyc_country_content && "layout/item_okcoin_lite_kyc_country_content_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.CountryBinding(component, view);
    }
    if (layoutId == R.layout.item_okcoin_lite_kyc_country_or_province_group && "layout/item_okcoin_lite_kyc_country_or_province_group_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.CountryGroupTitleBinding2(component, view);
    }
    if (layoutId == R.layout.item_okcoin_lite_kyc_province_content && "layout/item_okcoin_lite_kyc_province_content_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ProvinceBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_confirm_currently_live && "layout/fg_okcoin_lite_kyc_confirm_currently_live_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ButtonTextBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_country_of_citizenship && "layout/fg_okcoin_lite_kyc_country_of_citizenship_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.SearchFormBinding(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_kyc_canada && "layout/ac_okcoin_lite_kyc_canada_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycContainerBindingImpl(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_kyc_eu && "layout/ac_okcoin_lite_kyc_eu_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.FrameContainerBinding(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_kyc_sng && "layout/ac_okcoin_lite_kyc_sng_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.FrameContainerBinding2(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_kyc_intl && "layout/ac_okcoin_lite_kyc_intl_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.FrameBinding(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_kyc_profile_entrance && "layout/ac_okcoin_lite_kyc_profile_entrance_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycEntranceBinding(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_kyc_us_express && "layout/ac_okcoin_lite_kyc_us_express_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.FrameLayoutBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_upload_address_proof && "layout/fg_okcoin_lite_kyc_upload_address_proof_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.FileUploadBinding(component, view);
    }
    if (layoutId == R.layout.kyc_okcoin_tips_page && "layout/kyc_okcoin_tips_page_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycVerifyStepBindingImpl(component, view);
    }
    if (layoutId == R.layout.kyc_okcoin_card_page && "layout/kyc_okcoin_card_page_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycActivityBindingImpl(component, view);
    }
    if (layoutId == R.layout.kyc_okcoin_face_liveness_tips_page && "layout/kyc_okcoin_face_liveness_tips_page_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.AppBarLayoutBindingImpl(component, view);
    }
    if (layoutId == R.layout.kyc_okcoin_prinovo_success && "layout/kyc_okcoin_prinovo_success_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.StartToolbarBindingImpl(component, view);
    }
    if (layoutId == R.layout.kyc_okcoin_prinovo_error && "layout/kyc_okcoin_prinovo_error_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycOkcoinPrinovoErrorBindingImpl(component, view);
    }
    if (layoutId == R.layout.kyc_okcoin_scale_img_dialog && "layout/kyc_okcoin_scale_img_dialog_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycOkcoinScaleImgDialogBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_protocol && "layout/fg_okcoin_lite_kyc_protocol_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ProtocolBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_address_of_residence && "layout/fg_okcoin_lite_kyc_address_of_residence_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.AddressFormBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_profile_entrance && "layout/fg_okcoin_kyc_profile_entrance_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycDocumentsInfoBinding(component, view);
    }
    if (layoutId == R.layout.bottom_sheet_kyc_entrance && "layout/bottom_sheet_kyc_entrance_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.BottomSheetKycEntranceBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_social_security_number && "layout/fg_okcoin_lite_kyc_social_security_number_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.SsnInputBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_industry_and_deposit && "layout/fg_okcoin_lite_kyc_industry_and_deposit_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IndustryDepositBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_send_and_receive_crypto && "layout/fg_okcoin_lite_kyc_send_and_receive_crypto_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.SendReceiveCryptoBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_send_and_receive_assets && "layout/fg_okcoin_lite_kyc_send_and_receive_assets_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.CountriesTitleBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_select_upload_file_bottom_dialog && "layout/fg_okcoin_lite_kyc_select_upload_file_bottom_dialog_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.PhotoPickerDialogBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_select_gender && "layout/fg_okcoin_lite_kyc_select_gender_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.TitleTextBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_confirm_address && "layout/fg_okcoin_lite_kyc_confirm_address_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.AddressInfoBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_date_of_birth && "layout/fg_okcoin_lite_kyc_date_of_birth_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycBirthdayBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_link_bank_account && "layout/fg_okcoin_lite_kyc_link_bank_account_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.LinkAccountBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_account_purpose && "layout/fg_okcoin_lite_kyc_account_purpose_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.PurposeFundsBinding(component, view);
    }
    if (layoutId == R.layout.item_okcoin_lite_simple_list && "layout/item_okcoin_lite_simple_list_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ListItemBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_simple_list_bottom_dialog && "layout/fg_okcoin_lite_kyc_simple_list_bottom_dialog_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycRecordListBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_profile_entrance_accepted_documents_eu && "layout/fg_okcoin_kyc_profile_entrance_accepted_documents_eu_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.RegionBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_confirm_submitted_info && "layout/fg_okcoin_lite_kyc_confirm_submitted_info_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IdInfoBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_id_info && "layout/fg_okcoin_lite_kyc_id_info_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IdFormBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_full_legal_name && "layout/fg_okcoin_lite_kyc_full_legal_name_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.NameFormBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_retry && "layout/fg_okcoin_kyc_retry_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycEstimatedTimeBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_result && "layout/fg_okcoin_lite_kyc_result_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ImageProgressBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_lite_kyc_flow && "layout/fg_okcoin_lite_kyc_flow_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycProgressBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_add_info_des && "layout/activity_add_info_des_0".equals(tag)) {
      return new AddInfoBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level3_transition && "layout/activity_intlkyc_level3_transition_0".equals(tag)) {
      return new AppBarBinding2Impl(component, view);
    }
    if (layoutId == R.layout.activity_okcoin_kyc_prinovo && "layout/activity_okcoin_kyc_prinovo_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.PrinovoBindingImpl(component, view);
    }
    if (layoutId == R.layout.dfragment_intlkyc_select_state && "layout/dfragment_intlkyc_select_state_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.WheelPickerBinding3(component, view);
    }
    if (layoutId == R.layout.view_intlkyc_choice_identity_pic && "layout/view_intlkyc_choice_identity_pic_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.PicChoiceBinding4(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level2_choice_document_type && "layout/activity_intlkyc_level2_choice_document_type_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.DocumentTypeBinding(component, view);
    }
    if (layoutId == R.layout.dfragment_intlkyc_select_date && "layout/dfragment_intlkyc_select_date_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.WheelPickerBinding(component, view);
    }
    if (layoutId == R.layout.view_intlkyc_choice_address && "layout/view_intlkyc_choice_address_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.RadioChoiceBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_select_current_country && "layout/activity_intlkyc_select_current_country_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IntlKycSelectCountryBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level1 && "layout/activity_intlkyc_level1_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IntlKycLevel1FormBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level3_address_check_country && "layout/activity_intlkyc_level3_address_check_country_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycResetAccountBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level3_address && "layout/activity_intlkyc_level3_address_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IntlKycLevel3AddressBindingImpl(component, view);
    }
    if (layoutId == R.layout.view_intlkyc_choice_address_pic && "layout/view_intlkyc_choice_address_pic_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ViewIntlkycChoiceAddressPicBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level2_check_info && "layout/activity_intlkyc_level2_check_info_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IntlKycLevel2Binding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level2_manual && "layout/activity_intlkyc_level2_manual_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IntlKycLevel2ManualBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level1_transition && "layout/activity_intlkyc_level1_transition_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ActivityIntlkycLevel1TransitionBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_simple_transition && "layout/activity_intlkyc_simple_transition_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycStatusBinding2(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_level2_transition && "layout/activity_intlkyc_level2_transition_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.ResultStatusBinding(component, view);
    }
    if (layoutId == R.layout.dialog_2_kyc && "layout/dialog_2_kyc_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.DialogCardBinding2(component, view);
    }
    if (layoutId == R.layout.dialog_1_kyc && "layout/dialog_1_kyc_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.DialogCardBinding(component, view);
    }
    if (layoutId == R.layout.activity_edd_verify && "layout/activity_edd_verify_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.EddVerifyBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_add_info && "layout/activity_add_info_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycAddInfoBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_choice_country_kyc && "layout/activity_choice_country_kyc_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.CountryListBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_country_list && "layout/item_country_list_0".equals(tag)) {
      return new com.caltezo.kyc.binding.CountryItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_intlkyc_home && "layout/fragment_intlkyc_home_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycHomeBinding(component, view);
    }
    if (layoutId == R.layout.view_intlkyc_infos_item && "layout/view_intlkyc_infos_item_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.HomeBindingImpl(component, view);
    }
    if (layoutId == R.layout.view_intlkyc_infos_item_eu && "layout/view_intlkyc_infos_item_eu_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycTipsBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_home && "layout/activity_intlkyc_home_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding2(component, view);
    }
    if (layoutId == R.layout.fragment_intlkyc_level1_overview && "layout/fragment_intlkyc_level1_overview_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycSkipBinding(component, view);
    }
    if (layoutId == R.layout.activity_intlkyc_choice_country_kyc && "layout/activity_intlkyc_choice_country_kyc_0".equals(tag)) {
      return new com.caltezo.kyc.binding.CountryListBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_something_wrong_kyc1 && "layout/activity_something_wrong_kyc1_0".equals(tag)) {
      return new com.caltezo.business.okcoin.kyc.binding.KycErrorBinding(component, view);
    }
    if (layoutId == R.layout.fragment_landing_loading && "layout/fragment_landing_loading_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.LoadingBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_cta_button && "layout/item_cta_button_0".equals(tag)) {
      return new com.caltezo.compliance.dynamic.binding.CtaButtonBindingImpl(component, view);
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
    if (layoutId == R.layout.ac_okcoin_lite_pre_short_kyc && "layout/ac_okcoin_lite_pre_short_kyc_0".equals(tag)) {
      return new AcOkcoinLitePreShortKycBinding(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_pre_short_kyc_success && "layout/ac_okcoin_lite_pre_short_kyc_success_0".equals(tag)) {
      return new AcOkcoinLitePreShortKycSuccessBinding(component, view);
    }
    if (layoutId == R.layout.ac_okcoin_lite_short_kyc && "layout/ac_okcoin_lite_short_kyc_0".equals(tag)) {
      return new AcOkcoinLiteShortKycBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_first_name && "layout/fg_okcoin_kyc_first_name_0".equals(tag)) {
      return new NameInputBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_last_name && "layout/fg_okcoin_kyc_last_name_0".equals(tag)) {
      return new KycNameBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_pre_start && "layout/fg_okcoin_kyc_pre_start_0".equals(tag)) {
      return new TitleNextBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_select_country && "layout/fg_okcoin_kyc_select_country_0".equals(tag)) {
      return new NextStepBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_select_country_dialog && "layout/fg_okcoin_kyc_select_country_dialog_0".equals(tag)) {
      return new FgOkcoinKycSelectCountryDialogBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_select_date && "layout/fg_okcoin_kyc_select_date_0".equals(tag)) {
      return new DatePickerBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_select_state && "layout/fg_okcoin_kyc_select_state_0".equals(tag)) {
      return new ProgressBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_kyc_select_state_dialog && "layout/fg_okcoin_kyc_select_state_dialog_0".equals(tag)) {
      return new SearchListBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_short_kyc_verify_id_explain && "layout/fg_okcoin_short_kyc_verify_id_explain_0".equals(tag)) {
      return new PersonalInfoBinding(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_short_kyc_verify_id_input_ssn && "layout/fg_okcoin_short_kyc_verify_id_input_ssn_0".equals(tag)) {
      return new KycSsnBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_short_kyc_verify_id_select_birthday && "layout/fg_okcoin_short_kyc_verify_id_select_birthday_0".equals(tag)) {
      return new BirthdayBindingImpl(component, view);
    }
    if (layoutId == R.layout.fg_okcoin_short_kyc_verify_id_select_country && "layout/fg_okcoin_short_kyc_verify_id_select_country_0".equals(tag)) {
      return new FgOkcoinShortKycVerifyIdSelectCountryBinding(component, view);
    }
    if (layoutId == R.layout.item_okcoin_kyc_select_state_list_content && "layout/item_okcoin_kyc_select_state_list_content_0".equals(tag)) {
      return new ItemOkcoinKycSelectStateListContentBinding(component, view);
    }
    if (layoutId == R.layout.item_okcoin_kyc_select_state_list_title && "layout/item_okcoin_kyc_select_state_list_title_0".equals(tag)) {
      return new SingleTextBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_okcoin_select_country_list_content && "layout/item_okcoin_select_country_list_content_0".equals(tag)) {
      return new CountryCodeBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fg_okcoin_lite_kyc_select_country_or_province_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_select_country_or_province;
    }
    if ("layout/item_okcoin_lite_kyc_country_content_0".equals(tag)) {
      return R.layout.item_okcoin_lite_kyc_country_content;
    }
    if ("layout/item_okcoin_lite_kyc_country_or_province_group_0".equals(tag)) {
      return R.layout.item_okcoin_lite_kyc_country_or_province_group;
    }
    if ("layout/item_okcoin_lite_kyc_province_content_0".equals(tag)) {
      return R.layout.item_okcoin_lite_kyc_province_content;
    }
    if ("layout/fg_okcoin_lite_kyc_confirm_currently_live_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_confirm_currently_live;
    }
    if ("layout/fg_okcoin_lite_kyc_country_of_citizenship_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_country_of_citizenship;
    }
    if ("layout/ac_okcoin_lite_kyc_canada_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_canada;
    }
    if ("layout/ac_okcoin_lite_kyc_eu_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_eu;
    }
    if ("layout/ac_okcoin_lite_kyc_sng_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_sng;
    }
    if ("layout/ac_okcoin_lite_kyc_intl_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_intl;
    }
    if ("layout/ac_okcoin_lite_kyc_profile_entrance_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_profile_entrance;
    }
    if ("layout/ac_okcoin_lite_kyc_us_express_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_us_express;
    }
    if ("layout/fg_okcoin_lite_kyc_upload_address_proof_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_upload_address_proof;
    }
    if ("layout/activity_okcoin_kyc_prinovo_0".equals(tag)) {
      return R.layout.activity_okcoin_kyc_prinovo;
    }
    if ("layout/kyc_okcoin_tips_page_0".equals(tag)) {
      return R.layout.kyc_okcoin_tips_page;
    }
    if ("layout/kyc_okcoin_card_page_0".equals(tag)) {
      return R.layout.kyc_okcoin_card_page;
    }
    if ("layout/kyc_okcoin_face_liveness_tips_page_0".equals(tag)) {
      return R.layout.kyc_okcoin_face_liveness_tips_page;
    }
    if ("layout/kyc_okcoin_prinovo_success_0".equals(tag)) {
      return R.layout.kyc_okcoin_prinovo_success;
    }
    if ("layout/kyc_okcoin_prinovo_error_0".equals(tag)) {
      return R.layout.kyc_okcoin_prinovo_error;
    }
    if ("layout/kyc_okcoin_scale_img_dialog_0".equals(tag)) {
      return R.layout.kyc_okcoin_scale_img_dialog;
    }
    if ("layout/fg_okcoin_lite_kyc_protocol_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_protocol;
    }
    if ("layout/fg_okcoin_lite_kyc_address_of_residence_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_address_of_residence;
    }
    if ("layout/fg_okcoin_kyc_profile_entrance_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_profile_entrance;
    }
    if ("layout/bottom_sheet_kyc_entrance_0".equals(tag)) {
      return R.layout.bottom_sheet_kyc_entrance;
    }
    if ("layout/fg_okcoin_lite_kyc_social_security_number_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_social_security_number;
    }
    if ("layout/fg_okcoin_lite_kyc_industry_and_deposit_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_industry_and_deposit;
    }
    if ("layout/fg_okcoin_lite_kyc_send_and_receive_crypto_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_send_and_receive_crypto;
    }
    if ("layout/fg_okcoin_lite_kyc_send_and_receive_assets_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_send_and_receive_assets;
    }
    if ("layout/fg_okcoin_lite_kyc_select_upload_file_bottom_dialog_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_select_upload_file_bottom_dialog;
    }
    if ("layout/fg_okcoin_lite_kyc_select_gender_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_select_gender;
    }
    if ("layout/fg_okcoin_lite_kyc_confirm_address_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_confirm_address;
    }
    if ("layout/fg_okcoin_lite_kyc_date_of_birth_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_date_of_birth;
    }
    if ("layout/fg_okcoin_lite_kyc_link_bank_account_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_link_bank_account;
    }
    if ("layout/fg_okcoin_lite_kyc_account_purpose_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_account_purpose;
    }
    if ("layout/item_okcoin_lite_simple_list_0".equals(tag)) {
      return R.layout.item_okcoin_lite_simple_list;
    }
    if ("layout/fg_okcoin_lite_kyc_simple_list_bottom_dialog_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_simple_list_bottom_dialog;
    }
    if ("layout/fg_okcoin_kyc_profile_entrance_accepted_documents_eu_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_profile_entrance_accepted_documents_eu;
    }
    if ("layout/fg_okcoin_lite_kyc_confirm_submitted_info_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_confirm_submitted_info;
    }
    if ("layout/fg_okcoin_lite_kyc_id_info_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_id_info;
    }
    if ("layout/fg_okcoin_lite_kyc_full_legal_name_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_full_legal_name;
    }
    if ("layout/fg_okcoin_kyc_retry_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_retry;
    }
    if ("layout/fg_okcoin_lite_kyc_result_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_result;
    }
    if ("layout/fg_okcoin_lite_kyc_flow_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_flow;
    }
    if ("layout/activity_add_info_des_0".equals(tag)) {
      return R.layout.activity_add_info_des;
    }
    if ("layout/activity_intlkyc_level3_transition_0".equals(tag)) {
      return R.layout.activity_intlkyc_level3_transition;
    }
    if ("layout/dfragment_intlkyc_select_state_0".equals(tag)) {
      return R.layout.dfragment_intlkyc_select_state;
    }
    if ("layout/view_intlkyc_choice_identity_pic_0".equals(tag)) {
      return R.layout.view_intlkyc_choice_identity_pic;
    }
    if ("layout/activity_intlkyc_level2_choice_document_type_0".equals(tag)) {
      return R.layout.activity_intlkyc_level2_choice_document_type;
    }
    if ("layout/dfragment_intlkyc_select_date_0".equals(tag)) {
      return R.layout.dfragment_intlkyc_select_date;
    }
    if ("layout/view_intlkyc_choice_address_0".equals(tag)) {
      return R.layout.view_intlkyc_choice_address;
    }
    if ("layout/activity_intlkyc_select_current_country_0".equals(tag)) {
      return R.layout.activity_intlkyc_select_current_country;
    }
    if ("layout/activity_intlkyc_level1_0".equals(tag)) {
      return R.layout.activity_intlkyc_level1;
    }
    if ("layout/activity_intlkyc_level3_address_check_country_0".equals(tag)) {
      return R.layout.activity_intlkyc_level3_address_check_country;
    }
    if ("layout/activity_intlkyc_level3_address_0".equals(tag)) {
      return R.layout.activity_intlkyc_level3_address;
    }
    if ("layout/view_intlkyc_choice_address_pic_0".equals(tag)) {
      return R.layout.view_intlkyc_choice_address_pic;
    }
    if ("layout/activity_intlkyc_level2_check_info_0".equals(tag)) {
      return R.layout.activity_intlkyc_level2_check_info;
    }
    if ("layout/activity_intlkyc_level2_manual_0".equals(tag)) {
      return R.layout.activity_intlkyc_level2_manual;
    }
    if ("layout/activity_intlkyc_level1_transition_0".equals(tag)) {
      return R.layout.activity_intlkyc_level1_transition;
    }
    if ("layout/activity_intlkyc_simple_transition_0".equals(tag)) {
      return R.layout.activity_intlkyc_simple_transition;
    }
    if ("layout/activity_intlkyc_level2_transition_0".equals(tag)) {
      return R.layout.activity_intlkyc_level2_transition;
    }
    if ("layout/dialog_2_kyc_0".equals(tag)) {
      return R.layout.dialog_2_kyc;
    }
    if ("layout/dialog_1_kyc_0".equals(tag)) {
      return R.layout.dialog_1_kyc;
    }
    if ("layout/activity_edd_verify_0".equals(tag)) {
      return R.layout.activity_edd_verify;
    }
    if ("layout/activity_add_info_0".equals(tag)) {
      return R.layout.activity_add_info;
    }
    if ("layout/activity_choice_country_kyc_0".equals(tag)) {
      return R.layout.activity_choice_country_kyc;
    }
    if ("layout/item_country_list_0".equals(tag)) {
      return R.layout.item_country_list;
    }
    if ("layout/fragment_intlkyc_home_0".equals(tag)) {
      return R.layout.fragment_intlkyc_home;
    }
    if ("layout/view_intlkyc_infos_item_0".equals(tag)) {
      return R.layout.view_intlkyc_infos_item;
    }
    if ("layout/view_intlkyc_infos_item_eu_0".equals(tag)) {
      return R.layout.view_intlkyc_infos_item_eu;
    }
    if ("layout/activity_intlkyc_home_0".equals(tag)) {
      return R.layout.activity_intlkyc_home;
    }
    if ("layout/fragment_intlkyc_level1_overview_0".equals(tag)) {
      return R.layout.fragment_intlkyc_level1_overview;
    }
    if ("layout/activity_intlkyc_choice_country_kyc_0".equals(tag)) {
      return R.layout.activity_intlkyc_choice_country_kyc;
    }
    if ("layout/activity_something_wrong_kyc1_0".equals(tag)) {
      return R.layout.activity_something_wrong_kyc1;
    }
    if ("layout/fragment_landing_loading_0".equals(tag)) {
      return R.layout.fragment_landing_loading;
    }
    if ("layout/item_cta_button_0".equals(tag)) {
      return R.layout.item_cta_button;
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
    if ("layout/ac_okcoin_lite_pre_short_kyc_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_pre_short_kyc;
    }
    if ("layout/ac_okcoin_lite_pre_short_kyc_success_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_pre_short_kyc_success;
    }
    if ("layout/ac_okcoin_lite_short_kyc_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_short_kyc;
    }
    if ("layout/fg_okcoin_kyc_first_name_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_first_name;
    }
    if ("layout/fg_okcoin_kyc_last_name_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_last_name;
    }
    if ("layout/fg_okcoin_kyc_pre_start_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_pre_start;
    }
    if ("layout/fg_okcoin_kyc_select_country_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_select_country;
    }
    if ("layout/fg_okcoin_kyc_select_country_dialog_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_select_country_dialog;
    }
    if ("layout/fg_okcoin_kyc_select_date_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_select_date;
    }
    if ("layout/fg_okcoin_kyc_select_state_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_select_state;
    }
    if ("layout/fg_okcoin_kyc_select_state_dialog_0".equals(tag)) {
      return R.layout.fg_okcoin_kyc_select_state_dialog;
    }
    if ("layout/fg_okcoin_short_kyc_verify_id_explain_0".equals(tag)) {
      return R.layout.fg_okcoin_short_kyc_verify_id_explain;
    }
    if ("layout/fg_okcoin_short_kyc_verify_id_input_ssn_0".equals(tag)) {
      return R.layout.fg_okcoin_short_kyc_verify_id_input_ssn;
    }
    if ("layout/fg_okcoin_short_kyc_verify_id_select_birthday_0".equals(tag)) {
      return R.layout.fg_okcoin_short_kyc_verify_id_select_birthday;
    }
    if ("layout/fg_okcoin_short_kyc_verify_id_select_country_0".equals(tag)) {
      return R.layout.fg_okcoin_short_kyc_verify_id_select_country;
    }
    if ("layout/item_okcoin_kyc_select_state_list_content_0".equals(tag)) {
      return R.layout.item_okcoin_kyc_select_state_list_content;
    }
    if ("layout/item_okcoin_kyc_select_state_list_title_0".equals(tag)) {
      return R.layout.item_okcoin_kyc_select_state_list_title;
    }
    if ("layout/item_okcoin_select_country_list_content_0".equals(tag)) {
      return R.layout.item_okcoin_select_country_list_content;
    }
    if ("layout/ac_okcoin_lite_kyc_single_image_preview_0".equals(tag)) {
      return R.layout.ac_okcoin_lite_kyc_single_image_preview;
    }
    if ("layout/ac_short_kyc_verify_id_result_0".equals(tag)) {
      return R.layout.ac_short_kyc_verify_id_result;
    }
    if ("layout/fg_okcoin_lite_kyc_process_interrupt_bottom_dialog_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_process_interrupt_bottom_dialog;
    }
    if ("layout/fg_okcoin_lite_kyc_update_info_bottom_dialog_0".equals(tag)) {
      return R.layout.fg_okcoin_lite_kyc_update_info_bottom_dialog;
    }
    return 0;
  }
}
