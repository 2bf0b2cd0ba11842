/*
 * Picks the view-binding class for each layout in this module, given the layout's resource id and
 * the root view that was inflated from it. INTERNAL_LAYOUT_ID_LOOKUP first turns the resource id
 * into a small local constant. A switch on that constant then compares the root view's tag string
 * with the one expected for that layout and builds the matching binding. A wrong tag throws, and a
 * layout this module does not list gives null. Two nested holder classes keep reverse tables, tag
 * string to layout id and binding-variable id to name, which are filled on first use, and
 * collectDependencies returns new mapper instances from other packages.
 */
package com.caltezo.business.okcoin.kyc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.binding.KycContainerBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.CountryListBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IntlKycSelectCountryBinding;
import com.caltezo.business.okcoin.kyc.binding.KycBirthdayBinding;
import com.caltezo.business.okcoin.kyc.binding.KycHomeBinding;
import com.caltezo.business.okcoin.kyc.binding.EddVerifyBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycProgressBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.PrinovoBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.NextStepBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.NameFormBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.CountryItemBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.FgOkcoinKycSelectCountryDialogBinding;
import com.caltezo.business.okcoin.kyc.binding.ItemOkcoinKycSelectStateListContentBinding;
import com.caltezo.business.okcoin.kyc.binding.KycOkcoinScaleImgDialogBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IntlKycLevel1FormBinding;
import com.caltezo.business.okcoin.kyc.binding.BottomSheetKycEntranceBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.DatePickerBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.SingleTextBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycVerifyStepBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycImageBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.ProgressBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IndustryDepositBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.SsnInputBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IntlKycLevel2Binding;
import com.caltezo.business.okcoin.kyc.binding.WheelPickerBinding3;
import com.caltezo.business.okcoin.kyc.binding.SearchListBinding;
import com.caltezo.business.okcoin.kyc.binding.LinkAccountBinding;
import com.caltezo.business.okcoin.kyc.binding.UpdateInfoBinding;
import com.caltezo.business.okcoin.kyc.binding.CountryGroupTitleBinding2;
import com.caltezo.business.okcoin.kyc.binding.DocumentTypeBinding;
import com.caltezo.business.okcoin.kyc.binding.DialogCardBinding;
import com.caltezo.business.okcoin.kyc.binding.PurposeFundsBinding;
import com.caltezo.business.okcoin.kyc.binding.FileUploadBinding;
import com.caltezo.business.okcoin.kyc.binding.ProvinceBinding;
import com.caltezo.business.okcoin.kyc.binding.RadioChoiceBinding;
import com.caltezo.business.okcoin.kyc.binding.IntlKycLevel2ManualBinding;
import com.caltezo.business.okcoin.kyc.binding.DialogCardBinding2;
import com.caltezo.business.okcoin.kyc.binding.AddressFormBinding;
import com.caltezo.business.okcoin.kyc.binding.ButtonsStepBinding;
import com.caltezo.business.okcoin.kyc.binding.ListItemBinding;
import com.caltezo.business.okcoin.kyc.binding.ResultStatusBinding;
import com.caltezo.business.okcoin.kyc.binding.NameInputBinding;
import com.caltezo.business.okcoin.kyc.binding.AddressInfoBinding;
import com.caltezo.business.okcoin.kyc.binding.ProtocolBinding;
import com.caltezo.business.okcoin.kyc.binding.PersonalInfoBinding;
import com.caltezo.business.okcoin.kyc.binding.CountryCodeBinding;
import com.caltezo.business.okcoin.kyc.binding.PicChoiceBinding4;
import com.caltezo.business.okcoin.kyc.binding.AcShortKycVerifyIdResultBinding;
import com.caltezo.business.okcoin.kyc.binding.IntlKycLevel3AddressBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycNameBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycSsnBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycAddInfoBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.TitleNextBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IdInfoBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.BirthdayBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.StartToolbarBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.AddInfoBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.AppBarBindingImpl2;
import com.caltezo.business.okcoin.kyc.binding.RegionBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.FgOkcoinShortKycVerifyIdSelectCountryBinding;
import com.caltezo.business.okcoin.kyc.binding.AcOkcoinLitePreShortKycBinding;
import com.caltezo.business.okcoin.kyc.binding.AcOkcoinLitePreShortKycSuccessBinding;
import com.caltezo.business.okcoin.kyc.binding.AcOkcoinLiteShortKycBinding;

import com.caltezo.business.okcoin.kyc.binding.ActivityIntlkycLevel1TransitionBinding;
import com.caltezo.business.okcoin.kyc.binding.AppBarLayoutBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.ButtonTextBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.CountriesTitleBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.CountryBinding;
import com.caltezo.business.okcoin.kyc.binding.FrameBinding;
import com.caltezo.business.okcoin.kyc.binding.FrameContainerBinding;
import com.caltezo.business.okcoin.kyc.binding.FrameContainerBinding2;
import com.caltezo.business.okcoin.kyc.binding.FrameLayoutBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.HomeBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IdFormBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.ImageProgressBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.IntlKycHomeBinding2;
import com.caltezo.business.okcoin.kyc.binding.KycActivityBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycDocumentsInfoBinding;
import com.caltezo.business.okcoin.kyc.binding.KycEntranceBinding;
import com.caltezo.business.okcoin.kyc.binding.KycErrorBinding;
import com.caltezo.business.okcoin.kyc.binding.KycEstimatedTimeBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycListBinding;
import com.caltezo.business.okcoin.kyc.binding.KycOkcoinPrinovoErrorBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycRecordListBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.KycResetAccountBinding;
import com.caltezo.business.okcoin.kyc.binding.KycSkipBinding;
import com.caltezo.business.okcoin.kyc.binding.KycStatusBinding2;
import com.caltezo.business.okcoin.kyc.binding.KycTipsBinding;
import com.caltezo.business.okcoin.kyc.binding.PhotoPickerDialogBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.SearchFormBinding;
import com.caltezo.business.okcoin.kyc.binding.SendReceiveCryptoBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.TitleTextBindingImpl;
import com.caltezo.business.okcoin.kyc.binding.ViewIntlkycChoiceAddressPicBinding;
import com.caltezo.business.okcoin.kyc.binding.WheelPickerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the data binding library's DataBinderMapper. Every lookup reads only static tables and
 * no instance fields, so all instances behave the same. The static initializers fill the tables,
 * so no setup call is needed before the first lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants start at 1 and none is 0. SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads that 0 as "not one of this module's layouts". A constant with
   * value 0 could therefore never be reached through the switch.
   */
  private static final int LAYOUT_ACOKCOINLITEKYCCANADA = 1;

  private static final int LAYOUT_ACOKCOINLITEKYCEU = 2;

  private static final int LAYOUT_ACOKCOINLITEKYCINTL = 3;

  private static final int LAYOUT_ACOKCOINLITEKYCPROFILEENTRANCE = 4;

  private static final int LAYOUT_ACOKCOINLITEKYCSINGLEIMAGEPREVIEW = 5;

  private static final int LAYOUT_ACOKCOINLITEKYCSNG = 6;

  private static final int LAYOUT_ACOKCOINLITEKYCUSEXPRESS = 7;

  private static final int LAYOUT_ACOKCOINLITEPRESHORTKYC = 8;

  private static final int LAYOUT_ACOKCOINLITEPRESHORTKYCSUCCESS = 9;

  private static final int LAYOUT_ACOKCOINLITESHORTKYC = 10;

  private static final int LAYOUT_ACSHORTKYCVERIFYIDRESULT = 11;

  private static final int LAYOUT_ACTIVITYADDINFO = 12;

  private static final int LAYOUT_ACTIVITYADDINFODES = 13;

  private static final int LAYOUT_ACTIVITYCHOICECOUNTRYKYC = 14;

  private static final int LAYOUT_ACTIVITYEDDVERIFY = 15;

  private static final int LAYOUT_ACTIVITYINTLKYCCHOICECOUNTRYKYC = 16;

  private static final int LAYOUT_ACTIVITYINTLKYCHOME = 17;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL1 = 18;

  /**
   * Each constant matters only as a switch label and a table value: it must be unique and above
   * zero. To add a layout, pick an unused positive value, add a put for it in the static block,
   * add a case for it, and add a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL1TRANSITION = 19;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL2CHECKINFO = 20;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL2CHOICEDOCUMENTTYPE = 21;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL2MANUAL = 22;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL2TRANSITION = 23;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL3ADDRESS = 24;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL3ADDRESSCHECKCOUNTRY = 25;

  private static final int LAYOUT_ACTIVITYINTLKYCLEVEL3TRANSITION = 26;

  private static final int LAYOUT_ACTIVITYINTLKYCSELECTCURRENTCOUNTRY = 27;

  private static final int LAYOUT_ACTIVITYINTLKYCSIMPLETRANSITION = 28;

  /**
   * Stored in the table under R.layout.activity_okcoin_kyc_prinovo. The constant's own name takes
   * part in no lookup, so renaming it alone changes no behavior.
   */
  private static final int LAYOUT_ACTIVITYOKCOINKYCAU10TIX = 29;

  private static final int LAYOUT_ACTIVITYSOMETHINGWRONGKYC1 = 30;

  private static final int LAYOUT_BOTTOMSHEETKYCENTRANCE = 31;

  private static final int LAYOUT_DFRAGMENTINTLKYCSELECTDATE = 32;

  private static final int LAYOUT_DFRAGMENTINTLKYCSELECTSTATE = 33;

  /**
   * Constants 34 and 35 belong to dialog_1_kyc and dialog_2_kyc. Their tags differ by a single
   * digit, so only the exact string comparison in their cases keeps DialogCardBinding and
   * DialogCardBinding2 apart.
   */
  private static final int LAYOUT_DIALOG1KYC = 34;

  private static final int LAYOUT_DIALOG2KYC = 35;

  private static final int LAYOUT_FGOKCOINKYCFIRSTNAME = 36;

  private static final int LAYOUT_FGOKCOINKYCLASTNAME = 37;

  private static final int LAYOUT_FGOKCOINKYCPRESTART = 38;

  private static final int LAYOUT_FGOKCOINKYCPROFILEENTRANCE = 39;

  private static final int LAYOUT_FGOKCOINKYCPROFILEENTRANCEACCEPTEDDOCUMENTSEU = 40;

  private static final int LAYOUT_FGOKCOINKYCRETRY = 41;

  private static final int LAYOUT_FGOKCOINKYCSELECTCOUNTRY = 42;

  private static final int LAYOUT_FGOKCOINKYCSELECTCOUNTRYDIALOG = 43;

  private static final int LAYOUT_FGOKCOINKYCSELECTDATE = 44;

  private static final int LAYOUT_FGOKCOINKYCSELECTSTATE = 45;

  private static final int LAYOUT_FGOKCOINKYCSELECTSTATEDIALOG = 46;

  private static final int LAYOUT_FGOKCOINLITEKYCACCOUNTPURPOSE = 47;

  private static final int LAYOUT_FGOKCOINLITEKYCADDRESSOFRESIDENCE = 48;

  private static final int LAYOUT_FGOKCOINLITEKYCCONFIRMADDRESS = 49;

  private static final int LAYOUT_FGOKCOINLITEKYCCONFIRMCURRENTLYLIVE = 50;

  private static final int LAYOUT_FGOKCOINLITEKYCCONFIRMSUBMITTEDINFO = 51;

  private static final int LAYOUT_FGOKCOINLITEKYCCOUNTRYOFCITIZENSHIP = 52;

  private static final int LAYOUT_FGOKCOINLITEKYCDATEOFBIRTH = 53;

  /**
   * Constant 54 belongs to fg_okcoin_lite_kyc_flow. Its case builds KycProgressBindingImpl, so a
   * view tagged for this layout always gets that class.
   */
  private static final int LAYOUT_FGOKCOINLITEKYCFLOW = 54;

  private static final int LAYOUT_FGOKCOINLITEKYCFULLLEGALNAME = 55;

  private static final int LAYOUT_FGOKCOINLITEKYCIDINFO = 56;

  private static final int LAYOUT_FGOKCOINLITEKYCIDUPLOADTIPS = 57;

  private static final int LAYOUT_FGOKCOINLITEKYCINDUSTRYANDDEPOSIT = 58;

  private static final int LAYOUT_FGOKCOINLITEKYCLINKBANKACCOUNT = 59;

  private static final int LAYOUT_FGOKCOINLITEKYCOCCUPATION = 60;

  private static final int LAYOUT_FGOKCOINLITEKYCPROCESSINTERRUPTBOTTOMDIALOG = 61;

  private static final int LAYOUT_FGOKCOINLITEKYCPROTOCOL = 62;

  private static final int LAYOUT_FGOKCOINLITEKYCRESULT = 63;

  private static final int LAYOUT_FGOKCOINLITEKYCSELECTCOUNTRYORPROVINCE = 64;

  private static final int LAYOUT_FGOKCOINLITEKYCSELECTGENDER = 65;

  private static final int LAYOUT_FGOKCOINLITEKYCSELECTIDTYPEBOTTOMDIALOG = 66;

  private static final int LAYOUT_FGOKCOINLITEKYCSELECTUPLOADFILEBOTTOMDIALOG = 67;

  private static final int LAYOUT_FGOKCOINLITEKYCSENDANDRECEIVEASSETS = 68;

  private static final int LAYOUT_FGOKCOINLITEKYCSENDANDRECEIVECRYPTO = 69;

  private static final int LAYOUT_FGOKCOINLITEKYCSIMPLELISTBOTTOMDIALOG = 70;

  private static final int LAYOUT_FGOKCOINLITEKYCSOCIALSECURITYNUMBER = 71;

  private static final int LAYOUT_FGOKCOINLITEKYCUPDATEINFOBOTTOMDIALOG = 72;

  private static final int LAYOUT_FGOKCOINLITEKYCUPLOADADDRESSPROOF = 73;

  private static final int LAYOUT_FGOKCOINLITEKYCUPLOADADDRESSPROOFRESULT = 74;

  /**
   * Constants 75 to 78 cover the short verify-id fragments: explain, input ssn, select birthday
   * and select country. Each has its own tag and its own binding class in the switch.
   */
  private static final int LAYOUT_FGOKCOINSHORTKYCVERIFYIDEXPLAIN = 75;

  private static final int LAYOUT_FGOKCOINSHORTKYCVERIFYIDINPUTSSN = 76;

  private static final int LAYOUT_FGOKCOINSHORTKYCVERIFYIDSELECTBIRTHDAY = 77;

  private static final int LAYOUT_FGOKCOINSHORTKYCVERIFYIDSELECTCOUNTRY = 78;

  private static final int LAYOUT_FRAGMENTINTLKYCHOME = 79;

  private static final int LAYOUT_FRAGMENTINTLKYCLEVE1OVERVIEW = 80;

  private static final int LAYOUT_ITEMCOUNTRYLIST = 81;

  private static final int LAYOUT_ITEMOKCOINKYCSELECTSTATELISTCONTENT = 82;

  private static final int LAYOUT_ITEMOKCOINKYCSELECTSTATELISTTITLE = 83;

  private static final int LAYOUT_ITEMOKCOINLITEKYCCOUNTRYCONTENT = 84;

  private static final int LAYOUT_ITEMOKCOINLITEKYCCOUNTRYORPROVINCEGROUP = 85;

  private static final int LAYOUT_ITEMOKCOINLITEKYCPROVINCECONTENT = 86;

  private static final int LAYOUT_ITEMOKCOINLITESIMPLELIST = 87;

  private static final int LAYOUT_ITEMOKCOINSELECTCOUNTRYLISTCONTENT = 88;

  /**
   * Constants 89 and 90 are stored under the kyc_okcoin_prinovo_error and
   * kyc_okcoin_prinovo_success layouts. Their cases compare against the prinovo tags.
   */
  private static final int LAYOUT_KYCOKCOINAU10TIXERROR = 89;

  private static final int LAYOUT_KYCOKCOINAU10TIXSUCCESS = 90;

  private static final int LAYOUT_KYCOKCOINBACKCARDPAGE = 91;

  private static final int LAYOUT_KYCOKCOINCARDPAGE = 92;

  private static final int LAYOUT_KYCOKCOINFACELIVENESSPAGE = 93;

  private static final int LAYOUT_KYCOKCOINFACELIVENESSTIPSPAGE = 94;

  private static final int LAYOUT_KYCOKCOINSCALEIMGDIALOG = 95;

  private static final int LAYOUT_KYCOKCOINTIPSPAGE = 96;

  private static final int LAYOUT_VIEWCHOICEANDUPLOADADDRESSPIC = 97;

  private static final int LAYOUT_VIEWCHOICEANDUPLOADIDENTITYPIC = 98;

  private static final int LAYOUT_VIEWINTLKYCCHOICEADDRESS = 99;

  private static final int LAYOUT_VIEWINTLKYCCHOICEADDRESSPIC = 100;

  private static final int LAYOUT_VIEWINTLKYCCHOICEIDENTITYPIC = 101;

  private static final int LAYOUT_VIEWINTLKYCINFOSITEM = 102;

  private static final int LAYOUT_VIEWINTLKYCINFOSITEMEU = 103;

  /**
   * Highest constant, 104. Since the constants are consecutive from 1, the switch labels form one
   * dense run.
   */
  private static final int LAYOUT_VIEWOKCOINNEEDUPDATEKYC = 104;

  /**
   * Maps each R.layout resource id of this module to one of the constants above. Resource ids are
   * large, scattered ints, so a sparse map searched by key avoids a huge array. A missing key
   * reads back as 0. The starting capacity of 104 only sizes the storage and does not limit which
   * keys it can hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once, when this class is first initialized, so the table is full before any
    // getDataBinder call can read it. Example: R.layout.ac_okcoin_lite_kyc_canada is stored with
    // value 1, so getDataBinder for that id enters the first case and expects the tag
    // layout/ac_okcoin_lite_kyc_canada_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_canada, LAYOUT_ACOKCOINLITEKYCCANADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_eu, LAYOUT_ACOKCOINLITEKYCEU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_intl, LAYOUT_ACOKCOINLITEKYCINTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_profile_entrance, LAYOUT_ACOKCOINLITEKYCPROFILEENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_single_image_preview, LAYOUT_ACOKCOINLITEKYCSINGLEIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_sng, LAYOUT_ACOKCOINLITEKYCSNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_kyc_us_express, LAYOUT_ACOKCOINLITEKYCUSEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_pre_short_kyc, LAYOUT_ACOKCOINLITEPRESHORTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_pre_short_kyc_success, LAYOUT_ACOKCOINLITEPRESHORTKYCSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_short_kyc, LAYOUT_ACOKCOINLITESHORTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_short_kyc_verify_id_result, LAYOUT_ACSHORTKYCVERIFYIDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_info, LAYOUT_ACTIVITYADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_info_des, LAYOUT_ACTIVITYADDINFODES);
    // activity_choice_country_kyc (14) and activity_intlkyc_choice_country_kyc (16) keep separate
    // constants and tags, even though both of their cases build CountryListBindingImpl. Folding
    // them into one constant would leave one of the two tag checks without a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choice_country_kyc, LAYOUT_ACTIVITYCHOICECOUNTRYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edd_verify, LAYOUT_ACTIVITYEDDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_choice_country_kyc, LAYOUT_ACTIVITYINTLKYCCHOICECOUNTRYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_home, LAYOUT_ACTIVITYINTLKYCHOME);
    // The three intl level-1 layouts are stored under 18 and 19 here, and 80 further down for the
    // overview fragment. Their cases build IntlKycLevel1FormBinding,
    // ActivityIntlkycLevel1TransitionBinding and KycSkipBinding respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level1, LAYOUT_ACTIVITYINTLKYCLEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level1_transition, LAYOUT_ACTIVITYINTLKYCLEVEL1TRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level2_check_info, LAYOUT_ACTIVITYINTLKYCLEVEL2CHECKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level2_choice_document_type, LAYOUT_ACTIVITYINTLKYCLEVEL2CHOICEDOCUMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level2_manual, LAYOUT_ACTIVITYINTLKYCLEVEL2MANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level2_transition, LAYOUT_ACTIVITYINTLKYCLEVEL2TRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level3_address, LAYOUT_ACTIVITYINTLKYCLEVEL3ADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level3_address_check_country, LAYOUT_ACTIVITYINTLKYCLEVEL3ADDRESSCHECKCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_level3_transition, LAYOUT_ACTIVITYINTLKYCLEVEL3TRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_select_current_country, LAYOUT_ACTIVITYINTLKYCSELECTCURRENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intlkyc_simple_transition, LAYOUT_ACTIVITYINTLKYCSIMPLETRANSITION);
    // Stores the prinovo activity layout under LAYOUT_ACTIVITYOKCOINKYCAU10TIX, value 29. That
    // case checks this layout's tag and builds PrinovoBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_okcoin_kyc_prinovo, LAYOUT_ACTIVITYOKCOINKYCAU10TIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_something_wrong_kyc1, LAYOUT_ACTIVITYSOMETHINGWRONGKYC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_kyc_entrance, LAYOUT_BOTTOMSHEETKYCENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_intlkyc_select_date, LAYOUT_DFRAGMENTINTLKYCSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_intlkyc_select_state, LAYOUT_DFRAGMENTINTLKYCSELECTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_1_kyc, LAYOUT_DIALOG1KYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_2_kyc, LAYOUT_DIALOG2KYC);
    // The first and last name fragments are stored under 36 and 37. The lookup itself never
    // confuses them, because each resource id is a distinct key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_first_name, LAYOUT_FGOKCOINKYCFIRSTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_last_name, LAYOUT_FGOKCOINKYCLASTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_pre_start, LAYOUT_FGOKCOINKYCPRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_profile_entrance, LAYOUT_FGOKCOINKYCPROFILEENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_profile_entrance_accepted_documents_eu, LAYOUT_FGOKCOINKYCPROFILEENTRANCEACCEPTEDDOCUMENTSEU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_retry, LAYOUT_FGOKCOINKYCRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_select_country, LAYOUT_FGOKCOINKYCSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_select_country_dialog, LAYOUT_FGOKCOINKYCSELECTCOUNTRYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_select_date, LAYOUT_FGOKCOINKYCSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_select_state, LAYOUT_FGOKCOINKYCSELECTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_kyc_select_state_dialog, LAYOUT_FGOKCOINKYCSELECTSTATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_account_purpose, LAYOUT_FGOKCOINLITEKYCACCOUNTPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_address_of_residence, LAYOUT_FGOKCOINLITEKYCADDRESSOFRESIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_confirm_address, LAYOUT_FGOKCOINLITEKYCCONFIRMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_confirm_currently_live, LAYOUT_FGOKCOINLITEKYCCONFIRMCURRENTLYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_confirm_submitted_info, LAYOUT_FGOKCOINLITEKYCCONFIRMSUBMITTEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_country_of_citizenship, LAYOUT_FGOKCOINLITEKYCCOUNTRYOFCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_date_of_birth, LAYOUT_FGOKCOINLITEKYCDATEOFBIRTH);
    // fg_okcoin_lite_kyc_flow is stored under 54. Example: a getDataBinder call with this id and
    // the tag layout/fg_okcoin_lite_kyc_flow_0 returns a new KycProgressBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_flow, LAYOUT_FGOKCOINLITEKYCFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_full_legal_name, LAYOUT_FGOKCOINLITEKYCFULLLEGALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_id_info, LAYOUT_FGOKCOINLITEKYCIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_industry_and_deposit, LAYOUT_FGOKCOINLITEKYCINDUSTRYANDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_link_bank_account, LAYOUT_FGOKCOINLITEKYCLINKBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_process_interrupt_bottom_dialog, LAYOUT_FGOKCOINLITEKYCPROCESSINTERRUPTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_protocol, LAYOUT_FGOKCOINLITEKYCPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_result, LAYOUT_FGOKCOINLITEKYCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_select_country_or_province, LAYOUT_FGOKCOINLITEKYCSELECTCOUNTRYORPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_select_gender, LAYOUT_FGOKCOINLITEKYCSELECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_select_upload_file_bottom_dialog, LAYOUT_FGOKCOINLITEKYCSELECTUPLOADFILEBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_send_and_receive_assets, LAYOUT_FGOKCOINLITEKYCSENDANDRECEIVEASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_send_and_receive_crypto, LAYOUT_FGOKCOINLITEKYCSENDANDRECEIVECRYPTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_simple_list_bottom_dialog, LAYOUT_FGOKCOINLITEKYCSIMPLELISTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_social_security_number, LAYOUT_FGOKCOINLITEKYCSOCIALSECURITYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_update_info_bottom_dialog, LAYOUT_FGOKCOINLITEKYCUPDATEINFOBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_kyc_upload_address_proof, LAYOUT_FGOKCOINLITEKYCUPLOADADDRESSPROOF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_short_kyc_verify_id_explain, LAYOUT_FGOKCOINSHORTKYCVERIFYIDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_short_kyc_verify_id_input_ssn, LAYOUT_FGOKCOINSHORTKYCVERIFYIDINPUTSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_short_kyc_verify_id_select_birthday, LAYOUT_FGOKCOINSHORTKYCVERIFYIDSELECTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_short_kyc_verify_id_select_country, LAYOUT_FGOKCOINSHORTKYCVERIFYIDSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intlkyc_home, LAYOUT_FRAGMENTINTLKYCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intlkyc_level1_overview, LAYOUT_FRAGMENTINTLKYCLEVE1OVERVIEW);
    // The item_ layouts, 81 through 88, are list row layouts by name. Each is resolved the same
    // way as a screen: resource id to constant, then the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_list, LAYOUT_ITEMCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_kyc_select_state_list_content, LAYOUT_ITEMOKCOINKYCSELECTSTATELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_kyc_select_state_list_title, LAYOUT_ITEMOKCOINKYCSELECTSTATELISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_kyc_country_content, LAYOUT_ITEMOKCOINLITEKYCCOUNTRYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_kyc_country_or_province_group, LAYOUT_ITEMOKCOINLITEKYCCOUNTRYORPROVINCEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_kyc_province_content, LAYOUT_ITEMOKCOINLITEKYCPROVINCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_simple_list, LAYOUT_ITEMOKCOINLITESIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_select_country_list_content, LAYOUT_ITEMOKCOINSELECTCOUNTRYLISTCONTENT);
    // Both prinovo result screens go to constants 89 and 90. Their cases build
    // KycOkcoinPrinovoErrorBindingImpl and StartToolbarBindingImpl respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_okcoin_prinovo_error, LAYOUT_KYCOKCOINAU10TIXERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_okcoin_prinovo_success, LAYOUT_KYCOKCOINAU10TIXSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_okcoin_card_page, LAYOUT_KYCOKCOINCARDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_okcoin_face_liveness_tips_page, LAYOUT_KYCOKCOINFACELIVENESSTIPSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_okcoin_scale_img_dialog, LAYOUT_KYCOKCOINSCALEIMGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kyc_okcoin_tips_page, LAYOUT_KYCOKCOINTIPSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intlkyc_choice_address, LAYOUT_VIEWINTLKYCCHOICEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intlkyc_choice_address_pic, LAYOUT_VIEWINTLKYCCHOICEADDRESSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intlkyc_choice_identity_pic, LAYOUT_VIEWINTLKYCCHOICEIDENTITYPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intlkyc_infos_item, LAYOUT_VIEWINTLKYCINFOSITEM);
    // Last entry. A layout has to be registered here and in InnerLayoutIdLookup with the same tag
    // spelling. Otherwise getDataBinder misses it, or getLayoutId gives an id this table does not
    // map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intlkyc_infos_item_eu, LAYOUT_VIEWINTLKYCINFOSITEMEU);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId. The id is narrowed to a
   * local constant, the view must carry a tag, and that tag must equal the expected string for the
   * layout. A wrong tag throws, while an unlisted layout gives null. Example:
   * R.layout.ac_okcoin_lite_kyc_eu maps to 2, the tag must read layout/ac_okcoin_lite_kyc_eu_0,
   * and the result is a new FrameContainerBinding that wraps view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids read back as 0 from the sparse map, and the test below relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table get past here. Everything else goes straight to the final return
    // null, without reading the view or its tag.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout's identity string. It is held as Object because
      // getTag can return any object, and a String literal's equals is false for any non-String
      // tag.
      final Object tag = view.getTag();
      // This check runs before the switch. A listed layout whose root view has no tag therefore
      // fails with this general message, not the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one constant with one tag string and one binding class, and each either
      // returns or throws. There is no default branch, so a stored value without a case would
      // reach return null.
      switch(localizedLayoutId) {
        // Constant 1: the canada activity layout is wrapped by KycContainerBindingImpl. Any other
        // tag throws here instead of giving null, so a mismatched view shows up at once.
        case  LAYOUT_ACOKCOINLITEKYCCANADA: {
          if("layout/ac_okcoin_lite_kyc_canada_0".equals(tag)) {
            return new KycContainerBindingImpl(component, view);
          }
          // The received tag is appended by string concatenation, so even a non-String tag appears
          // in the message through its toString value.
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_canada is invalid. Received: " + tag);
        }
        // Constant 2 builds FrameContainerBinding, while constant 6 builds FrameContainerBinding2.
        // The eu and sng layouts get different classes, and neither tag is accepted in the other's
        // case.
        case  LAYOUT_ACOKCOINLITEKYCEU: {
          if("layout/ac_okcoin_lite_kyc_eu_0".equals(tag)) {
            return new FrameContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_eu is invalid. Received: " + tag);
        }
        // Constant 3, the intl activity, builds FrameBinding. Constants 2, 3 and 6 each have their
        // own class, so changing one layout's binding leaves the other two unaffected.
        case  LAYOUT_ACOKCOINLITEKYCINTL: {
          if("layout/ac_okcoin_lite_kyc_intl_0".equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_intl is invalid. Received: " + tag);
        }
        // Constant 4, the activity form of the profile entrance, builds KycEntranceBinding. The
        // fragment profile entrance, 39, is a separate layout with its own tag, and it builds
        // KycDocumentsInfoBinding.
        case  LAYOUT_ACOKCOINLITEKYCPROFILEENTRANCE: {
          if("layout/ac_okcoin_lite_kyc_profile_entrance_0".equals(tag)) {
            return new KycEntranceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_profile_entrance is invalid. Received: " + tag);
        }
        // Constant 5, single image preview, builds KycImageBindingImpl. The tag must end in
        // single_image_preview_0 exactly, so a tag for any other preview layout throws.
        case  LAYOUT_ACOKCOINLITEKYCSINGLEIMAGEPREVIEW: {
          if("layout/ac_okcoin_lite_kyc_single_image_preview_0".equals(tag)) {
            return new KycImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_single_image_preview is invalid. Received: " + tag);
        }
        // Constant 6: the sng activity builds FrameContainerBinding2, not the
        // FrameContainerBinding used by case 2.
        case  LAYOUT_ACOKCOINLITEKYCSNG: {
          if("layout/ac_okcoin_lite_kyc_sng_0".equals(tag)) {
            return new FrameContainerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_sng is invalid. Received: " + tag);
        }
        // Constant 7, us express, builds FrameLayoutBindingImpl. This is the last of the
        // ac_okcoin_lite_kyc activity variants.
        case  LAYOUT_ACOKCOINLITEKYCUSEXPRESS: {
          if("layout/ac_okcoin_lite_kyc_us_express_0".equals(tag)) {
            return new FrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_kyc_us_express is invalid. Received: " + tag);
        }
        // Constants 8 to 10 cover the short kyc activities: pre, pre success, and the short flow
        // itself. The pre and pre success tags share a prefix and differ only by _success, which
        // this exact match tells apart.
        case  LAYOUT_ACOKCOINLITEPRESHORTKYC: {
          if("layout/ac_okcoin_lite_pre_short_kyc_0".equals(tag)) {
            return new AcOkcoinLitePreShortKycBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_pre_short_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINLITEPRESHORTKYCSUCCESS: {
          if("layout/ac_okcoin_lite_pre_short_kyc_success_0".equals(tag)) {
            return new AcOkcoinLitePreShortKycSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_pre_short_kyc_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINLITESHORTKYC: {
          if("layout/ac_okcoin_lite_short_kyc_0".equals(tag)) {
            return new AcOkcoinLiteShortKycBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_short_kyc is invalid. Received: " + tag);
        }
        // Constant 11, the verify-id result activity, builds AcShortKycVerifyIdResultBinding.
        case  LAYOUT_ACSHORTKYCVERIFYIDRESULT: {
          if("layout/ac_short_kyc_verify_id_result_0".equals(tag)) {
            return new AcShortKycVerifyIdResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_short_kyc_verify_id_result is invalid. Received: " + tag);
        }
        // activity_add_info (12) and activity_add_info_des (13) differ only by the _des suffix.
        // The exact tag match keeps KycAddInfoBindingImpl and AddInfoBindingImpl from being
        // swapped.
        case  LAYOUT_ACTIVITYADDINFO: {
          if("layout/activity_add_info_0".equals(tag)) {
            return new KycAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDINFODES: {
          if("layout/activity_add_info_des_0".equals(tag)) {
            return new AddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_info_des is invalid. Received: " + tag);
        }
        // Constant 14 and constant 16 below both return CountryListBindingImpl. The class is
        // reused, but each layout still requires its own tag string.
        case  LAYOUT_ACTIVITYCHOICECOUNTRYKYC: {
          if("layout/activity_choice_country_kyc_0".equals(tag)) {
            return new CountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choice_country_kyc is invalid. Received: " + tag);
        }
        // Constant 15, the edd verify activity, builds EddVerifyBindingImpl.
        case  LAYOUT_ACTIVITYEDDVERIFY: {
          if("layout/activity_edd_verify_0".equals(tag)) {
            return new EddVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edd_verify is invalid. Received: " + tag);
        }
        // Builds the same class as case 14, but the intl tag is required here. A view tagged
        // layout/activity_choice_country_kyc_0 that arrives with the intl layout id still throws,
        // because the tag is compared, not the class.
        case  LAYOUT_ACTIVITYINTLKYCCHOICECOUNTRYKYC: {
          if("layout/activity_intlkyc_choice_country_kyc_0".equals(tag)) {
            return new CountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_choice_country_kyc is invalid. Received: " + tag);
        }
        // Constant 17, the intl home activity, builds IntlKycHomeBinding2. The intl home fragment,
        // 79, builds KycHomeBinding instead.
        case  LAYOUT_ACTIVITYINTLKYCHOME: {
          if("layout/activity_intlkyc_home_0".equals(tag)) {
            return new IntlKycHomeBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_home is invalid. Received: " + tag);
        }
        // Constant 18, the level-1 form activity, builds IntlKycLevel1FormBinding. Its tag must
        // not carry _transition, which belongs to case 19.
        case  LAYOUT_ACTIVITYINTLKYCLEVEL1: {
          if("layout/activity_intlkyc_level1_0".equals(tag)) {
            return new IntlKycLevel1FormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTLKYCLEVEL1TRANSITION: {
          if("layout/activity_intlkyc_level1_transition_0".equals(tag)) {
            return new ActivityIntlkycLevel1TransitionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level1_transition is invalid. Received: " + tag);
        }
        // Each level-2 layout maps to a different class: 20 check info builds
        // IntlKycLevel2Binding, 21 builds DocumentTypeBinding, 22 builds
        // IntlKycLevel2ManualBinding, and 23 builds ResultStatusBinding.
        case  LAYOUT_ACTIVITYINTLKYCLEVEL2CHECKINFO: {
          if("layout/activity_intlkyc_level2_check_info_0".equals(tag)) {
            return new IntlKycLevel2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level2_check_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTLKYCLEVEL2CHOICEDOCUMENTTYPE: {
          if("layout/activity_intlkyc_level2_choice_document_type_0".equals(tag)) {
            return new DocumentTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level2_choice_document_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTLKYCLEVEL2MANUAL: {
          if("layout/activity_intlkyc_level2_manual_0".equals(tag)) {
            return new IntlKycLevel2ManualBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level2_manual is invalid. Received: " + tag);
        }
        // Constant 23, the level-2 transition, builds ResultStatusBinding. The level-1 and level-3
        // transitions, 19 and 26, build other classes.
        case  LAYOUT_ACTIVITYINTLKYCLEVEL2TRANSITION: {
          if("layout/activity_intlkyc_level2_transition_0".equals(tag)) {
            return new ResultStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level2_transition is invalid. Received: " + tag);
        }
        // Level-3 layouts: 24 address builds IntlKycLevel3AddressBindingImpl, 25 address check
        // country builds KycResetAccountBinding, and 26 transition builds AppBarBindingImpl2.
        case  LAYOUT_ACTIVITYINTLKYCLEVEL3ADDRESS: {
          if("layout/activity_intlkyc_level3_address_0".equals(tag)) {
            return new IntlKycLevel3AddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level3_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTLKYCLEVEL3ADDRESSCHECKCOUNTRY: {
          if("layout/activity_intlkyc_level3_address_check_country_0".equals(tag)) {
            return new KycResetAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level3_address_check_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTLKYCLEVEL3TRANSITION: {
          if("layout/activity_intlkyc_level3_transition_0".equals(tag)) {
            return new AppBarBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_level3_transition is invalid. Received: " + tag);
        }
        // Constant 27, select current country, builds IntlKycSelectCountryBinding. This is
        // separate from the two country-list layouts, 14 and 16.
        case  LAYOUT_ACTIVITYINTLKYCSELECTCURRENTCOUNTRY: {
          if("layout/activity_intlkyc_select_current_country_0".equals(tag)) {
            return new IntlKycSelectCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_select_current_country is invalid. Received: " + tag);
        }
        // Constant 28, simple transition, builds KycStatusBinding2.
        case  LAYOUT_ACTIVITYINTLKYCSIMPLETRANSITION: {
          if("layout/activity_intlkyc_simple_transition_0".equals(tag)) {
            return new KycStatusBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intlkyc_simple_transition is invalid. Received: " + tag);
        }
        // Constant 29 is reached from R.layout.activity_okcoin_kyc_prinovo, so this case compares
        // against the prinovo tag and builds PrinovoBindingImpl.
        case  LAYOUT_ACTIVITYOKCOINKYCAU10TIX: {
          if("layout/activity_okcoin_kyc_prinovo_0".equals(tag)) {
            return new PrinovoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_okcoin_kyc_prinovo is invalid. Received: " + tag);
        }
        // Constant 30 builds KycErrorBinding for activity_something_wrong_kyc1. The digit 1 is
        // part of the tag and must match.
        case  LAYOUT_ACTIVITYSOMETHINGWRONGKYC1: {
          if("layout/activity_something_wrong_kyc1_0".equals(tag)) {
            return new KycErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_something_wrong_kyc1 is invalid. Received: " + tag);
        }
        // Constant 31, the kyc entrance bottom sheet, builds BottomSheetKycEntranceBindingImpl.
        case  LAYOUT_BOTTOMSHEETKYCENTRANCE: {
          if("layout/bottom_sheet_kyc_entrance_0".equals(tag)) {
            return new BottomSheetKycEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_kyc_entrance is invalid. Received: " + tag);
        }
        // The date and state dialog-fragment layouts, 32 and 33, build WheelPickerBinding and
        // WheelPickerBinding3. These are separate classes with no shared case.
        case  LAYOUT_DFRAGMENTINTLKYCSELECTDATE: {
          if("layout/dfragment_intlkyc_select_date_0".equals(tag)) {
            return new WheelPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_intlkyc_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DFRAGMENTINTLKYCSELECTSTATE: {
          if("layout/dfragment_intlkyc_select_state_0".equals(tag)) {
            return new WheelPickerBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_intlkyc_select_state is invalid. Received: " + tag);
        }
        // Constants 34 and 35: dialog_1_kyc builds DialogCardBinding and dialog_2_kyc builds
        // DialogCardBinding2.
        case  LAYOUT_DIALOG1KYC: {
          if("layout/dialog_1_kyc_0".equals(tag)) {
            return new DialogCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_1_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG2KYC: {
          if("layout/dialog_2_kyc_0".equals(tag)) {
            return new DialogCardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_2_kyc is invalid. Received: " + tag);
        }
        // The first and last name fragments, 36 and 37, build NameInputBinding and
        // KycNameBindingImpl. Their tags differ only in first_ against last_.
        case  LAYOUT_FGOKCOINKYCFIRSTNAME: {
          if("layout/fg_okcoin_kyc_first_name_0".equals(tag)) {
            return new NameInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_first_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINKYCLASTNAME: {
          if("layout/fg_okcoin_kyc_last_name_0".equals(tag)) {
            return new KycNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_last_name is invalid. Received: " + tag);
        }
        // Constant 38, pre start, builds TitleNextBindingImpl.
        case  LAYOUT_FGOKCOINKYCPRESTART: {
          if("layout/fg_okcoin_kyc_pre_start_0".equals(tag)) {
            return new TitleNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_pre_start is invalid. Received: " + tag);
        }
        // Constant 39, the fragment profile entrance, builds KycDocumentsInfoBinding. The
        // _accepted_documents_eu variant is constant 40 and has a separate class.
        case  LAYOUT_FGOKCOINKYCPROFILEENTRANCE: {
          if("layout/fg_okcoin_kyc_profile_entrance_0".equals(tag)) {
            return new KycDocumentsInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_profile_entrance is invalid. Received: " + tag);
        }
        // Constant 40 builds RegionBindingImpl for the eu accepted-documents layout.
        case  LAYOUT_FGOKCOINKYCPROFILEENTRANCEACCEPTEDDOCUMENTSEU: {
          if("layout/fg_okcoin_kyc_profile_entrance_accepted_documents_eu_0".equals(tag)) {
            return new RegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_profile_entrance_accepted_documents_eu is invalid. Received: " + tag);
        }
        // Constant 41, retry, builds KycEstimatedTimeBindingImpl.
        case  LAYOUT_FGOKCOINKYCRETRY: {
          if("layout/fg_okcoin_kyc_retry_0".equals(tag)) {
            return new KycEstimatedTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_retry is invalid. Received: " + tag);
        }
        // Select country, 42, and select country dialog, 43, are decided by the _dialog_0 tag
        // suffix. They give NextStepBindingImpl or FgOkcoinKycSelectCountryDialogBinding.
        case  LAYOUT_FGOKCOINKYCSELECTCOUNTRY: {
          if("layout/fg_okcoin_kyc_select_country_0".equals(tag)) {
            return new NextStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINKYCSELECTCOUNTRYDIALOG: {
          if("layout/fg_okcoin_kyc_select_country_dialog_0".equals(tag)) {
            return new FgOkcoinKycSelectCountryDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_select_country_dialog is invalid. Received: " + tag);
        }
        // Constant 44, select date, builds DatePickerBindingImpl. The intl date dialog fragment,
        // 32, builds WheelPickerBinding.
        case  LAYOUT_FGOKCOINKYCSELECTDATE: {
          if("layout/fg_okcoin_kyc_select_date_0".equals(tag)) {
            return new DatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_select_date is invalid. Received: " + tag);
        }
        // Select state, 45, and its dialog, 46, build ProgressBindingImpl and SearchListBinding.
        case  LAYOUT_FGOKCOINKYCSELECTSTATE: {
          if("layout/fg_okcoin_kyc_select_state_0".equals(tag)) {
            return new ProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_select_state is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINKYCSELECTSTATEDIALOG: {
          if("layout/fg_okcoin_kyc_select_state_dialog_0".equals(tag)) {
            return new SearchListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_kyc_select_state_dialog is invalid. Received: " + tag);
        }
        // The fg_okcoin_lite_kyc fragments start here at 47. Account purpose builds
        // PurposeFundsBinding.
        case  LAYOUT_FGOKCOINLITEKYCACCOUNTPURPOSE: {
          if("layout/fg_okcoin_lite_kyc_account_purpose_0".equals(tag)) {
            return new PurposeFundsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_account_purpose is invalid. Received: " + tag);
        }
        // Constant 48, address of residence, builds AddressFormBinding. The confirm-address
        // layout, 49, builds AddressInfoBinding instead.
        case  LAYOUT_FGOKCOINLITEKYCADDRESSOFRESIDENCE: {
          if("layout/fg_okcoin_lite_kyc_address_of_residence_0".equals(tag)) {
            return new AddressFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_address_of_residence is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINLITEKYCCONFIRMADDRESS: {
          if("layout/fg_okcoin_lite_kyc_confirm_address_0".equals(tag)) {
            return new AddressInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_confirm_address is invalid. Received: " + tag);
        }
        // Constant 50, confirm currently live, builds ButtonTextBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCCONFIRMCURRENTLYLIVE: {
          if("layout/fg_okcoin_lite_kyc_confirm_currently_live_0".equals(tag)) {
            return new ButtonTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_confirm_currently_live is invalid. Received: " + tag);
        }
        // Constant 51, confirm submitted info, builds IdInfoBindingImpl, while id info, 56, builds
        // IdFormBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCCONFIRMSUBMITTEDINFO: {
          if("layout/fg_okcoin_lite_kyc_confirm_submitted_info_0".equals(tag)) {
            return new IdInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_confirm_submitted_info is invalid. Received: " + tag);
        }
        // Constant 52, country of citizenship, builds SearchFormBinding.
        case  LAYOUT_FGOKCOINLITEKYCCOUNTRYOFCITIZENSHIP: {
          if("layout/fg_okcoin_lite_kyc_country_of_citizenship_0".equals(tag)) {
            return new SearchFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_country_of_citizenship is invalid. Received: " + tag);
        }
        // Constant 53, date of birth, builds KycBirthdayBinding. The short-flow birthday fragment,
        // 77, builds BirthdayBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCDATEOFBIRTH: {
          if("layout/fg_okcoin_lite_kyc_date_of_birth_0".equals(tag)) {
            return new KycBirthdayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_date_of_birth is invalid. Received: " + tag);
        }
        // Constant 54, the lite flow fragment, builds KycProgressBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCFLOW: {
          if("layout/fg_okcoin_lite_kyc_flow_0".equals(tag)) {
            return new KycProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_flow is invalid. Received: " + tag);
        }
        // Constant 55, full legal name, builds NameFormBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCFULLLEGALNAME: {
          if("layout/fg_okcoin_lite_kyc_full_legal_name_0".equals(tag)) {
            return new NameFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_full_legal_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINLITEKYCIDINFO: {
          if("layout/fg_okcoin_lite_kyc_id_info_0".equals(tag)) {
            return new IdFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_id_info is invalid. Received: " + tag);
        }
        // Constant 58, industry and deposit, builds IndustryDepositBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCINDUSTRYANDDEPOSIT: {
          if("layout/fg_okcoin_lite_kyc_industry_and_deposit_0".equals(tag)) {
            return new IndustryDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_industry_and_deposit is invalid. Received: " + tag);
        }
        // Constant 59, link bank account, builds LinkAccountBinding.
        case  LAYOUT_FGOKCOINLITEKYCLINKBANKACCOUNT: {
          if("layout/fg_okcoin_lite_kyc_link_bank_account_0".equals(tag)) {
            return new LinkAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_link_bank_account is invalid. Received: " + tag);
        }
        // Constant 61, the process-interrupt bottom dialog, builds ButtonsStepBinding.
        case  LAYOUT_FGOKCOINLITEKYCPROCESSINTERRUPTBOTTOMDIALOG: {
          if("layout/fg_okcoin_lite_kyc_process_interrupt_bottom_dialog_0".equals(tag)) {
            return new ButtonsStepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_process_interrupt_bottom_dialog is invalid. Received: " + tag);
        }
        // Constant 62, protocol, builds ProtocolBinding. Constant 63, result, builds
        // ImageProgressBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCPROTOCOL: {
          if("layout/fg_okcoin_lite_kyc_protocol_0".equals(tag)) {
            return new ProtocolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINLITEKYCRESULT: {
          if("layout/fg_okcoin_lite_kyc_result_0".equals(tag)) {
            return new ImageProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_result is invalid. Received: " + tag);
        }
        // Constant 64, select country or province, builds KycListBinding. Its rows use item
        // layouts 84 to 86.
        case  LAYOUT_FGOKCOINLITEKYCSELECTCOUNTRYORPROVINCE: {
          if("layout/fg_okcoin_lite_kyc_select_country_or_province_0".equals(tag)) {
            return new KycListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_select_country_or_province is invalid. Received: " + tag);
        }
        // Constant 65, select gender, builds TitleTextBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCSELECTGENDER: {
          if("layout/fg_okcoin_lite_kyc_select_gender_0".equals(tag)) {
            return new TitleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_select_gender is invalid. Received: " + tag);
        }
        // Constant 67, the select-upload-file bottom dialog, builds PhotoPickerDialogBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCSELECTUPLOADFILEBOTTOMDIALOG: {
          if("layout/fg_okcoin_lite_kyc_select_upload_file_bottom_dialog_0".equals(tag)) {
            return new PhotoPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_select_upload_file_bottom_dialog is invalid. Received: " + tag);
        }
        // The send-and-receive pair differs only by _assets against _crypto. Constant 68 builds
        // CountriesTitleBindingImpl and constant 69 builds SendReceiveCryptoBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCSENDANDRECEIVEASSETS: {
          if("layout/fg_okcoin_lite_kyc_send_and_receive_assets_0".equals(tag)) {
            return new CountriesTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_send_and_receive_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINLITEKYCSENDANDRECEIVECRYPTO: {
          if("layout/fg_okcoin_lite_kyc_send_and_receive_crypto_0".equals(tag)) {
            return new SendReceiveCryptoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_send_and_receive_crypto is invalid. Received: " + tag);
        }
        // Constant 70, the simple-list bottom dialog, builds KycRecordListBindingImpl. Its row
        // layout, 87, builds ListItemBinding.
        case  LAYOUT_FGOKCOINLITEKYCSIMPLELISTBOTTOMDIALOG: {
          if("layout/fg_okcoin_lite_kyc_simple_list_bottom_dialog_0".equals(tag)) {
            return new KycRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_simple_list_bottom_dialog is invalid. Received: " + tag);
        }
        // fg_okcoin_lite_kyc_social_security_number (71) and the short-flow input ssn layout (76)
        // are separate layouts. They build SsnInputBindingImpl and KycSsnBindingImpl.
        case  LAYOUT_FGOKCOINLITEKYCSOCIALSECURITYNUMBER: {
          if("layout/fg_okcoin_lite_kyc_social_security_number_0".equals(tag)) {
            return new SsnInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_social_security_number is invalid. Received: " + tag);
        }
        // Constant 72, the update-info bottom dialog, builds UpdateInfoBinding.
        case  LAYOUT_FGOKCOINLITEKYCUPDATEINFOBOTTOMDIALOG: {
          if("layout/fg_okcoin_lite_kyc_update_info_bottom_dialog_0".equals(tag)) {
            return new UpdateInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_update_info_bottom_dialog is invalid. Received: " + tag);
        }
        // Constant 73, upload address proof, builds FileUploadBinding.
        case  LAYOUT_FGOKCOINLITEKYCUPLOADADDRESSPROOF: {
          if("layout/fg_okcoin_lite_kyc_upload_address_proof_0".equals(tag)) {
            return new FileUploadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_kyc_upload_address_proof is invalid. Received: " + tag);
        }
        // Short verify-id fragments: 75 explain builds PersonalInfoBinding, 76 builds
        // KycSsnBindingImpl, 77 builds BirthdayBindingImpl, and 78 builds
        // FgOkcoinShortKycVerifyIdSelectCountryBinding.
        case  LAYOUT_FGOKCOINSHORTKYCVERIFYIDEXPLAIN: {
          if("layout/fg_okcoin_short_kyc_verify_id_explain_0".equals(tag)) {
            return new PersonalInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_short_kyc_verify_id_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINSHORTKYCVERIFYIDINPUTSSN: {
          if("layout/fg_okcoin_short_kyc_verify_id_input_ssn_0".equals(tag)) {
            return new KycSsnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_short_kyc_verify_id_input_ssn is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINSHORTKYCVERIFYIDSELECTBIRTHDAY: {
          if("layout/fg_okcoin_short_kyc_verify_id_select_birthday_0".equals(tag)) {
            return new BirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_short_kyc_verify_id_select_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINSHORTKYCVERIFYIDSELECTCOUNTRY: {
          if("layout/fg_okcoin_short_kyc_verify_id_select_country_0".equals(tag)) {
            return new FgOkcoinShortKycVerifyIdSelectCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_short_kyc_verify_id_select_country is invalid. Received: " + tag);
        }
        // Constant 79, the intl home fragment, builds KycHomeBinding. This is distinct from the
        // intl home activity, 17.
        case  LAYOUT_FRAGMENTINTLKYCHOME: {
          if("layout/fragment_intlkyc_home_0".equals(tag)) {
            return new KycHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intlkyc_home is invalid. Received: " + tag);
        }
        // Constant 80 is matched against the tag fragment_intlkyc_level1_overview_0 and builds
        // KycSkipBinding.
        case  LAYOUT_FRAGMENTINTLKYCLEVE1OVERVIEW: {
          if("layout/fragment_intlkyc_level1_overview_0".equals(tag)) {
            return new KycSkipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intlkyc_level1_overview is invalid. Received: " + tag);
        }
        // The item layouts start here. Constant 81, item_country_list, builds
        // CountryItemBindingImpl.
        case  LAYOUT_ITEMCOUNTRYLIST: {
          if("layout/item_country_list_0".equals(tag)) {
            return new CountryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_list is invalid. Received: " + tag);
        }
        // The state list content and title rows, 82 and 83, build
        // ItemOkcoinKycSelectStateListContentBinding and SingleTextBindingImpl.
        case  LAYOUT_ITEMOKCOINKYCSELECTSTATELISTCONTENT: {
          if("layout/item_okcoin_kyc_select_state_list_content_0".equals(tag)) {
            return new ItemOkcoinKycSelectStateListContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_kyc_select_state_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOKCOINKYCSELECTSTATELISTTITLE: {
          if("layout/item_okcoin_kyc_select_state_list_title_0".equals(tag)) {
            return new SingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_kyc_select_state_list_title is invalid. Received: " + tag);
        }
        // Country content, group and province rows, 84 to 86, build CountryBinding,
        // CountryGroupTitleBinding2 and ProvinceBinding.
        case  LAYOUT_ITEMOKCOINLITEKYCCOUNTRYCONTENT: {
          if("layout/item_okcoin_lite_kyc_country_content_0".equals(tag)) {
            return new CountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_kyc_country_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOKCOINLITEKYCCOUNTRYORPROVINCEGROUP: {
          if("layout/item_okcoin_lite_kyc_country_or_province_group_0".equals(tag)) {
            return new CountryGroupTitleBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_kyc_country_or_province_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOKCOINLITEKYCPROVINCECONTENT: {
          if("layout/item_okcoin_lite_kyc_province_content_0".equals(tag)) {
            return new ProvinceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_kyc_province_content is invalid. Received: " + tag);
        }
        // Constant 87, the simple list row, builds ListItemBinding.
        case  LAYOUT_ITEMOKCOINLITESIMPLELIST: {
          if("layout/item_okcoin_lite_simple_list_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_simple_list is invalid. Received: " + tag);
        }
        // Constant 88, select country list content, builds CountryCodeBinding.
        case  LAYOUT_ITEMOKCOINSELECTCOUNTRYLISTCONTENT: {
          if("layout/item_okcoin_select_country_list_content_0".equals(tag)) {
            return new CountryCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_select_country_list_content is invalid. Received: " + tag);
        }
        // Constant 89 compares against the prinovo error tag and builds
        // KycOkcoinPrinovoErrorBindingImpl.
        case  LAYOUT_KYCOKCOINAU10TIXERROR: {
          if("layout/kyc_okcoin_prinovo_error_0".equals(tag)) {
            return new KycOkcoinPrinovoErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_okcoin_prinovo_error is invalid. Received: " + tag);
        }
        // Constant 90 compares against the prinovo success tag and builds StartToolbarBindingImpl.
        case  LAYOUT_KYCOKCOINAU10TIXSUCCESS: {
          if("layout/kyc_okcoin_prinovo_success_0".equals(tag)) {
            return new StartToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_okcoin_prinovo_success is invalid. Received: " + tag);
        }
        // Constant 92, card page, builds KycActivityBindingImpl.
        case  LAYOUT_KYCOKCOINCARDPAGE: {
          if("layout/kyc_okcoin_card_page_0".equals(tag)) {
            return new KycActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_okcoin_card_page is invalid. Received: " + tag);
        }
        // Constant 94, the face liveness tips page, builds AppBarLayoutBindingImpl.
        case  LAYOUT_KYCOKCOINFACELIVENESSTIPSPAGE: {
          if("layout/kyc_okcoin_face_liveness_tips_page_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_okcoin_face_liveness_tips_page is invalid. Received: " + tag);
        }
        // Constant 95, the scale image dialog, builds KycOkcoinScaleImgDialogBindingImpl.
        case  LAYOUT_KYCOKCOINSCALEIMGDIALOG: {
          if("layout/kyc_okcoin_scale_img_dialog_0".equals(tag)) {
            return new KycOkcoinScaleImgDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_okcoin_scale_img_dialog is invalid. Received: " + tag);
        }
        // Constant 96, tips page, builds KycVerifyStepBindingImpl.
        case  LAYOUT_KYCOKCOINTIPSPAGE: {
          if("layout/kyc_okcoin_tips_page_0".equals(tag)) {
            return new KycVerifyStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kyc_okcoin_tips_page is invalid. Received: " + tag);
        }
        // The view_intlkyc layouts, 99 to 103, are reached through the same table and tag check.
        // Choice address builds RadioChoiceBinding.
        case  LAYOUT_VIEWINTLKYCCHOICEADDRESS: {
          if("layout/view_intlkyc_choice_address_0".equals(tag)) {
            return new RadioChoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intlkyc_choice_address is invalid. Received: " + tag);
        }
        // Address picture, 100, and identity picture, 101, build
        // ViewIntlkycChoiceAddressPicBinding and PicChoiceBinding4.
        case  LAYOUT_VIEWINTLKYCCHOICEADDRESSPIC: {
          if("layout/view_intlkyc_choice_address_pic_0".equals(tag)) {
            return new ViewIntlkycChoiceAddressPicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intlkyc_choice_address_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINTLKYCCHOICEIDENTITYPIC: {
          if("layout/view_intlkyc_choice_identity_pic_0".equals(tag)) {
            return new PicChoiceBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intlkyc_choice_identity_pic is invalid. Received: " + tag);
        }
        // Infos item, 102, and its _eu form, 103, build HomeBindingImpl and KycTipsBinding.
        case  LAYOUT_VIEWINTLKYCINFOSITEM: {
          if("layout/view_intlkyc_infos_item_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intlkyc_infos_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINTLKYCINFOSITEMEU: {
          if("layout/view_intlkyc_infos_item_eu_0".equals(tag)) {
            return new KycTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intlkyc_infos_item_eu is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP. That path never reads the view,
    // so an untagged root of a foreign layout does not throw here.
    return null;
  }

  /**
   * Overload for layouts given as several root views. It returns null for a null or empty array,
   * and for a listed layout it reads only the first view's tag. Every path here either throws on a
   * missing tag or returns null, because no case builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks come first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view method: unknown ids give 0 and skip the tag read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id through InnerLayoutIdLookup, giving 0 when
   * the tag is not one of this module's. Example: layout/dialog_1_kyc_0 gives
   * R.layout.dialog_1_kyc. The forward table maps that id to 34, and case 34 expects the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null skips the map read, so a null tag never causes InnerLayoutIdLookup to
    // be loaded.
    if (tag == null) {
      return 0;
    }
    // The first read here runs InnerLayoutIdLookup's static block once, so the tag table is built
    // on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, and unboxing null to int would throw NullPointerException, so
    // the ternary maps it to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup. Ids 0 to 76 are filled, and any
   * other id gives null from SparseArray.get, not an exception. Example: 75 gives viewModel, and 0
   * gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call runs InnerBrLookup's static initializer, so the name table is built only when
    // a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of nine other packages in a fixed order. A new list and new mapper
   * instances are made on every call, so a caller can keep or change the result without affecting
   * this mapper or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine add calls below, so the list does not grow while it is
    // filled. It is a starting size only, so adding one more dependency just needs one more add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's base adapters mapper comes first. Each class in this list is named
    // DataBinderMapperImpl, so only the fully qualified package names tell them apart.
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
   * Holds binding-variable ids against their names for convertBrIdToString. As a nested static
   * class it is initialized only when sKeys is first read, so the table is not built unless a name
   * is requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 77 matches ids 0 through 76, which run without gaps. The names are stored in
     * ascending character-code order, from _all at 0 to visible at 76.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Id 0 is _all, the data binding library's name for the id that stands for every property at
      // once rather than a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountPurpose");
      sKeys.put(2, "actionBarOverlay");
      sKeys.put(3, "adapter");
      sKeys.put(4, "addressProveType");
      sKeys.put(5, "addressType");
      sKeys.put(6, "aliases");
      sKeys.put(7, "birthCity");
      sKeys.put(8, "birthCountry");
      sKeys.put(9, "birthDay");
      sKeys.put(10, "cType");
      sKeys.put(11, "certificateType");
      sKeys.put(12, "checked");
      sKeys.put(13, "city");
      sKeys.put(14, "closeable");
      sKeys.put(15, "cnName");
      sKeys.put(16, "content");
      sKeys.put(17, "contentTitle");
      sKeys.put(18, "countryBean");
      sKeys.put(19, "countryId");
      sKeys.put(20, "currentCountry");
      sKeys.put(21, "darkMode");
      sKeys.put(22, "dataHolder");
      sKeys.put(23, "depositVolume");
      sKeys.put(24, "dismiss");
      sKeys.put(25, "errorMsg");
      sKeys.put(26, "expireDate");
      sKeys.put(27, "firstName");
      sKeys.put(28, "fullName");
      sKeys.put(29, "fundSource");
      sKeys.put(30, "idCard");
      sKeys.put(31, "imageInfo");
      sKeys.put(32, "imagePath");
      sKeys.put(33, "imageType");
      sKeys.put(34, "imageTypes");
      sKeys.put(35, "index");
      sKeys.put(36, "isShow");
      sKeys.put(37, "isVisible");
      // item and item1 have separate ids, 38 and 39. Code that sets or observes a variable by id
      // has to use the exact one the layout declares.
      sKeys.put(38, "item");
      sKeys.put(39, "item1");
      sKeys.put(40, "itemData");
      sKeys.put(41, "itemDecoration");
      sKeys.put(42, "label");
      sKeys.put(43, "lastName");
      sKeys.put(44, "layoutManager");
      sKeys.put(45, "leftButton");
      sKeys.put(46, "level");
      sKeys.put(47, "localImagePath");
      sKeys.put(48, "middleName");
      sKeys.put(49, "msg");
      sKeys.put(50, "nationality");
      sKeys.put(51, "occupation");
      sKeys.put(52, "onRetry");
      sKeys.put(53, "originAndDestinationOfAssets");
      sKeys.put(54, "originAndDestinationOfWallets");
      // pageInfo at 55 and presenter at 60 are two of the names the lite and intl screens may
      // bind. Ids are looked up exactly, so a name not in this table reports null.
      sKeys.put(55, "pageInfo");
      sKeys.put(56, "passportNo");
      sKeys.put(57, "picClickHandler");
      sKeys.put(58, "picClickListener");
      sKeys.put(59, "postCode");
      sKeys.put(60, "presenter");
      sKeys.put(61, "progress");
      sKeys.put(62, "provice");
      sKeys.put(63, "province");
      sKeys.put(64, "resetAccountPresenter");
      sKeys.put(65, "residenceProvince");
      sKeys.put(66, "rightButton");
      sKeys.put(67, "roadAddress");
      sKeys.put(68, "sex");
      sKeys.put(69, "showCloseButton");
      sKeys.put(70, "showIcon");
      sKeys.put(71, "singelButton");
      sKeys.put(72, "socialNumber");
      sKeys.put(73, "subject");
      sKeys.put(74, "title");
      sKeys.put(75, "viewModel");
      // Last entry. Asking for 77, any larger id, or a negative id returns null.
      sKeys.put(76, "visible");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId, the reverse of the tag checks in
   * getDataBinder. Like InnerBrLookup, it is initialized on the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so a round trip works: tag to
     * id here, id to constant in INTERNAL_LAYOUT_ID_LOOKUP, constant to case. The capacity of 104
     * is only a sizing hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Values use this package's fully qualified R.layout, the same ids the forward table uses
      // without qualification, so both lookups agree on every id.
      sKeys.put("layout/ac_okcoin_lite_kyc_canada_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_canada);
      sKeys.put("layout/ac_okcoin_lite_kyc_eu_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_eu);
      sKeys.put("layout/ac_okcoin_lite_kyc_intl_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_intl);
      sKeys.put("layout/ac_okcoin_lite_kyc_profile_entrance_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_profile_entrance);
      sKeys.put("layout/ac_okcoin_lite_kyc_single_image_preview_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_single_image_preview);
      sKeys.put("layout/ac_okcoin_lite_kyc_sng_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_sng);
      sKeys.put("layout/ac_okcoin_lite_kyc_us_express_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_kyc_us_express);
      sKeys.put("layout/ac_okcoin_lite_pre_short_kyc_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_pre_short_kyc);
      sKeys.put("layout/ac_okcoin_lite_pre_short_kyc_success_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_pre_short_kyc_success);
      sKeys.put("layout/ac_okcoin_lite_short_kyc_0", com.caltezo.business.okcoin.kyc.R.layout.ac_okcoin_lite_short_kyc);
      sKeys.put("layout/ac_short_kyc_verify_id_result_0", com.caltezo.business.okcoin.kyc.R.layout.ac_short_kyc_verify_id_result);
      sKeys.put("layout/activity_add_info_0", com.caltezo.business.okcoin.kyc.R.layout.activity_add_info);
      sKeys.put("layout/activity_add_info_des_0", com.caltezo.business.okcoin.kyc.R.layout.activity_add_info_des);
      // Both country-list tags are kept here as separate keys. getLayoutId returns different ids
      // for them even though both later build CountryListBindingImpl.
      sKeys.put("layout/activity_choice_country_kyc_0", com.caltezo.business.okcoin.kyc.R.layout.activity_choice_country_kyc);
      sKeys.put("layout/activity_edd_verify_0", com.caltezo.business.okcoin.kyc.R.layout.activity_edd_verify);
      sKeys.put("layout/activity_intlkyc_choice_country_kyc_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_choice_country_kyc);
      sKeys.put("layout/activity_intlkyc_home_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_home);
      sKeys.put("layout/activity_intlkyc_level1_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level1);
      sKeys.put("layout/activity_intlkyc_level1_transition_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level1_transition);
      sKeys.put("layout/activity_intlkyc_level2_check_info_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level2_check_info);
      sKeys.put("layout/activity_intlkyc_level2_choice_document_type_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level2_choice_document_type);
      sKeys.put("layout/activity_intlkyc_level2_manual_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level2_manual);
      sKeys.put("layout/activity_intlkyc_level2_transition_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level2_transition);
      sKeys.put("layout/activity_intlkyc_level3_address_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level3_address);
      sKeys.put("layout/activity_intlkyc_level3_address_check_country_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level3_address_check_country);
      sKeys.put("layout/activity_intlkyc_level3_transition_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_level3_transition);
      sKeys.put("layout/activity_intlkyc_select_current_country_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_select_current_country);
      sKeys.put("layout/activity_intlkyc_simple_transition_0", com.caltezo.business.okcoin.kyc.R.layout.activity_intlkyc_simple_transition);
      // The prinovo activity tag maps to R.layout.activity_okcoin_kyc_prinovo. Passed to
      // getDataBinder, that id reaches constant 29 and PrinovoBindingImpl.
      sKeys.put("layout/activity_okcoin_kyc_prinovo_0", com.caltezo.business.okcoin.kyc.R.layout.activity_okcoin_kyc_prinovo);
      sKeys.put("layout/activity_something_wrong_kyc1_0", com.caltezo.business.okcoin.kyc.R.layout.activity_something_wrong_kyc1);
      sKeys.put("layout/bottom_sheet_kyc_entrance_0", com.caltezo.business.okcoin.kyc.R.layout.bottom_sheet_kyc_entrance);
      sKeys.put("layout/dfragment_intlkyc_select_date_0", com.caltezo.business.okcoin.kyc.R.layout.dfragment_intlkyc_select_date);
      sKeys.put("layout/dfragment_intlkyc_select_state_0", com.caltezo.business.okcoin.kyc.R.layout.dfragment_intlkyc_select_state);
      sKeys.put("layout/dialog_1_kyc_0", com.caltezo.business.okcoin.kyc.R.layout.dialog_1_kyc);
      sKeys.put("layout/dialog_2_kyc_0", com.caltezo.business.okcoin.kyc.R.layout.dialog_2_kyc);
      sKeys.put("layout/fg_okcoin_kyc_first_name_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_first_name);
      sKeys.put("layout/fg_okcoin_kyc_last_name_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_last_name);
      sKeys.put("layout/fg_okcoin_kyc_pre_start_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_pre_start);
      sKeys.put("layout/fg_okcoin_kyc_profile_entrance_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_profile_entrance);
      sKeys.put("layout/fg_okcoin_kyc_profile_entrance_accepted_documents_eu_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_profile_entrance_accepted_documents_eu);
      sKeys.put("layout/fg_okcoin_kyc_retry_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_retry);
      sKeys.put("layout/fg_okcoin_kyc_select_country_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_select_country);
      sKeys.put("layout/fg_okcoin_kyc_select_country_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_select_country_dialog);
      sKeys.put("layout/fg_okcoin_kyc_select_date_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_select_date);
      sKeys.put("layout/fg_okcoin_kyc_select_state_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_select_state);
      sKeys.put("layout/fg_okcoin_kyc_select_state_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_kyc_select_state_dialog);
      sKeys.put("layout/fg_okcoin_lite_kyc_account_purpose_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_account_purpose);
      sKeys.put("layout/fg_okcoin_lite_kyc_address_of_residence_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_address_of_residence);
      sKeys.put("layout/fg_okcoin_lite_kyc_confirm_address_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_confirm_address);
      sKeys.put("layout/fg_okcoin_lite_kyc_confirm_currently_live_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_confirm_currently_live);
      sKeys.put("layout/fg_okcoin_lite_kyc_confirm_submitted_info_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_confirm_submitted_info);
      sKeys.put("layout/fg_okcoin_lite_kyc_country_of_citizenship_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_country_of_citizenship);
      sKeys.put("layout/fg_okcoin_lite_kyc_date_of_birth_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_date_of_birth);
      // Example round trip: layout/fg_okcoin_lite_kyc_flow_0 gives
      // R.layout.fg_okcoin_lite_kyc_flow, the forward table gives 54, and case 54 builds
      // KycProgressBindingImpl.
      sKeys.put("layout/fg_okcoin_lite_kyc_flow_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_flow);
      sKeys.put("layout/fg_okcoin_lite_kyc_full_legal_name_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_full_legal_name);
      sKeys.put("layout/fg_okcoin_lite_kyc_id_info_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_id_info);
      sKeys.put("layout/fg_okcoin_lite_kyc_industry_and_deposit_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_industry_and_deposit);
      sKeys.put("layout/fg_okcoin_lite_kyc_link_bank_account_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_link_bank_account);
      sKeys.put("layout/fg_okcoin_lite_kyc_process_interrupt_bottom_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_process_interrupt_bottom_dialog);
      sKeys.put("layout/fg_okcoin_lite_kyc_protocol_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_protocol);
      sKeys.put("layout/fg_okcoin_lite_kyc_result_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_result);
      sKeys.put("layout/fg_okcoin_lite_kyc_select_country_or_province_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_select_country_or_province);
      sKeys.put("layout/fg_okcoin_lite_kyc_select_gender_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_select_gender);
      sKeys.put("layout/fg_okcoin_lite_kyc_select_upload_file_bottom_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_select_upload_file_bottom_dialog);
      sKeys.put("layout/fg_okcoin_lite_kyc_send_and_receive_assets_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_send_and_receive_assets);
      sKeys.put("layout/fg_okcoin_lite_kyc_send_and_receive_crypto_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_send_and_receive_crypto);
      sKeys.put("layout/fg_okcoin_lite_kyc_simple_list_bottom_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_simple_list_bottom_dialog);
      sKeys.put("layout/fg_okcoin_lite_kyc_social_security_number_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_social_security_number);
      sKeys.put("layout/fg_okcoin_lite_kyc_update_info_bottom_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_update_info_bottom_dialog);
      sKeys.put("layout/fg_okcoin_lite_kyc_upload_address_proof_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_lite_kyc_upload_address_proof);
      sKeys.put("layout/fg_okcoin_short_kyc_verify_id_explain_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_short_kyc_verify_id_explain);
      sKeys.put("layout/fg_okcoin_short_kyc_verify_id_input_ssn_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_short_kyc_verify_id_input_ssn);
      sKeys.put("layout/fg_okcoin_short_kyc_verify_id_select_birthday_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_short_kyc_verify_id_select_birthday);
      sKeys.put("layout/fg_okcoin_short_kyc_verify_id_select_country_0", com.caltezo.business.okcoin.kyc.R.layout.fg_okcoin_short_kyc_verify_id_select_country);
      sKeys.put("layout/fragment_intlkyc_home_0", com.caltezo.business.okcoin.kyc.R.layout.fragment_intlkyc_home);
      sKeys.put("layout/fragment_intlkyc_level1_overview_0", com.caltezo.business.okcoin.kyc.R.layout.fragment_intlkyc_level1_overview);
      sKeys.put("layout/item_country_list_0", com.caltezo.business.okcoin.kyc.R.layout.item_country_list);
      sKeys.put("layout/item_okcoin_kyc_select_state_list_content_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_kyc_select_state_list_content);
      sKeys.put("layout/item_okcoin_kyc_select_state_list_title_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_kyc_select_state_list_title);
      sKeys.put("layout/item_okcoin_lite_kyc_country_content_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_lite_kyc_country_content);
      sKeys.put("layout/item_okcoin_lite_kyc_country_or_province_group_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_lite_kyc_country_or_province_group);
      sKeys.put("layout/item_okcoin_lite_kyc_province_content_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_lite_kyc_province_content);
      sKeys.put("layout/item_okcoin_lite_simple_list_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_lite_simple_list);
      sKeys.put("layout/item_okcoin_select_country_list_content_0", com.caltezo.business.okcoin.kyc.R.layout.item_okcoin_select_country_list_content);
      sKeys.put("layout/kyc_okcoin_prinovo_error_0", com.caltezo.business.okcoin.kyc.R.layout.kyc_okcoin_prinovo_error);
      sKeys.put("layout/kyc_okcoin_prinovo_success_0", com.caltezo.business.okcoin.kyc.R.layout.kyc_okcoin_prinovo_success);
      sKeys.put("layout/kyc_okcoin_card_page_0", com.caltezo.business.okcoin.kyc.R.layout.kyc_okcoin_card_page);
      sKeys.put("layout/kyc_okcoin_face_liveness_tips_page_0", com.caltezo.business.okcoin.kyc.R.layout.kyc_okcoin_face_liveness_tips_page);
      sKeys.put("layout/kyc_okcoin_scale_img_dialog_0", com.caltezo.business.okcoin.kyc.R.layout.kyc_okcoin_scale_img_dialog);
      sKeys.put("layout/kyc_okcoin_tips_page_0", com.caltezo.business.okcoin.kyc.R.layout.kyc_okcoin_tips_page);
      sKeys.put("layout/view_intlkyc_choice_address_0", com.caltezo.business.okcoin.kyc.R.layout.view_intlkyc_choice_address);
      sKeys.put("layout/view_intlkyc_choice_address_pic_0", com.caltezo.business.okcoin.kyc.R.layout.view_intlkyc_choice_address_pic);
      sKeys.put("layout/view_intlkyc_choice_identity_pic_0", com.caltezo.business.okcoin.kyc.R.layout.view_intlkyc_choice_identity_pic);
      sKeys.put("layout/view_intlkyc_infos_item_0", com.caltezo.business.okcoin.kyc.R.layout.view_intlkyc_infos_item);
      // Last entry. A tag missing here makes getLayoutId return 0 for it, even if its layout is
      // listed in the forward table.
      sKeys.put("layout/view_intlkyc_infos_item_eu_0", com.caltezo.business.okcoin.kyc.R.layout.view_intlkyc_infos_item_eu);
    }
  }
}
