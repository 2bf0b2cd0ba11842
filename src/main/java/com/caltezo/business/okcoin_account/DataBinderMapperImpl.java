/*
 * Builds Android data binding objects for this module's layouts. A layout resource id is first
 * turned into a small internal key, the key selects a switch case, and that case checks the root
 * view's tag before it constructs the matching ViewDataBinding subclass. Three lookup tables are
 * filled once in static initializers and only read after that: resource id to internal key, tag
 * string to resource id, and binding-variable id to name. getLayoutId reads the tag table in the
 * opposite direction from getDataBinder, and collectDependencies returns the mappers of other
 * modules so that their layouts and variables can be resolved too. An id or tag missing from the
 * tables gives null or 0 rather than an error, but a known layout whose view has a missing or
 * mismatched tag throws.
 */
package com.caltezo.business.okcoin_account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.databinding.RestrictedLocationBindingImpl;
import com.caltezo.business.okcoin_account.databinding.ToolbarLayoutBindingImpl;
import com.caltezo.business.okcoin_account.databinding.TitleDescButtonBindingImpl;
import com.caltezo.business.okcoin_account.databinding.CountrySelectBindingImpl;
import com.caltezo.business.okcoin_account.databinding.SimpleFrameBindingImpl;
import com.caltezo.business.okcoin_account.databinding.ActivityAboutBindingImpl;
import com.caltezo.business.okcoin_account.databinding.ResultBindingImpl;
import com.caltezo.business.okcoin_account.databinding.TitleDescDialogBindingImpl;
import com.caltezo.business.okcoin_account.databinding.CountryGroupTitleBindingImpl;
import com.caltezo.business.okcoin_account.databinding.ContainerBindingImpl;
import com.caltezo.business.okcoin_account.databinding.AccountEditBindingImpl;
import com.caltezo.business.okcoin_account.databinding.ActivityFreezeCloseAccountBinding;
import com.caltezo.business.okcoin_account.databinding.FgHandleAuthAppBinding;
import com.caltezo.business.okcoin_account.databinding.FragmentCloseAccountRedeemEarningBottomBinding;
import com.caltezo.business.okcoin_account.databinding.ItemDeltaKycVerifyPhoneAreaCodeBinding;
import com.caltezo.business.okcoin_account.databinding.OkcoinUsersettingPhoneNumberBinding;
import com.caltezo.business.okcoin_account.databinding.AcItemSettingsAboutBinding;
import com.caltezo.business.okcoin_account.databinding.SecuritySettingsBinding;
import com.caltezo.business.okcoin_account.databinding.LoginMethodsBinding;
import com.caltezo.business.okcoin_account.databinding.CloseAccountBinding;
import com.caltezo.business.okcoin_account.databinding.MenuItemBinding;
import com.caltezo.business.okcoin_account.databinding.TitleBarBinding;
import com.caltezo.business.okcoin_account.databinding.ProfileBinding;
import com.caltezo.business.okcoin_account.databinding.SettingsBinding;
import com.caltezo.business.okcoin_account.databinding.ImageTextItemBinding;
import com.caltezo.business.okcoin_account.databinding.TitleDescButtonBinding2;
import com.caltezo.business.okcoin_account.databinding.SwitchMenuItemBinding;
import com.caltezo.business.okcoin_account.databinding.SendCodeBinding;
import com.caltezo.business.okcoin_account.databinding.FingerprintPromptBinding;
import com.caltezo.business.okcoin_account.databinding.AntiPhishingStatusBinding;
import com.caltezo.business.okcoin_account.databinding.AccountEditBinding2;
import com.caltezo.business.okcoin_account.databinding.SideMenuRowBinding;
import com.caltezo.business.okcoin_account.databinding.VerifyCodeBinding2;
import com.caltezo.business.okcoin_account.databinding.PasswordEditBinding;
import com.caltezo.business.okcoin_account.databinding.ResetPasswordBinding;
import com.caltezo.business.okcoin_account.databinding.SearchListBinding;
import com.caltezo.business.okcoin_account.databinding.InputPwdBinding;
import com.caltezo.business.okcoin_account.databinding.ProvinceItemBinding;
import com.caltezo.business.okcoin_account.databinding.IconTitleDescBinding;
import com.caltezo.business.okcoin_account.databinding.PasswordInputBinding;
import com.caltezo.business.okcoin_account.databinding.CodeEditBinding;
import com.caltezo.business.okcoin_account.databinding.SideMenuBinding2;
import com.caltezo.business.okcoin_account.databinding.LockCloseAccountBinding;
import com.caltezo.business.okcoin_account.databinding.CountryCodeItemBinding;
import com.caltezo.business.okcoin_account.databinding.TitleItemBinding;
import com.caltezo.business.okcoin_account.databinding.GuideBinding;
import com.caltezo.business.okcoin_account.databinding.InfoItemBinding;
import com.caltezo.business.okcoin_account.databinding.SearchResultBinding;
import com.caltezo.business.okcoin_account.databinding.IconTitleDescBinding2;
import com.caltezo.business.okcoin_account.databinding.TextOnlyBinding;
import com.caltezo.business.okcoin_account.databinding.CloseAccountStepBinding;
import com.caltezo.business.okcoin_account.databinding.VerifyCodeBinding3;
import com.caltezo.business.okcoin_account.databinding.SimpleLayoutBinding;
import com.caltezo.business.okcoin_account.databinding.RecyclerLayoutBinding;
import com.caltezo.business.okcoin_account.databinding.FingerprintBinding;
import com.caltezo.business.okcoin_account.databinding.TitleBarBinding2;
import com.caltezo.business.okcoin_account.databinding.PasswordStrengthBinding;
import com.caltezo.business.okcoin_account.databinding.NextStepButtonBinding;
import com.caltezo.business.okcoin_account.databinding.ItemDividerBinding;
import com.caltezo.business.okcoin_account.databinding.OtpVerifyBinding;
import com.caltezo.business.okcoin_account.databinding.ProtocolBindingImpl;
import com.caltezo.business.okcoin_account.databinding.ContainerBindingImpl2;
import com.caltezo.business.okcoin_account.databinding.StatusItemBindingImpl;
import com.caltezo.business.okcoin_account.databinding.CodeVerifyBindingImpl;
import com.caltezo.business.okcoin_account.databinding.SecretKeyBindingImpl;
import com.caltezo.business.okcoin_account.databinding.PasswordSettingBinding;
import com.caltezo.business.okcoin_account.databinding.CodeVerifyBinding2;
import com.caltezo.business.okcoin_account.databinding.FrameBinding;
import com.caltezo.business.okcoin_account.databinding.TradingSwitchItemBinding;
import com.caltezo.business.okcoin_account.databinding.LoginSignUpBinding;
import com.caltezo.business.okcoin_account.databinding.AntiPhishingCodeBinding;
import com.caltezo.business.okcoin_account.databinding.WhatHappenBinding;
import com.caltezo.business.okcoin_account.databinding.UserRightsVerifyBinding;
import com.caltezo.business.okcoin_account.databinding.CodeEditBinding2;
import com.caltezo.business.okcoin_account.databinding.SignupLoginBindingImpl;
import com.caltezo.business.okcoin_account.databinding.EmailVerifyBinding;
import com.caltezo.business.okcoin_account.databinding.ErrorPageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only the static tables declared below, so an instance holds no state of its
 * own and separate instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal keys run from 1 to 77 in the same order as the put calls and the switch cases below.
   * 0 is left unused because SparseIntArray.get returns 0 for an absent resource id, which lets
   * the > 0 test in getDataBinder tell a foreign layout from a real one. Adding a layout takes a
   * fresh key here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_AC_FORGETPASSWORDSET = 1;

  private static final int LAYOUT_AC_FORGETPASSWORDVERIFY = 2;

  private static final int LAYOUT_ACITEMSETTINGSABOUT = 3;

  private static final int LAYOUT_ACMYPROFILEVARIATIONS = 4;

  private static final int LAYOUT_ACOKCOINEMAIL = 5;

  private static final int LAYOUT_ACOKCOINLITEREGISTERERROR = 6;

  private static final int LAYOUT_ACOKCOINLOGINPASSWORD = 7;

  private static final int LAYOUT_ACOKCOINPASSWORD = 8;

  private static final int LAYOUT_ACOKCOINPRESIGNUPGUIDE = 9;

  private static final int LAYOUT_ACOKCOINVERIFYCODE = 10;

  private static final int LAYOUT_ACRESETPASSWORDSUCCESS = 11;

  private static final int LAYOUT_ACSTEP2VERIFY = 12;

  /**
   * The constant keeps the exact spelling of the ac_third_pard_no_link resource it mirrors.
   * Renaming the resource means changing its put, its case tag string and its InnerLayoutIdLookup
   * key together.
   */
  private static final int LAYOUT_ACTHIRDPARDNOLINK = 13;

  private static final int LAYOUT_ACCOUNTDIALOGRESTRICTEDLOCATION = 14;

  /**
   * Keys 15 to 20 cover the activity_ layouts. Their values only need to be distinct and positive,
   * but keeping them consecutive lets the table capacity of 77 stay equal to the highest key.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 15;

  private static final int LAYOUT_ACTIVITYFREEZECLOSEACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYOKCOINLITESECURITY = 17;

  private static final int LAYOUT_ACTIVITYOKCOINLITESETTING = 18;

  private static final int LAYOUT_ACTIVITYOKCOINLITESIGNUPFINGERPRINT = 19;

  private static final int LAYOUT_ACTIVITYWEAKPASSWORD = 20;

  /**
   * Keys 21 to 24 cover single-purpose view, dialog and divider layouts that sit between the
   * activity_ and fg_ groups in name order.
   */
  private static final int LAYOUT_CODEEDITGROUP = 21;

  private static final int LAYOUT_CUSTOMVIEWUSERINFO = 22;

  private static final int LAYOUT_DIALOGDELTAKYCCANDRAGHEADER = 23;

  private static final int LAYOUT_DIVIDERLITESETTINGS = 24;

  /**
   * Keys 25 to 38 cover the fg_ and fgm_ layouts, in the same order as their puts and cases below.
   */
  private static final int LAYOUT_FGBINDORRESETAUTHAPP = 25;

  private static final int LAYOUT_FGCREATEORRESETANTIPHISHINGCODE = 26;

  private static final int LAYOUT_FGENABLEORDISABLE2FASTEP1 = 27;

  private static final int LAYOUT_FGFINGERPRINTSETRESULT = 28;

  private static final int LAYOUT_FGHANDLEAUTHAPP = 29;

  private static final int LAYOUT_FGOKCOINLOGINPHONE = 30;

  private static final int LAYOUT_FGOKCOINPRESIGNUPGUIDE = 31;

  private static final int LAYOUT_FGRESETANTIPHISHINGCODE = 32;

  private static final int LAYOUT_FGSELECTCOUNTRYDIALOG = 33;

  private static final int LAYOUT_FGSIDEMENU = 34;

  private static final int LAYOUT_FGSIGNUPSELECTCOUNTRYORPROVINCE = 35;

  private static final int LAYOUT_FGVERIFYCODEDIALOG = 36;

  private static final int LAYOUT_FGVERIFYCOMMON = 37;

  private static final int LAYOUT_FGMCHANGEPASSWORDINPUTINFO = 38;

  /**
   * Keys 39 to 51 cover the fragment_ layouts, including the four close-account bottom sheets at
   * 40, 41, 42 and 44.
   */
  private static final int LAYOUT_FRAGMENTCLOSEACCOUNT = 39;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNTCANCELORDERBOTTOM = 40;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNTCANCELRECURRINGPURCHASEBOTTOM = 41;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNTREDEEMEARNINGBOTTOM = 42;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNTSTEPS = 43;

  private static final int LAYOUT_FRAGMENTCLOSESUBACCOUNTBOTTOM = 44;

  private static final int LAYOUT_FRAGMENTEMAILSIGNUPACCOUNT = 45;

  private static final int LAYOUT_FRAGMENTEMAILSIGNUPPASSWORD = 46;

  private static final int LAYOUT_FRAGMENTFREEZECLOSEACCOUNTLANDING = 47;

  private static final int LAYOUT_FRAGMENTFREEZECLOSEACCOUNTSUCCESS = 48;

  private static final int LAYOUT_FRAGMENTOKCOINLITESIGNUPFINGERPRINT = 49;

  private static final int LAYOUT_FRAGMENTSIGNUPPROTOCOL = 50;

  private static final int LAYOUT_FRAGMENTSIGNUPVERIFYEMAIL = 51;

  /**
   * Key 52 is identity_card. Keys 53 to 61 that follow cover the item_ row layouts used in lists.
   */
  private static final int LAYOUT_IDENTITYCARD = 52;

  private static final int LAYOUT_ITEMCOUNTRYCONTENT = 53;

  private static final int LAYOUT_ITEMCOUNTRYORPROVINCEGROUP = 54;

  private static final int LAYOUT_ITEMDELTAKYCVERIFYPHONEAREACODE = 55;

  private static final int LAYOUT_ITEMLITESECURITY = 56;

  private static final int LAYOUT_ITEMLITESECURITYSWITCH = 57;

  private static final int LAYOUT_ITEMLITESETTINGS = 58;

  private static final int LAYOUT_ITEMPROVINCECONTENT = 59;

  private static final int LAYOUT_ITEMSELECTCOUNTRYLISTCONTENT = 60;

  private static final int LAYOUT_ITEMSELECTCOUNTRYLISTTITLE = 61;

  /**
   * Keys 62 to 68 cover the okcoin_ prefixed layouts for the app bar, email and phone screens.
   */
  private static final int LAYOUT_OKCOINAPPBARVIEW = 62;

  private static final int LAYOUT_OKCOINLITEADDEMAIL = 63;

  private static final int LAYOUT_OKCOINLITEEDITEMAIL = 64;

  private static final int LAYOUT_OKCOINLITEMAIL = 65;

  private static final int LAYOUT_OKCOINUSERSETTINGADDPHONE = 66;

  private static final int LAYOUT_OKCOINUSERSETTINGEDITPHONE = 67;

  private static final int LAYOUT_OKCOINUSERSETTINGPHONENUMBER = 68;

  private static final int LAYOUT_SECTIONLITESETTINGS = 69;

  private static final int LAYOUT_USERSETTINGPREPAGE = 70;

  private static final int LAYOUT_USERSETTINGVERIFYCODE = 71;

  /**
   * Keys 72 to 77 cover the view_ layouts. Key 77 is the last one, and its value equals the entry
   * count used to size both layout tables.
   */
  private static final int LAYOUT_VIEWCLOSEACCOUNTINFOROW = 72;

  private static final int LAYOUT_VIEWCLOSEACCOUNTSTEPSBADGE = 73;

  private static final int LAYOUT_VIEWCLOSEACCOUNTSTEPSROW = 74;

  private static final int LAYOUT_VIEWPASSWORDSTRENGTHBAR = 75;

  private static final int LAYOUT_VIEWSIDEMENUROWNORMAL = 76;

  private static final int LAYOUT_VIEWSIDEMENUROWTRADE = 77;

  /**
   * Translates R.layout ids, which are large resource integers, into the compact keys above so
   * that the switch can branch on small constants. It is sized for 77 entries, one per layout,
   * filled once when the class initializes and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Each put pairs a layout with the key of the same name. If two layouts shared a key, both
    // would reach one case and one of them would fail its tag check. A layout left out here counts
    // as foreign, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_forget_password_set, LAYOUT_AC_FORGETPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_forget_password_verify, LAYOUT_AC_FORGETPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_item_settings_about, LAYOUT_ACITEMSETTINGSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_my_profile_variations, LAYOUT_ACMYPROFILEVARIATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_okcoin_email, LAYOUT_ACOKCOINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_okcoin_lite_register_error, LAYOUT_ACOKCOINLITEREGISTERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_okcoin_login_password, LAYOUT_ACOKCOINLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_okcoin_password, LAYOUT_ACOKCOINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_okcoin_pre_sign_up_guide, LAYOUT_ACOKCOINPRESIGNUPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_okcoin_verify_code, LAYOUT_ACOKCOINVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_reset_password_success, LAYOUT_ACRESETPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_step2_verify, LAYOUT_ACSTEP2VERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.ac_third_pard_no_link, LAYOUT_ACTHIRDPARDNOLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.account_dialog_restricted_location, LAYOUT_ACCOUNTDIALOGRESTRICTEDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.activity_freeze_close_account, LAYOUT_ACTIVITYFREEZECLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.activity_okcoin_lite_security, LAYOUT_ACTIVITYOKCOINLITESECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.activity_okcoin_lite_setting, LAYOUT_ACTIVITYOKCOINLITESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.activity_okcoin_lite_signup_fingerprint, LAYOUT_ACTIVITYOKCOINLITESIGNUPFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.activity_weak_password, LAYOUT_ACTIVITYWEAKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.code_edit_group, LAYOUT_CODEEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.custom_view_user_info, LAYOUT_CUSTOMVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.dialog_delta_kyc_can_drag_header, LAYOUT_DIALOGDELTAKYCCANDRAGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.divider_lite_settings, LAYOUT_DIVIDERLITESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_bind_or_reset_auth_app, LAYOUT_FGBINDORRESETAUTHAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_create_or_reset_anti_phishing_code, LAYOUT_FGCREATEORRESETANTIPHISHINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_enable_or_disable_2fa_step1, LAYOUT_FGENABLEORDISABLE2FASTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_fingerprint_set_result, LAYOUT_FGFINGERPRINTSETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_handle_auth_app, LAYOUT_FGHANDLEAUTHAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_okcoin_login_phone, LAYOUT_FGOKCOINLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_okcoin_pre_sign_up_guide, LAYOUT_FGOKCOINPRESIGNUPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_reset_anti_phishing_code, LAYOUT_FGRESETANTIPHISHINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_select_country_dialog, LAYOUT_FGSELECTCOUNTRYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_side_menu, LAYOUT_FGSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_signup_select_country_or_province, LAYOUT_FGSIGNUPSELECTCOUNTRYORPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_verify_code_dialog, LAYOUT_FGVERIFYCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fg_verify_common, LAYOUT_FGVERIFYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fgm_change_password_input_info, LAYOUT_FGMCHANGEPASSWORDINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_close_account, LAYOUT_FRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_close_account_cancel_order_bottom, LAYOUT_FRAGMENTCLOSEACCOUNTCANCELORDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_close_account_cancel_recurring_purchase_bottom, LAYOUT_FRAGMENTCLOSEACCOUNTCANCELRECURRINGPURCHASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_close_account_redeem_earning_bottom, LAYOUT_FRAGMENTCLOSEACCOUNTREDEEMEARNINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_close_account_steps, LAYOUT_FRAGMENTCLOSEACCOUNTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_close_sub_account_bottom, LAYOUT_FRAGMENTCLOSESUBACCOUNTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_email_signup_account, LAYOUT_FRAGMENTEMAILSIGNUPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_email_signup_password, LAYOUT_FRAGMENTEMAILSIGNUPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_freeze_close_account_landing, LAYOUT_FRAGMENTFREEZECLOSEACCOUNTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_freeze_close_account_success, LAYOUT_FRAGMENTFREEZECLOSEACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_okcoin_lite_signup_fingerprint, LAYOUT_FRAGMENTOKCOINLITESIGNUPFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_signup_protocol, LAYOUT_FRAGMENTSIGNUPPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.fragment_signup_verify_email, LAYOUT_FRAGMENTSIGNUPVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.identity_card, LAYOUT_IDENTITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_country_content, LAYOUT_ITEMCOUNTRYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_country_or_province_group, LAYOUT_ITEMCOUNTRYORPROVINCEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_delta_kyc_verify_phone_area_code, LAYOUT_ITEMDELTAKYCVERIFYPHONEAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_lite_security, LAYOUT_ITEMLITESECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_lite_security_switch, LAYOUT_ITEMLITESECURITYSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_lite_settings, LAYOUT_ITEMLITESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_province_content, LAYOUT_ITEMPROVINCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_select_country_list_content, LAYOUT_ITEMSELECTCOUNTRYLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.item_select_country_list_title, LAYOUT_ITEMSELECTCOUNTRYLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_app_bar_view, LAYOUT_OKCOINAPPBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_lite_add_email, LAYOUT_OKCOINLITEADDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_lite_edit_email, LAYOUT_OKCOINLITEEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_lite_email, LAYOUT_OKCOINLITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_usersetting_add_phone, LAYOUT_OKCOINUSERSETTINGADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_usersetting_edit_phone, LAYOUT_OKCOINUSERSETTINGEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.okcoin_usersetting_phone_number, LAYOUT_OKCOINUSERSETTINGPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.section_lite_settings, LAYOUT_SECTIONLITESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.user_setting_pre_page, LAYOUT_USERSETTINGPREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.user_setting_verify_code, LAYOUT_USERSETTINGVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.view_close_account_info_row, LAYOUT_VIEWCLOSEACCOUNTINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.view_close_account_steps_badge, LAYOUT_VIEWCLOSEACCOUNTSTEPSBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.view_close_account_steps_row, LAYOUT_VIEWCLOSEACCOUNTSTEPSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.view_password_strength_bar, LAYOUT_VIEWPASSWORDSTRENGTHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.view_side_menu_row_normal, LAYOUT_VIEWSIDEMENUROWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin_account.R.layout.view_side_menu_row_trade, LAYOUT_VIEWSIDEMENUROWTRADE);
  }

  /**
   * Builds the binding for a layout that has a single root view in three steps: translate layoutId
   * to a key (0 if unknown), require a non-null tag on the view, then let the key's case compare
   * the tag with that layout's exact string. Example: an unregistered layoutId gives key 0, skips
   * every step and returns null. A registered id paired with a view tagged for some other layout
   * throws IllegalArgumentException naming the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for a missing key. Real keys start at 1, so 0
    // can only mean this module has no such layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so views belonging to other modules are
      // never checked here.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to its layout, so the call fails with a
      // RuntimeException instead of returning null. Callers must pass the root view inflated from
      // the requested layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name wrapped as layout/<name>_0, and
      // builds one binding class. Class names often differ from layout names
      // (ac_forget_password_set is bound by SignupLoginBindingImpl), so find a layout's binding by
      // reading the case body, not by matching names.
      switch(localizedLayoutId) {
        // Key 1. A matching tag returns a new SignupLoginBindingImpl built from the given
        // component and view. Any other non-null tag falls through to the throw.
        case  LAYOUT_AC_FORGETPASSWORDSET: {
          // equals is called on the literal, not on the tag, so a tag of another type, such as an
          // Integer, compares unequal and reaches the throw without any cast.
          if ("layout/ac_forget_password_set_0".equals(tag)) {
            return new SignupLoginBindingImpl(component, view);
          }
          // Reached only when the tag is non-null and different. For example, a view tagged
          // layout/ac_forget_password_verify_0 arriving with key 1 produces "The tag for
          // ac_forget_password_set is invalid. Received: layout/ac_forget_password_verify_0".
          throw new IllegalArgumentException("The tag for ac_forget_password_set is invalid. Received: " + tag);
        }
        // Key 2 builds AccountEditBindingImpl, while fragment_email_signup_account at key 45
        // builds the separate AccountEditBinding2. Changing one of these classes does not affect
        // the other layout.
        case  LAYOUT_AC_FORGETPASSWORDVERIFY: {
          if ("layout/ac_forget_password_verify_0".equals(tag)) {
            return new AccountEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forget_password_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACITEMSETTINGSABOUT: {
          if ("layout/ac_item_settings_about_0".equals(tag)) {
            return new AcItemSettingsAboutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_item_settings_about is invalid. Received: " + tag);
        }
        // Key 4 builds ProfileBinding. Its tag must be layout/ac_my_profile_variations_0 exactly,
        // down to the _0 suffix.
        case  LAYOUT_ACMYPROFILEVARIATIONS: {
          if ("layout/ac_my_profile_variations_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_profile_variations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINEMAIL: {
          if ("layout/ac_okcoin_email_0".equals(tag)) {
            return new EmailVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINLITEREGISTERERROR: {
          if ("layout/ac_okcoin_lite_register_error_0".equals(tag)) {
            return new ErrorPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_register_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINLOGINPASSWORD: {
          if ("layout/ac_okcoin_login_password_0".equals(tag)) {
            return new PasswordEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINPASSWORD: {
          if ("layout/ac_okcoin_password_0".equals(tag)) {
            return new PasswordInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINPRESIGNUPGUIDE: {
          if ("layout/ac_okcoin_pre_sign_up_guide_0".equals(tag)) {
            return new GuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_pre_sign_up_guide is invalid. Received: " + tag);
        }
        // Key 10 builds VerifyCodeBinding3. user_setting_verify_code at key 71 builds
        // VerifyCodeBinding2, a different class.
        case  LAYOUT_ACOKCOINVERIFYCODE: {
          if ("layout/ac_okcoin_verify_code_0".equals(tag)) {
            return new VerifyCodeBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESETPASSWORDSUCCESS: {
          if ("layout/ac_reset_password_success_0".equals(tag)) {
            return new NextStepButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_reset_password_success is invalid. Received: " + tag);
        }
        // Key 12 builds CodeVerifyBindingImpl. fragment_signup_verify_email at key 51 builds
        // CodeVerifyBinding2 instead.
        case  LAYOUT_ACSTEP2VERIFY: {
          if ("layout/ac_step2_verify_0".equals(tag)) {
            return new CodeVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_step2_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHIRDPARDNOLINK: {
          if ("layout/ac_third_pard_no_link_0".equals(tag)) {
            return new LoginSignUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_third_pard_no_link is invalid. Received: " + tag);
        }
        // Key 14 is the only account_ prefixed layout, and it builds
        // RestrictedLocationBindingImpl.
        case  LAYOUT_ACCOUNTDIALOGRESTRICTEDLOCATION: {
          if ("layout/account_dialog_restricted_location_0".equals(tag)) {
            return new RestrictedLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_dialog_restricted_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREEZECLOSEACCOUNT: {
          if ("layout/activity_freeze_close_account_0".equals(tag)) {
            return new ActivityFreezeCloseAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_freeze_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOKCOINLITESECURITY: {
          if ("layout/activity_okcoin_lite_security_0".equals(tag)) {
            return new SecuritySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_okcoin_lite_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOKCOINLITESETTING: {
          if ("layout/activity_okcoin_lite_setting_0".equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_okcoin_lite_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOKCOINLITESIGNUPFINGERPRINT: {
          if ("layout/activity_okcoin_lite_signup_fingerprint_0".equals(tag)) {
            return new FingerprintPromptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_okcoin_lite_signup_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEAKPASSWORD: {
          if ("layout/activity_weak_password_0".equals(tag)) {
            return new ResetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weak_password is invalid. Received: " + tag);
        }
        // Key 21 builds CodeEditBinding. okcoin_lite_email at key 65 uses CodeEditBinding2, so the
        // two layouts do not share a binding class.
        case  LAYOUT_CODEEDITGROUP: {
          if ("layout/code_edit_group_0".equals(tag)) {
            return new CodeEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for code_edit_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMVIEWUSERINFO: {
          if ("layout/custom_view_user_info_0".equals(tag)) {
            return new InfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_view_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELTAKYCCANDRAGHEADER: {
          if ("layout/dialog_delta_kyc_can_drag_header_0".equals(tag)) {
            return new SimpleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delta_kyc_can_drag_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERLITESETTINGS: {
          if ("layout/divider_lite_settings_0".equals(tag)) {
            return new ItemDividerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_lite_settings is invalid. Received: " + tag);
        }
        // Key 25 builds SecretKeyBindingImpl for fg_bind_or_reset_auth_app. fg_handle_auth_app at
        // key 29 has its own FgHandleAuthAppBinding.
        case  LAYOUT_FGBINDORRESETAUTHAPP: {
          if ("layout/fg_bind_or_reset_auth_app_0".equals(tag)) {
            return new SecretKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_bind_or_reset_auth_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCREATEORRESETANTIPHISHINGCODE: {
          if ("layout/fg_create_or_reset_anti_phishing_code_0".equals(tag)) {
            return new AntiPhishingCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_create_or_reset_anti_phishing_code is invalid. Received: " + tag);
        }
        // Key 27 builds ToolbarLayoutBindingImpl for fg_enable_or_disable_2fa_step1. The tag
        // string keeps the 2fa and step1 parts exactly as written in the layout name.
        case  LAYOUT_FGENABLEORDISABLE2FASTEP1: {
          if ("layout/fg_enable_or_disable_2fa_step1_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_enable_or_disable_2fa_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFINGERPRINTSETRESULT: {
          if ("layout/fg_fingerprint_set_result_0".equals(tag)) {
            return new ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_fingerprint_set_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHANDLEAUTHAPP: {
          if ("layout/fg_handle_auth_app_0".equals(tag)) {
            return new FgHandleAuthAppBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_handle_auth_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINLOGINPHONE: {
          if ("layout/fg_okcoin_login_phone_0".equals(tag)) {
            return new LoginMethodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINPRESIGNUPGUIDE: {
          if ("layout/fg_okcoin_pre_sign_up_guide_0".equals(tag)) {
            return new ImageTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_pre_sign_up_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRESETANTIPHISHINGCODE: {
          if ("layout/fg_reset_anti_phishing_code_0".equals(tag)) {
            return new AntiPhishingStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_reset_anti_phishing_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSELECTCOUNTRYDIALOG: {
          if ("layout/fg_select_country_dialog_0".equals(tag)) {
            return new SearchListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_select_country_dialog is invalid. Received: " + tag);
        }
        // Key 34 builds SideMenuBinding2 for the side menu. Its rows use keys 76 and 77, and
        // item_lite_settings at key 58 builds SideMenuRowBinding.
        case  LAYOUT_FGSIDEMENU: {
          if ("layout/fg_side_menu_0".equals(tag)) {
            return new SideMenuBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_side_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSIGNUPSELECTCOUNTRYORPROVINCE: {
          if ("layout/fg_signup_select_country_or_province_0".equals(tag)) {
            return new SearchResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_signup_select_country_or_province is invalid. Received: " + tag);
        }
        // Key 36 builds RecyclerLayoutBinding for fg_verify_code_dialog, while fg_verify_common at
        // key 37 builds OtpVerifyBinding.
        case  LAYOUT_FGVERIFYCODEDIALOG: {
          if ("layout/fg_verify_code_dialog_0".equals(tag)) {
            return new RecyclerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_verify_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVERIFYCOMMON: {
          if ("layout/fg_verify_common_0".equals(tag)) {
            return new OtpVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_verify_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMCHANGEPASSWORDINPUTINFO: {
          if ("layout/fgm_change_password_input_info_0".equals(tag)) {
            return new PasswordSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fgm_change_password_input_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEACCOUNT: {
          if ("layout/fragment_close_account_0".equals(tag)) {
            return new WhatHappenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account is invalid. Received: " + tag);
        }
        // The close-account bottom sheets each build a different class: key 40
        // TitleDescButtonBindingImpl, key 41 TitleDescDialogBindingImpl, key 42
        // FragmentCloseAccountRedeemEarningBottomBinding and key 44 TitleDescButtonBinding2.
        case  LAYOUT_FRAGMENTCLOSEACCOUNTCANCELORDERBOTTOM: {
          if ("layout/fragment_close_account_cancel_order_bottom_0".equals(tag)) {
            return new TitleDescButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account_cancel_order_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEACCOUNTCANCELRECURRINGPURCHASEBOTTOM: {
          if ("layout/fragment_close_account_cancel_recurring_purchase_bottom_0".equals(tag)) {
            return new TitleDescDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account_cancel_recurring_purchase_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSEACCOUNTREDEEMEARNINGBOTTOM: {
          if ("layout/fragment_close_account_redeem_earning_bottom_0".equals(tag)) {
            return new FragmentCloseAccountRedeemEarningBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account_redeem_earning_bottom is invalid. Received: " + tag);
        }
        // Key 43 builds CloseAccountBinding. The step rows and badges inside it use keys 74 and
        // 73, each with its own tag check.
        case  LAYOUT_FRAGMENTCLOSEACCOUNTSTEPS: {
          if ("layout/fragment_close_account_steps_0".equals(tag)) {
            return new CloseAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_account_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOSESUBACCOUNTBOTTOM: {
          if ("layout/fragment_close_sub_account_bottom_0".equals(tag)) {
            return new TitleDescButtonBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_close_sub_account_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILSIGNUPACCOUNT: {
          if ("layout/fragment_email_signup_account_0".equals(tag)) {
            return new AccountEditBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_signup_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILSIGNUPPASSWORD: {
          if ("layout/fragment_email_signup_password_0".equals(tag)) {
            return new InputPwdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_signup_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREEZECLOSEACCOUNTLANDING: {
          if ("layout/fragment_freeze_close_account_landing_0".equals(tag)) {
            return new LockCloseAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freeze_close_account_landing is invalid. Received: " + tag);
        }
        // Key 48 builds IconTitleDescBinding2. view_close_account_info_row at key 72 builds the
        // separate IconTitleDescBinding.
        case  LAYOUT_FRAGMENTFREEZECLOSEACCOUNTSUCCESS: {
          if ("layout/fragment_freeze_close_account_success_0".equals(tag)) {
            return new IconTitleDescBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freeze_close_account_success is invalid. Received: " + tag);
        }
        // Key 49 builds FingerprintBinding for the fragment, whereas the activity with a similar
        // name at key 19 builds FingerprintPromptBinding.
        case  LAYOUT_FRAGMENTOKCOINLITESIGNUPFINGERPRINT: {
          if ("layout/fragment_okcoin_lite_signup_fingerprint_0".equals(tag)) {
            return new FingerprintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_okcoin_lite_signup_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPPROTOCOL: {
          if ("layout/fragment_signup_protocol_0".equals(tag)) {
            return new ProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPVERIFYEMAIL: {
          if ("layout/fragment_signup_verify_email_0".equals(tag)) {
            return new CodeVerifyBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_verify_email is invalid. Received: " + tag);
        }
        case  LAYOUT_IDENTITYCARD: {
          if ("layout/identity_card_0".equals(tag)) {
            return new UserRightsVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for identity_card is invalid. Received: " + tag);
        }
        // Keys 53, 54 and 59 through 61 are list rows. A recycled row view keeps its tag, so the
        // same check passes each time a holder is bound through this path.
        case  LAYOUT_ITEMCOUNTRYCONTENT: {
          if ("layout/item_country_content_0".equals(tag)) {
            return new CountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRYORPROVINCEGROUP: {
          if ("layout/item_country_or_province_group_0".equals(tag)) {
            return new CountryGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_or_province_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELTAKYCVERIFYPHONEAREACODE: {
          if ("layout/item_delta_kyc_verify_phone_area_code_0".equals(tag)) {
            return new ItemDeltaKycVerifyPhoneAreaCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delta_kyc_verify_phone_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITESECURITY: {
          if ("layout/item_lite_security_0".equals(tag)) {
            return new MenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lite_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITESECURITYSWITCH: {
          if ("layout/item_lite_security_switch_0".equals(tag)) {
            return new SwitchMenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lite_security_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITESETTINGS: {
          if ("layout/item_lite_settings_0".equals(tag)) {
            return new SideMenuRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lite_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVINCECONTENT: {
          if ("layout/item_province_content_0".equals(tag)) {
            return new ProvinceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_province_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOUNTRYLISTCONTENT: {
          if ("layout/item_select_country_list_content_0".equals(tag)) {
            return new CountryCodeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_country_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOUNTRYLISTTITLE: {
          if ("layout/item_select_country_list_title_0".equals(tag)) {
            return new TextOnlyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_country_list_title is invalid. Received: " + tag);
        }
        // Key 62 builds TitleBarBinding2, while section_lite_settings at key 69 builds
        // TitleBarBinding.
        case  LAYOUT_OKCOINAPPBARVIEW: {
          if ("layout/okcoin_app_bar_view_0".equals(tag)) {
            return new TitleBarBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_app_bar_view is invalid. Received: " + tag);
        }
        // Keys 63 to 67 each build a distinct class: ContainerBindingImpl2, FrameBinding,
        // CodeEditBinding2, SimpleFrameBindingImpl and ContainerBindingImpl, in that order.
        case  LAYOUT_OKCOINLITEADDEMAIL: {
          if ("layout/okcoin_lite_add_email_0".equals(tag)) {
            return new ContainerBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_lite_add_email is invalid. Received: " + tag);
        }
        case  LAYOUT_OKCOINLITEEDITEMAIL: {
          if ("layout/okcoin_lite_edit_email_0".equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_lite_edit_email is invalid. Received: " + tag);
        }
        case  LAYOUT_OKCOINLITEMAIL: {
          if ("layout/okcoin_lite_email_0".equals(tag)) {
            return new CodeEditBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_lite_email is invalid. Received: " + tag);
        }
        case  LAYOUT_OKCOINUSERSETTINGADDPHONE: {
          if ("layout/okcoin_usersetting_add_phone_0".equals(tag)) {
            return new SimpleFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_usersetting_add_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_OKCOINUSERSETTINGEDITPHONE: {
          if ("layout/okcoin_usersetting_edit_phone_0".equals(tag)) {
            return new ContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_usersetting_edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_OKCOINUSERSETTINGPHONENUMBER: {
          if ("layout/okcoin_usersetting_phone_number_0".equals(tag)) {
            return new OkcoinUsersettingPhoneNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_usersetting_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONLITESETTINGS: {
          if ("layout/section_lite_settings_0".equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for section_lite_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSETTINGPREPAGE: {
          if ("layout/user_setting_pre_page_0".equals(tag)) {
            return new SendCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_pre_page is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSETTINGVERIFYCODE: {
          if ("layout/user_setting_verify_code_0".equals(tag)) {
            return new VerifyCodeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLOSEACCOUNTINFOROW: {
          if ("layout/view_close_account_info_row_0".equals(tag)) {
            return new IconTitleDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_close_account_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLOSEACCOUNTSTEPSBADGE: {
          if ("layout/view_close_account_steps_badge_0".equals(tag)) {
            return new TitleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_close_account_steps_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLOSEACCOUNTSTEPSROW: {
          if ("layout/view_close_account_steps_row_0".equals(tag)) {
            return new CloseAccountStepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_close_account_steps_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPASSWORDSTRENGTHBAR: {
          if ("layout/view_password_strength_bar_0".equals(tag)) {
            return new PasswordStrengthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_password_strength_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIDEMENUROWNORMAL: {
          if ("layout/view_side_menu_row_normal_0".equals(tag)) {
            return new StatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_side_menu_row_normal is invalid. Received: " + tag);
        }
        // Key 77 is the last case. Each of the 77 keys has a case that either returns a binding or
        // throws, so no registered layout reaches the null return below.
        case  LAYOUT_VIEWSIDEMENUROWTRADE: {
          if ("layout/view_side_menu_row_trade_0".equals(tag)) {
            return new TradingSwitchItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_side_menu_row_trade is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId this module did not register, since each registered key returns
    // or throws inside the switch. null tells the caller that this mapper has no binding for the
    // id.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null at once for a null or
   * empty array, and for a registered layout it throws when the first view has no tag. No case
   * builds a binding here, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs before the lookup so that views[0] below never indexes a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 from SparseIntArray.get marks a layout this module does
    // not own, and such layouts skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, through InnerLayoutIdLookup. For
   * example, layout/activity_about_0 yields R.layout.activity_about, while layout/activity_about_1
   * yields 0 because only the _0 tags are listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the answer for both a null tag and an unlisted one, so callers test for 0 rather than
    // catch an exception.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null check before unboxing avoids a NullPointerException
    // for tags that are not in the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 58 are listed, and
   * SparseArray.get returns null for any other id, which is passed through unchanged. Example: 57
   * gives "title", 59 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules that this module's bindings build on, creating a new
   * instance of each on every call. The data binding library combines these with this mapper, so
   * ids this class answers with null or 0 can be answered by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of adds below, so the list is filled without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's base-adapters mapper is added first. The application-module mappers that
    // follow are listed in package-name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.fundation.okcoin.widgets.DataBinderMapperImpl());
    result.add(new com.caltezo.okcoincompliance.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables indexed by numeric id, running from 0 to 58 with no gaps. As a
   * nested class, it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 59 equals the number of entries, one per id from 0 to 58.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
    // Id 0, "_all", is the data binding library's entry that stands for every property at once
    // rather than for one variable.
    sKeys.put(0, "_all");
    // Names from id 1 onward run in alphabetical order with consecutive ids, so each id's value
    // follows from how many names sort before it.
    sKeys.put(1, "accountPurpose");
    sKeys.put(2, "actionBarOverlay");
    sKeys.put(3, "adapter");
    sKeys.put(4, "addressProveType");
    sKeys.put(5, "addressType");
    sKeys.put(6, "aliases");
    sKeys.put(7, "birthCity");
    sKeys.put(8, "birthCountry");
    sKeys.put(9, "birthDay");
    sKeys.put(10, "certificateType");
    sKeys.put(11, "changePasswordViewModel");
    sKeys.put(12, "checked");
    sKeys.put(13, "city");
    sKeys.put(14, "closeable");
    sKeys.put(15, "cnName");
    sKeys.put(16, "content");
    sKeys.put(17, "countryId");
    sKeys.put(18, "currentCountry");
    sKeys.put(19, "darkMode");
    sKeys.put(20, "dataHolder");
    sKeys.put(21, "depositVolume");
    sKeys.put(22, "dismiss");
    sKeys.put(23, "errorMsg");
    sKeys.put(24, "expireDate");
    sKeys.put(25, "firstName");
    sKeys.put(26, "fundSource");
    sKeys.put(27, "imagePath");
    sKeys.put(28, "imageType");
    sKeys.put(29, "imageTypes");
    sKeys.put(30, "item");
    sKeys.put(31, "itemData");
    sKeys.put(32, "itemDecoration");
    sKeys.put(33, "label");
    sKeys.put(34, "lastName");
    sKeys.put(35, "layoutManager");
    sKeys.put(36, "leftButton");
    sKeys.put(37, "localImagePath");
    sKeys.put(38, "middleName");
    sKeys.put(39, "msg");
    sKeys.put(40, "myProfileVariationsViewModel");
    sKeys.put(41, "occupation");
    sKeys.put(42, "onRetry");
    sKeys.put(43, "originAndDestinationOfAssets");
    sKeys.put(44, "originAndDestinationOfWallets");
    sKeys.put(45, "pageInfo");
    sKeys.put(46, "passportNo");
    sKeys.put(47, "postCode");
    sKeys.put(48, "provice");
    // The stored name is "provice", spelled as written; convertBrIdToString returns it with that
    // exact spelling.
    sKeys.put(49, "residenceProvince");
    sKeys.put(50, "rightButton");
    sKeys.put(51, "roadAddress");
    sKeys.put(52, "sex");
    sKeys.put(53, "showCloseButton");
    sKeys.put(54, "showIcon");
    sKeys.put(55, "singelButton");
    // The stored name is "singelButton", spelled as written, and lookups return that exact string.
    sKeys.put(56, "socialNumber");
    sKeys.put(57, "title");
    sKeys.put(58, "visible");
  }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Its 77 entries mirror
   * INTERNAL_LAYOUT_ID_LOOKUP one for one, and each key equals the tag string tested in the
   * matching getDataBinder case. Like InnerBrLookup, it is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized to the 77 tag entries put in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key wraps the layout name as layout/<name>_0. A layout added to the switch also needs
      // its tag here, or getLayoutId returns 0 for a view that getDataBinder would accept.
      sKeys.put("layout/ac_forget_password_set_0", com.caltezo.business.okcoin_account.R.layout.ac_forget_password_set);
      sKeys.put("layout/ac_forget_password_verify_0", com.caltezo.business.okcoin_account.R.layout.ac_forget_password_verify);
      sKeys.put("layout/ac_item_settings_about_0", com.caltezo.business.okcoin_account.R.layout.ac_item_settings_about);
      sKeys.put("layout/ac_my_profile_variations_0", com.caltezo.business.okcoin_account.R.layout.ac_my_profile_variations);
      sKeys.put("layout/ac_okcoin_email_0", com.caltezo.business.okcoin_account.R.layout.ac_okcoin_email);
      sKeys.put("layout/ac_okcoin_lite_register_error_0", com.caltezo.business.okcoin_account.R.layout.ac_okcoin_lite_register_error);
      sKeys.put("layout/ac_okcoin_login_password_0", com.caltezo.business.okcoin_account.R.layout.ac_okcoin_login_password);
      sKeys.put("layout/ac_okcoin_password_0", com.caltezo.business.okcoin_account.R.layout.ac_okcoin_password);
      sKeys.put("layout/ac_okcoin_pre_sign_up_guide_0", com.caltezo.business.okcoin_account.R.layout.ac_okcoin_pre_sign_up_guide);
      sKeys.put("layout/ac_okcoin_verify_code_0", com.caltezo.business.okcoin_account.R.layout.ac_okcoin_verify_code);
      sKeys.put("layout/ac_reset_password_success_0", com.caltezo.business.okcoin_account.R.layout.ac_reset_password_success);
      sKeys.put("layout/ac_step2_verify_0", com.caltezo.business.okcoin_account.R.layout.ac_step2_verify);
      sKeys.put("layout/ac_third_pard_no_link_0", com.caltezo.business.okcoin_account.R.layout.ac_third_pard_no_link);
      sKeys.put("layout/account_dialog_restricted_location_0", com.caltezo.business.okcoin_account.R.layout.account_dialog_restricted_location);
      sKeys.put("layout/activity_about_0", com.caltezo.business.okcoin_account.R.layout.activity_about);
      sKeys.put("layout/activity_freeze_close_account_0", com.caltezo.business.okcoin_account.R.layout.activity_freeze_close_account);
      sKeys.put("layout/activity_okcoin_lite_security_0", com.caltezo.business.okcoin_account.R.layout.activity_okcoin_lite_security);
      sKeys.put("layout/activity_okcoin_lite_setting_0", com.caltezo.business.okcoin_account.R.layout.activity_okcoin_lite_setting);
      sKeys.put("layout/activity_okcoin_lite_signup_fingerprint_0", com.caltezo.business.okcoin_account.R.layout.activity_okcoin_lite_signup_fingerprint);
      sKeys.put("layout/activity_weak_password_0", com.caltezo.business.okcoin_account.R.layout.activity_weak_password);
      sKeys.put("layout/code_edit_group_0", com.caltezo.business.okcoin_account.R.layout.code_edit_group);
      sKeys.put("layout/custom_view_user_info_0", com.caltezo.business.okcoin_account.R.layout.custom_view_user_info);
      sKeys.put("layout/dialog_delta_kyc_can_drag_header_0", com.caltezo.business.okcoin_account.R.layout.dialog_delta_kyc_can_drag_header);
      sKeys.put("layout/divider_lite_settings_0", com.caltezo.business.okcoin_account.R.layout.divider_lite_settings);
      sKeys.put("layout/fg_bind_or_reset_auth_app_0", com.caltezo.business.okcoin_account.R.layout.fg_bind_or_reset_auth_app);
      sKeys.put("layout/fg_create_or_reset_anti_phishing_code_0", com.caltezo.business.okcoin_account.R.layout.fg_create_or_reset_anti_phishing_code);
      sKeys.put("layout/fg_enable_or_disable_2fa_step1_0", com.caltezo.business.okcoin_account.R.layout.fg_enable_or_disable_2fa_step1);
      sKeys.put("layout/fg_fingerprint_set_result_0", com.caltezo.business.okcoin_account.R.layout.fg_fingerprint_set_result);
      sKeys.put("layout/fg_handle_auth_app_0", com.caltezo.business.okcoin_account.R.layout.fg_handle_auth_app);
      sKeys.put("layout/fg_okcoin_login_phone_0", com.caltezo.business.okcoin_account.R.layout.fg_okcoin_login_phone);
      sKeys.put("layout/fg_okcoin_pre_sign_up_guide_0", com.caltezo.business.okcoin_account.R.layout.fg_okcoin_pre_sign_up_guide);
      sKeys.put("layout/fg_reset_anti_phishing_code_0", com.caltezo.business.okcoin_account.R.layout.fg_reset_anti_phishing_code);
      sKeys.put("layout/fg_select_country_dialog_0", com.caltezo.business.okcoin_account.R.layout.fg_select_country_dialog);
      sKeys.put("layout/fg_side_menu_0", com.caltezo.business.okcoin_account.R.layout.fg_side_menu);
      sKeys.put("layout/fg_signup_select_country_or_province_0", com.caltezo.business.okcoin_account.R.layout.fg_signup_select_country_or_province);
      sKeys.put("layout/fg_verify_code_dialog_0", com.caltezo.business.okcoin_account.R.layout.fg_verify_code_dialog);
      sKeys.put("layout/fg_verify_common_0", com.caltezo.business.okcoin_account.R.layout.fg_verify_common);
      sKeys.put("layout/fgm_change_password_input_info_0", com.caltezo.business.okcoin_account.R.layout.fgm_change_password_input_info);
      sKeys.put("layout/fragment_close_account_0", com.caltezo.business.okcoin_account.R.layout.fragment_close_account);
      sKeys.put("layout/fragment_close_account_cancel_order_bottom_0", com.caltezo.business.okcoin_account.R.layout.fragment_close_account_cancel_order_bottom);
      sKeys.put("layout/fragment_close_account_cancel_recurring_purchase_bottom_0", com.caltezo.business.okcoin_account.R.layout.fragment_close_account_cancel_recurring_purchase_bottom);
      sKeys.put("layout/fragment_close_account_redeem_earning_bottom_0", com.caltezo.business.okcoin_account.R.layout.fragment_close_account_redeem_earning_bottom);
      sKeys.put("layout/fragment_close_account_steps_0", com.caltezo.business.okcoin_account.R.layout.fragment_close_account_steps);
      sKeys.put("layout/fragment_close_sub_account_bottom_0", com.caltezo.business.okcoin_account.R.layout.fragment_close_sub_account_bottom);
      sKeys.put("layout/fragment_email_signup_account_0", com.caltezo.business.okcoin_account.R.layout.fragment_email_signup_account);
      sKeys.put("layout/fragment_email_signup_password_0", com.caltezo.business.okcoin_account.R.layout.fragment_email_signup_password);
      sKeys.put("layout/fragment_freeze_close_account_landing_0", com.caltezo.business.okcoin_account.R.layout.fragment_freeze_close_account_landing);
      sKeys.put("layout/fragment_freeze_close_account_success_0", com.caltezo.business.okcoin_account.R.layout.fragment_freeze_close_account_success);
      sKeys.put("layout/fragment_okcoin_lite_signup_fingerprint_0", com.caltezo.business.okcoin_account.R.layout.fragment_okcoin_lite_signup_fingerprint);
      sKeys.put("layout/fragment_signup_protocol_0", com.caltezo.business.okcoin_account.R.layout.fragment_signup_protocol);
      sKeys.put("layout/fragment_signup_verify_email_0", com.caltezo.business.okcoin_account.R.layout.fragment_signup_verify_email);
      sKeys.put("layout/identity_card_0", com.caltezo.business.okcoin_account.R.layout.identity_card);
      sKeys.put("layout/item_country_content_0", com.caltezo.business.okcoin_account.R.layout.item_country_content);
      sKeys.put("layout/item_country_or_province_group_0", com.caltezo.business.okcoin_account.R.layout.item_country_or_province_group);
      sKeys.put("layout/item_delta_kyc_verify_phone_area_code_0", com.caltezo.business.okcoin_account.R.layout.item_delta_kyc_verify_phone_area_code);
      sKeys.put("layout/item_lite_security_0", com.caltezo.business.okcoin_account.R.layout.item_lite_security);
      sKeys.put("layout/item_lite_security_switch_0", com.caltezo.business.okcoin_account.R.layout.item_lite_security_switch);
      sKeys.put("layout/item_lite_settings_0", com.caltezo.business.okcoin_account.R.layout.item_lite_settings);
      sKeys.put("layout/item_province_content_0", com.caltezo.business.okcoin_account.R.layout.item_province_content);
      sKeys.put("layout/item_select_country_list_content_0", com.caltezo.business.okcoin_account.R.layout.item_select_country_list_content);
      sKeys.put("layout/item_select_country_list_title_0", com.caltezo.business.okcoin_account.R.layout.item_select_country_list_title);
      sKeys.put("layout/okcoin_app_bar_view_0", com.caltezo.business.okcoin_account.R.layout.okcoin_app_bar_view);
      sKeys.put("layout/okcoin_lite_add_email_0", com.caltezo.business.okcoin_account.R.layout.okcoin_lite_add_email);
      sKeys.put("layout/okcoin_lite_edit_email_0", com.caltezo.business.okcoin_account.R.layout.okcoin_lite_edit_email);
      sKeys.put("layout/okcoin_lite_email_0", com.caltezo.business.okcoin_account.R.layout.okcoin_lite_email);
      sKeys.put("layout/okcoin_usersetting_add_phone_0", com.caltezo.business.okcoin_account.R.layout.okcoin_usersetting_add_phone);
      sKeys.put("layout/okcoin_usersetting_edit_phone_0", com.caltezo.business.okcoin_account.R.layout.okcoin_usersetting_edit_phone);
      sKeys.put("layout/okcoin_usersetting_phone_number_0", com.caltezo.business.okcoin_account.R.layout.okcoin_usersetting_phone_number);
      sKeys.put("layout/section_lite_settings_0", com.caltezo.business.okcoin_account.R.layout.section_lite_settings);
      sKeys.put("layout/user_setting_pre_page_0", com.caltezo.business.okcoin_account.R.layout.user_setting_pre_page);
      sKeys.put("layout/user_setting_verify_code_0", com.caltezo.business.okcoin_account.R.layout.user_setting_verify_code);
      sKeys.put("layout/view_close_account_info_row_0", com.caltezo.business.okcoin_account.R.layout.view_close_account_info_row);
      sKeys.put("layout/view_close_account_steps_badge_0", com.caltezo.business.okcoin_account.R.layout.view_close_account_steps_badge);
      sKeys.put("layout/view_close_account_steps_row_0", com.caltezo.business.okcoin_account.R.layout.view_close_account_steps_row);
      sKeys.put("layout/view_password_strength_bar_0", com.caltezo.business.okcoin_account.R.layout.view_password_strength_bar);
      sKeys.put("layout/view_side_menu_row_normal_0", com.caltezo.business.okcoin_account.R.layout.view_side_menu_row_normal);
      // This last entry pairs view_side_menu_row_trade with its resource id, matching key 77 and
      // the final switch case.
      sKeys.put("layout/view_side_menu_row_trade_0", com.caltezo.business.okcoin_account.R.layout.view_side_menu_row_trade);
    }
  }
}
