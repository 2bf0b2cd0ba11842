/*
 * Turns this module's layout resource ids into concrete AndroidX ViewDataBinding objects, and
 * answers the reverse and naming lookups the data binding library asks a mapper for. A static
 * SparseIntArray maps each R.layout id to a local id from 1 to 87. getDataBinder splits that local
 * id into blocks of 50 and passes it to bindFirstGroup or bindSecondGroup, which check the root
 * view's tag string and build the binding class for that layout. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through LayoutTagMap, and convertBrIdToString reads
 * property names from BrIdNames. collectDependencies hands back the mappers of other packages that
 * the library also consults.
 */
package com.caltezo.business.okcoin.payments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.databinding.ResultBinding;
import com.caltezo.business.okcoin.payments.databinding.AmountInputBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ResultDialogBinding;
import com.caltezo.business.okcoin.payments.databinding.PaymentResultBinding;
import com.caltezo.business.okcoin.payments.databinding.ResultBinding2;
import com.caltezo.business.okcoin.payments.databinding.SegmentedPageBinding;
import com.caltezo.business.okcoin.payments.databinding.RecordListBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.SecurityVerifyBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.PaymentMethodsBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.CardCheckoutBinding;
import com.caltezo.business.okcoin.payments.databinding.AcOkcoinLiteAchPlaidErrorBinding;
import com.caltezo.business.okcoin.payments.databinding.AcOkcoinLiteAchPlaidExitBinding;
import com.caltezo.business.okcoin.payments.databinding.AcOkcoinLiteAchYodleeErrorBinding;
import com.caltezo.business.okcoin.payments.databinding.WebBinding;
import com.caltezo.business.okcoin.payments.databinding.PaymentHomeBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.RecyclerToolbarLayoutBinding;
import com.caltezo.business.okcoin.payments.databinding.LottieResultBinding;
import com.caltezo.business.okcoin.payments.databinding.BuyOrderBinding;
import com.caltezo.business.okcoin.payments.databinding.OrderBinding;
import com.caltezo.business.okcoin.payments.databinding.OrderResultBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ResultDialogBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ErrorPageBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.BankTransferDepositBinding;
import com.caltezo.business.okcoin.payments.databinding.AcOkcoinLiteWireTransferIntroBinding;
import com.caltezo.business.okcoin.payments.databinding.AcOkcoinLiteWithdrawAddChannelBinding;
import com.caltezo.business.okcoin.payments.databinding.AcOkcoinLiteWithdrawBankLocateBinding;
import com.caltezo.business.okcoin.payments.databinding.CurrencyInputBinding;
import com.caltezo.business.okcoin.payments.databinding.BankChooserBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.DisclosureDialogBinding;
import com.caltezo.business.okcoin.payments.databinding.PaymentErrorBinding;
import com.caltezo.business.okcoin.payments.databinding.LottieResultBinding2;
import com.caltezo.business.okcoin.payments.databinding.IbanInputBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ContainerBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.BillingAddressBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.AddressFormBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.SupportItemBinding;
import com.caltezo.business.okcoin.payments.databinding.DgLtDepositCloseBinding;
import com.caltezo.business.okcoin.payments.databinding.DgLtDepositSelectPaymentMethodBinding;
import com.caltezo.business.okcoin.payments.databinding.DgLtPaymentMethodRemoveBinding;
import com.caltezo.business.okcoin.payments.databinding.AbstractSelectCurrencyBinding;
import com.caltezo.business.okcoin.payments.databinding.KycStatusBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.TitleTextsBinding;
import com.caltezo.business.okcoin.payments.databinding.PaymentIntroBinding;
import com.caltezo.business.okcoin.payments.databinding.DepositTransferTipsBinding;
import com.caltezo.business.okcoin.payments.databinding.AccountInfoBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.BankDepositBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.WireTransferBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.BankWireAddBinding;
import com.caltezo.business.okcoin.payments.databinding.FgOkcoinLiteWithdrawBankSelectBottomBinding;
import com.caltezo.business.okcoin.payments.databinding.FgOkcoinLiteWithdrawChannelSelectBinding;
import com.caltezo.business.okcoin.payments.databinding.FgOkcoinLiteWithdrawFundHoldBottomBinding;
import com.caltezo.business.okcoin.payments.databinding.BeforeYouLeaveBinding;
import com.caltezo.business.okcoin.payments.databinding.SelectItemBinding;
import com.caltezo.business.okcoin.payments.databinding.TitleMessageBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.SelectAmountItemBinding;
import com.caltezo.business.okcoin.payments.databinding.SymbolAmountBinding;
import com.caltezo.business.okcoin.payments.databinding.TipsItemBinding;
import com.caltezo.business.okcoin.payments.databinding.CardItemBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.FeeInfoBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.TitleRecyclerBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ValueItemBinding;
import com.caltezo.business.okcoin.payments.databinding.ItemLtPaymentMethodDetailsCardinfoBinding;
import com.caltezo.business.okcoin.payments.databinding.ItemLtPaymentMethodDetailsCardinfoItem1Binding;
import com.caltezo.business.okcoin.payments.databinding.ItemLtPaymentMethodsAddItem1Binding;
import com.caltezo.business.okcoin.payments.databinding.CardsListBinding;
import com.caltezo.business.okcoin.payments.databinding.CardListBinding;
import com.caltezo.business.okcoin.payments.databinding.CardItemBinding;
import com.caltezo.business.okcoin.payments.databinding.IconTitleDescBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.PaymentMethodsSecondItemBinding;
import com.caltezo.business.okcoin.payments.databinding.DescItemBinding;
import com.caltezo.business.okcoin.payments.databinding.ItemBaseBinding2Impl;
import com.caltezo.business.okcoin.payments.databinding.TitleSubBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.WireTipsSheetTitleBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ChannelItemBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.ChooseItemBinding;
import com.caltezo.business.okcoin.payments.databinding.ItemOkcoinLiteWithdrawBankSelectBottomBinding;
import com.caltezo.business.okcoin.payments.databinding.ItemOkcoinLiteWithdrawBankSelectBottomTitleBinding;
import com.caltezo.business.okcoin.payments.databinding.ItemOkcoinLiteWithdrawChannelSelectBinding;
import com.caltezo.business.okcoin.payments.databinding.LinkBankBinding;
import com.caltezo.business.okcoin.payments.databinding.AmountBinding;
import com.caltezo.business.okcoin.payments.databinding.FeeHintBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.LegalBalanceBinding;
import com.caltezo.business.okcoin.payments.databinding.BalanceSummaryBinding;
import com.caltezo.business.okcoin.payments.databinding.LegalTextsBinding;
import com.caltezo.business.okcoin.payments.databinding.BalanceBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.VerificationTypeBindingImpl;
import com.caltezo.business.okcoin.payments.databinding.AddFeesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables filled by class initialisers, so every instance shares the same
 * data and the class has no instance fields. Creating several instances costs nothing beyond the
 * objects themselves. A layout is fully supported only when it appears in three places kept in
 * step by hand: a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two bind methods, and a
 * tag entry in LayoutTagMap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads that 0 as "not one of this module's layouts", so a layout given the
   * local id 0 could never be bound.
   */
  private static final int LAYOUT_ACLTADDCARDCONTROLFAILED = 1;

  private static final int LAYOUT_ACLTCHECKOUTSMALLCHECK = 2;

  private static final int LAYOUT_ACLTCHECKOUTSMALLCHECKFAIL = 3;

  private static final int LAYOUT_ACLTDEPOSITCONTROLFAILED = 4;

  private static final int LAYOUT_ACLTDEPOSITRELINK = 5;

  private static final int LAYOUT_ACOKCOINASSETADDSELECTPAYMENT = 6;

  private static final int LAYOUT_ACOKCOINASSETPAYMENTFEESLIMITS = 7;

  private static final int LAYOUT_ACOKCOINASSETPAYMENTMETHODDETAIL = 8;

  private static final int LAYOUT_ACOKCOINASSETPAYMENTMETHODS = 9;

  private static final int LAYOUT_ACOKCOINCHECKOUTADDCARDV2 = 10;

  private static final int LAYOUT_ACOKCOINLITEACHPLAIDERROR = 11;

  private static final int LAYOUT_ACOKCOINLITEACHPLAIDEXIT = 12;

  private static final int LAYOUT_ACOKCOINLITEACHYODLEEERROR = 13;

  private static final int LAYOUT_ACOKCOINLITEACHYODLEELINK = 14;

  private static final int LAYOUT_ACOKCOINLITEASSETHOME = 15;

  private static final int LAYOUT_ACOKCOINLITEASSETSELECTCURRENCY = 16;

  private static final int LAYOUT_ACOKCOINLITEDEPOSITFAILED = 17;

  private static final int LAYOUT_ACOKCOINLITEDEPOSITINPUT = 18;

  private static final int LAYOUT_ACOKCOINLITEDEPOSITORDER = 19;

  private static final int LAYOUT_ACOKCOINLITEDEPOSITSUCCESS = 20;

  private static final int LAYOUT_ACOKCOINLITESEPAACCOUNTERROR = 21;

  private static final int LAYOUT_ACOKCOINLITEWIREACCOUNTERROR = 22;

  private static final int LAYOUT_ACOKCOINLITEWIRETRANSFER = 23;

  private static final int LAYOUT_ACOKCOINLITEWIRETRANSFERINTRO = 24;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWADDCHANNEL = 25;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWBANKLOCATE = 26;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWINPUT = 27;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWLINKBANK = 28;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWORDER = 29;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWORDERFAIL = 30;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWORDERSUCCESS = 31;

  private static final int LAYOUT_ACOKCOINLITEWITHDRAWSEPA = 32;

  private static final int LAYOUT_ASSETSACTIVITYACHPLAIDLINKSDK = 33;

  private static final int LAYOUT_CHECKOUTV2DEFAULTBILLINGADDRESS = 34;

  private static final int LAYOUT_CHECKOUTV2EDITBILLINGADDRESS = 35;

  private static final int LAYOUT_DGLTASSETSCONTACTSUPPORT = 36;

  private static final int LAYOUT_DGLTDEPOSITCLOSE = 37;

  private static final int LAYOUT_DGLTDEPOSITSELECTPAYMENTMETHOD = 38;

  private static final int LAYOUT_DGLTPAYMENTMETHODREMOVE = 39;

  private static final int LAYOUT_DGLTSELECTCURRENCY = 40;

  private static final int LAYOUT_FGLTPAYMENTMETHODSNEEDKYC = 41;

  private static final int LAYOUT_FGOKCOINLITEDEPOSITSEPATRANSFERTIPSSHARED = 42;

  private static final int LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERINTRO = 43;

  private static final int LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPS = 44;

  private static final int LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPSSHARED = 45;

  private static final int LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPSSUCCESSFULSHEET = 46;

  private static final int LAYOUT_FGOKCOINLITEWITHDRAWADDWIREOUTSIDEUS = 47;

  private static final int LAYOUT_FGOKCOINLITEWITHDRAWADDWIREUS = 48;

  private static final int LAYOUT_FGOKCOINLITEWITHDRAWBANKSELECTBOTTOM = 49;

  /**
   * Id 50 is the top of the first block: (50 − 1) / 50 = 0 sends it to bindFirstGroup, which is
   * why its case sits at the end of that method.
   */
  private static final int LAYOUT_FGOKCOINLITEWITHDRAWCHANNELSELECT = 50;

  /**
   * Id 51 opens the second block: (51 − 1) / 50 = 1 sends it to bindSecondGroup. Renumbering a
   * constant across the 50/51 boundary means moving its case into the other method, or
   * getDataBinder will return null for it.
   */
  private static final int LAYOUT_FGOKCOINLITEWITHDRAWFUNDHOLDBOTTOM = 51;

  private static final int LAYOUT_FGWIREBEFOREYOULEAVE = 52;

  private static final int LAYOUT_ITEMASSETSELECTCURRENCY = 53;

  private static final int LAYOUT_ITEMLTCURRENCY = 54;

  private static final int LAYOUT_ITEMLTDEPOSITINPUTSELECTAMOUNT = 55;

  private static final int LAYOUT_ITEMLTDEPOSITORDERAMOUNT = 56;

  private static final int LAYOUT_ITEMLTDEPOSITORDERCOMMON = 57;

  private static final int LAYOUT_ITEMLTDEPOSITPAYMENTMETHOD = 58;

  private static final int LAYOUT_ITEMLTPAYMENTFEESLIMITS = 59;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODDETAILSAVAILABLE = 60;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODDETAILSAVAILABLEITEM1 = 61;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODDETAILSCARDINFO = 62;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODDETAILSCARDINFOITEM1 = 63;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSADDITEM1 = 64;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSADDITEM2 = 65;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSITEM1 = 66;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSITEM1ITEM = 67;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSITEM1ITEM2 = 68;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSITEM2 = 69;

  private static final int LAYOUT_ITEMLTPAYMENTMETHODSITEM2ITEM = 70;

  private static final int LAYOUT_ITEMOKCOINASSETENTRANCEVIEW = 71;

  private static final int LAYOUT_ITEMOKCOINASSETTOPVIEW = 72;

  private static final int LAYOUT_ITEMOKCOINLITEADDPAYMENT = 73;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWBANKLOCATED = 74;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWBANKSELECTBOTTOM = 75;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWBANKSELECTBOTTOMTITLE = 76;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWCHANNELSELECT = 77;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWLINKBANK = 78;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWORDERAMOUNT = 79;

  private static final int LAYOUT_ITEMOKCOINLITEWITHDRAWORDERCOMMON = 80;

  private static final int LAYOUT_OKCOINLITEASSETONELEGALVIEW = 81;

  private static final int LAYOUT_OKCOINLITEASSETTHREELEGALVIEW = 82;

  private static final int LAYOUT_OKCOINLITEASSETTOPVIEW = 83;

  private static final int LAYOUT_OKCOINLITEASSETTWOLEGALVIEW = 84;

  private static final int LAYOUT_OKCOINLITEVERIFICATIONHELPDIALOG = 85;

  private static final int LAYOUT_STATEFULLAYOUTOCASSETNOPAYMENTMETHODS = 86;

  /**
   * The highest local id. Its layout name would sort among the item_ names, yet it takes the last
   * number and is put last in every table. Lookups are by key, so that order changes nothing. A
   * new layout would take the next number, 88, and still need all three entries.
   */
  private static final int LAYOUT_ITEMWIRETIPSSHEETTITLE = 87;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The constructor argument is
   * only an initial capacity, and the array grows as needed for the 87 puts below. A key that was
   * never put reads back as 0, which is how getDataBinder recognises layouts that belong to other
   * modules.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Each put links one layout resource to its local id. A layout left out of this block is never
    // bound by this mapper, even when a case for it exists, because getDataBinder stops once the
    // lookup gives 0. If two puts used the same resource id, the later one would replace the
    // earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_lt_addcard_control_failed, LAYOUT_ACLTADDCARDCONTROLFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_lt_checkout_small_check, LAYOUT_ACLTCHECKOUTSMALLCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_lt_checkout_small_check_fail, LAYOUT_ACLTCHECKOUTSMALLCHECKFAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_lt_deposit_control_failed, LAYOUT_ACLTDEPOSITCONTROLFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_lt_deposit_relink, LAYOUT_ACLTDEPOSITRELINK);
        // The keys come from R.layout and their numeric values are assigned when resources are
        // compiled, so they can change between builds and should not be stored. Only the local id
        // on the right is fixed by this file.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_asset_add_select_payment, LAYOUT_ACOKCOINASSETADDSELECTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_asset_payment_fees_limits, LAYOUT_ACOKCOINASSETPAYMENTFEESLIMITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_asset_payment_method_detail, LAYOUT_ACOKCOINASSETPAYMENTMETHODDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_asset_payment_methods, LAYOUT_ACOKCOINASSETPAYMENTMETHODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_checkout_add_card_v2, LAYOUT_ACOKCOINCHECKOUTADDCARDV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_ach_plaid_error, LAYOUT_ACOKCOINLITEACHPLAIDERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_ach_plaid_exit, LAYOUT_ACOKCOINLITEACHPLAIDEXIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_ach_yodlee_error, LAYOUT_ACOKCOINLITEACHYODLEEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_ach_yodlee_link, LAYOUT_ACOKCOINLITEACHYODLEELINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_asset_home, LAYOUT_ACOKCOINLITEASSETHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_asset_select_currency, LAYOUT_ACOKCOINLITEASSETSELECTCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_deposit_failed, LAYOUT_ACOKCOINLITEDEPOSITFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_deposit_input, LAYOUT_ACOKCOINLITEDEPOSITINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_deposit_order, LAYOUT_ACOKCOINLITEDEPOSITORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_deposit_success, LAYOUT_ACOKCOINLITEDEPOSITSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_sepa_account_error, LAYOUT_ACOKCOINLITESEPAACCOUNTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_wire_account_error, LAYOUT_ACOKCOINLITEWIREACCOUNTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_wire_transfer, LAYOUT_ACOKCOINLITEWIRETRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_wire_transfer_intro, LAYOUT_ACOKCOINLITEWIRETRANSFERINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_add_channel, LAYOUT_ACOKCOINLITEWITHDRAWADDCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_bank_locate, LAYOUT_ACOKCOINLITEWITHDRAWBANKLOCATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_input, LAYOUT_ACOKCOINLITEWITHDRAWINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_link_bank, LAYOUT_ACOKCOINLITEWITHDRAWLINKBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_order, LAYOUT_ACOKCOINLITEWITHDRAWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_order_fail, LAYOUT_ACOKCOINLITEWITHDRAWORDERFAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_order_success, LAYOUT_ACOKCOINLITEWITHDRAWORDERSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_withdraw_sepa, LAYOUT_ACOKCOINLITEWITHDRAWSEPA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assets_activity_ach_plaid_link_sdk, LAYOUT_ASSETSACTIVITYACHPLAIDLINKSDK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_v2_default_billing_address, LAYOUT_CHECKOUTV2DEFAULTBILLINGADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_v2_edit_billing_address, LAYOUT_CHECKOUTV2EDITBILLINGADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_assets_contact_support, LAYOUT_DGLTASSETSCONTACTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_deposit_close, LAYOUT_DGLTDEPOSITCLOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_deposit_select_payment_method, LAYOUT_DGLTDEPOSITSELECTPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_payment_method_remove, LAYOUT_DGLTPAYMENTMETHODREMOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_select_currency, LAYOUT_DGLTSELECTCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_lt_payment_methods_need_kyc, LAYOUT_FGLTPAYMENTMETHODSNEEDKYC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_deposit_sepa_transfer_tips_shared, LAYOUT_FGOKCOINLITEDEPOSITSEPATRANSFERTIPSSHARED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_deposit_wire_transfer_intro, LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_deposit_wire_transfer_tips, LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_deposit_wire_transfer_tips_shared, LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPSSHARED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet, LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPSSUCCESSFULSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_withdraw_add_wire_outside_us, LAYOUT_FGOKCOINLITEWITHDRAWADDWIREOUTSIDEUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_withdraw_add_wire_us, LAYOUT_FGOKCOINLITEWITHDRAWADDWIREUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_withdraw_bank_select_bottom, LAYOUT_FGOKCOINLITEWITHDRAWBANKSELECTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_withdraw_channel_select, LAYOUT_FGOKCOINLITEWITHDRAWCHANNELSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_withdraw_fund_hold_bottom, LAYOUT_FGOKCOINLITEWITHDRAWFUNDHOLDBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_wire_before_you_leave, LAYOUT_FGWIREBEFOREYOULEAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_select_currency, LAYOUT_ITEMASSETSELECTCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_currency, LAYOUT_ITEMLTCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_deposit_input_select_amount, LAYOUT_ITEMLTDEPOSITINPUTSELECTAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_deposit_order_amount, LAYOUT_ITEMLTDEPOSITORDERAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_deposit_order_common, LAYOUT_ITEMLTDEPOSITORDERCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_deposit_payment_method, LAYOUT_ITEMLTDEPOSITPAYMENTMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_fees_limits, LAYOUT_ITEMLTPAYMENTFEESLIMITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_method_details_available, LAYOUT_ITEMLTPAYMENTMETHODDETAILSAVAILABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_method_details_available_item1, LAYOUT_ITEMLTPAYMENTMETHODDETAILSAVAILABLEITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_method_details_cardinfo, LAYOUT_ITEMLTPAYMENTMETHODDETAILSCARDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_method_details_cardinfo_item1, LAYOUT_ITEMLTPAYMENTMETHODDETAILSCARDINFOITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_add_item1, LAYOUT_ITEMLTPAYMENTMETHODSADDITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_add_item2, LAYOUT_ITEMLTPAYMENTMETHODSADDITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_item1, LAYOUT_ITEMLTPAYMENTMETHODSITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_item1_item, LAYOUT_ITEMLTPAYMENTMETHODSITEM1ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_item1_item2, LAYOUT_ITEMLTPAYMENTMETHODSITEM1ITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_item2, LAYOUT_ITEMLTPAYMENTMETHODSITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_payment_methods_item2_item, LAYOUT_ITEMLTPAYMENTMETHODSITEM2ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_asset_entrance_view, LAYOUT_ITEMOKCOINASSETENTRANCEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_asset_top_view, LAYOUT_ITEMOKCOINASSETTOPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_add_payment, LAYOUT_ITEMOKCOINLITEADDPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_bank_located, LAYOUT_ITEMOKCOINLITEWITHDRAWBANKLOCATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_bank_select_bottom, LAYOUT_ITEMOKCOINLITEWITHDRAWBANKSELECTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_bank_select_bottom_title, LAYOUT_ITEMOKCOINLITEWITHDRAWBANKSELECTBOTTOMTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_channel_select, LAYOUT_ITEMOKCOINLITEWITHDRAWCHANNELSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_link_bank, LAYOUT_ITEMOKCOINLITEWITHDRAWLINKBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_order_amount, LAYOUT_ITEMOKCOINLITEWITHDRAWORDERAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_withdraw_order_common, LAYOUT_ITEMOKCOINLITEWITHDRAWORDERCOMMON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okcoin_lite_asset_one_legal_view, LAYOUT_OKCOINLITEASSETONELEGALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okcoin_lite_asset_three_legal_view, LAYOUT_OKCOINLITEASSETTHREELEGALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okcoin_lite_asset_top_view, LAYOUT_OKCOINLITEASSETTOPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okcoin_lite_asset_two_legal_view, LAYOUT_OKCOINLITEASSETTWOLEGALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okcoin_lite_verification_help_dialog, LAYOUT_OKCOINLITEVERIFICATIONHELPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statefullayout_oc_asset_no_payment_methods, LAYOUT_STATEFULLAYOUTOCASSETNOPAYMENTMETHODS);
        // Kept last to match its local id of 87. Because keys are distinct resource ids, where
        // this put appears in the block has no effect on any lookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wire_tips_sheet_title, LAYOUT_ITEMWIRETIPSSHEETTITLE);
  }

  /**
   * Single-view entry point. It looks up the local id, requires a non-null tag on the root view
   * for any known layout, and then picks the handler method by integer division. Local id 19 gives
   * (19 − 1) / 50 = 0 and goes to bindFirstGroup, while local id 72 gives 71 / 50 = 1 and goes to
   * bindSecondGroup. A layout not in the table returns null, so the library's merged mapper can
   * move on to other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any id not put in the table, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only strictly positive values count. Since local ids start at 1, this test rejects exactly
    // the 0 that get returns for an absent key.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because both handler methods compare it with a fixed
      // string. A known layout whose root view has no tag fails with a RuntimeException instead of
      // quietly returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, each handled by its own method; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With the current ids 1–87, methodIndex can only be 0 or 1, so the switch needs no default.
      // Any other value would fall out of the switch to the null return below.
      switch(methodIndex) {
        case 0: {
          return bindFirstGroup(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return bindSecondGroup(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the lookup table, or when a known id falls into a block
    // that has no case.
    return null;
  }

  /**
   * Multi-view overload, the one the library calls for layouts that inflate into several root
   * views. A null or empty array returns null at once. For a known layout it only checks that the
   * first view carries a tag, throwing otherwise, and then returns null in every case, so none of
   * this module's layouts produce a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before the lookup so that the views[0] access below cannot go out of range.
    // A null array and an empty one are treated the same.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload. An unknown layout skips the tag
    // check entirely and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag is rejected with the same message as in the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for known and unknown layouts alike once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, the same strings the bind methods compare against, to
   * the R.layout id. A null tag and an unknown tag both give 0, so a caller cannot tell the two
   * apart. For example, "layout/dg_lt_deposit_close_0" yields R.layout.dg_lt_deposit_close.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the first access to LayoutTagMap, so the JVM runs its static initialiser here. The
    // map is filled only if a tag lookup ever happens.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for an unknown tag would
    // throw a NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles local ids 1–50, one case per id with none missing, so the final return is not reached
   * through getDataBinder with the current constants. Every case follows the same rule: the tag
   * must equal exactly "layout/<layout name>_0" for that layout, and then a binding of one fixed
   * class is built over the view with the given component. Any other tag, including one for a
   * different layout or with another suffix, throws IllegalArgumentException naming the expected
   * layout and the tag that was received.
   */
  private ViewDataBinding bindFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The binding class names do not follow the layout names, so the class for a given layout
      // can only be found from its case. For example, the first layout here is bound as
      // ResultBinding.
      case  LAYOUT_ACLTADDCARDCONTROLFAILED: {
        // equals is called on the literal, not on tag, so a tag that is not a String simply fails
        // the comparison and reaches the throw rather than causing a cast error.
        if("layout/ac_lt_addcard_control_failed_0".equals(tag)) {
          // A new binding object is created on every successful call. This mapper keeps no cache,
          // so any reuse of a binding has to happen in the caller.
          return new ResultBinding(component, view);
        }
        // The message joins the received tag by string concatenation, so any tag object prints
        // through its toString. getDataBinder has already rejected a null tag before this method
        // runs.
        throw new IllegalArgumentException("The tag for ac_lt_addcard_control_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACLTCHECKOUTSMALLCHECK: {
        if("layout/ac_lt_checkout_small_check_0".equals(tag)) {
          return new AmountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_lt_checkout_small_check is invalid. Received: " + tag);
      }
      // ResultDialogBinding here and ResultDialogBindingImpl in the sepa_account_error case are
      // two different classes bound to two different layouts. Changing one of them does not affect
      // the other.
      case  LAYOUT_ACLTCHECKOUTSMALLCHECKFAIL: {
        if("layout/ac_lt_checkout_small_check_fail_0".equals(tag)) {
          return new ResultDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_lt_checkout_small_check_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACLTDEPOSITCONTROLFAILED: {
        if("layout/ac_lt_deposit_control_failed_0".equals(tag)) {
          return new PaymentResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_lt_deposit_control_failed is invalid. Received: " + tag);
      }
      // ResultBinding2 is a class separate from the ResultBinding used for the first layout. The
      // two cases build different types and must not be merged.
      case  LAYOUT_ACLTDEPOSITRELINK: {
        if("layout/ac_lt_deposit_relink_0".equals(tag)) {
          return new ResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_lt_deposit_relink is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINASSETADDSELECTPAYMENT: {
        if("layout/ac_okcoin_asset_add_select_payment_0".equals(tag)) {
          return new SegmentedPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_asset_add_select_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINASSETPAYMENTFEESLIMITS: {
        if("layout/ac_okcoin_asset_payment_fees_limits_0".equals(tag)) {
          return new RecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_asset_payment_fees_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINASSETPAYMENTMETHODDETAIL: {
        if("layout/ac_okcoin_asset_payment_method_detail_0".equals(tag)) {
          return new SecurityVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_asset_payment_method_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINASSETPAYMENTMETHODS: {
        if("layout/ac_okcoin_asset_payment_methods_0".equals(tag)) {
          return new PaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_asset_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINCHECKOUTADDCARDV2: {
        if("layout/ac_okcoin_checkout_add_card_v2_0".equals(tag)) {
          return new CardCheckoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_checkout_add_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEACHPLAIDERROR: {
        if("layout/ac_okcoin_lite_ach_plaid_error_0".equals(tag)) {
          return new AcOkcoinLiteAchPlaidErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_ach_plaid_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEACHPLAIDEXIT: {
        if("layout/ac_okcoin_lite_ach_plaid_exit_0".equals(tag)) {
          return new AcOkcoinLiteAchPlaidExitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_ach_plaid_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEACHYODLEEERROR: {
        if("layout/ac_okcoin_lite_ach_yodlee_error_0".equals(tag)) {
          return new AcOkcoinLiteAchYodleeErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_ach_yodlee_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEACHYODLEELINK: {
        if("layout/ac_okcoin_lite_ach_yodlee_link_0".equals(tag)) {
          return new WebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_ach_yodlee_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEASSETHOME: {
        if("layout/ac_okcoin_lite_asset_home_0".equals(tag)) {
          return new PaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_asset_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEASSETSELECTCURRENCY: {
        if("layout/ac_okcoin_lite_asset_select_currency_0".equals(tag)) {
          return new RecyclerToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_asset_select_currency is invalid. Received: " + tag);
      }
      // LottieResultBinding here and LottieResultBinding2 in the withdraw_order_success case are
      // distinct classes. Each layout keeps its own type.
      case  LAYOUT_ACOKCOINLITEDEPOSITFAILED: {
        if("layout/ac_okcoin_lite_deposit_failed_0".equals(tag)) {
          return new LottieResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_deposit_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEDEPOSITINPUT: {
        if("layout/ac_okcoin_lite_deposit_input_0".equals(tag)) {
          return new BuyOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_deposit_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEDEPOSITORDER: {
        if("layout/ac_okcoin_lite_deposit_order_0".equals(tag)) {
          return new OrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_deposit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEDEPOSITSUCCESS: {
        if("layout/ac_okcoin_lite_deposit_success_0".equals(tag)) {
          return new OrderResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_deposit_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITESEPAACCOUNTERROR: {
        if("layout/ac_okcoin_lite_sepa_account_error_0".equals(tag)) {
          return new ResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_sepa_account_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWIREACCOUNTERROR: {
        if("layout/ac_okcoin_lite_wire_account_error_0".equals(tag)) {
          return new ErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_wire_account_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWIRETRANSFER: {
        if("layout/ac_okcoin_lite_wire_transfer_0".equals(tag)) {
          return new BankTransferDepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_wire_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWIRETRANSFERINTRO: {
        if("layout/ac_okcoin_lite_wire_transfer_intro_0".equals(tag)) {
          return new AcOkcoinLiteWireTransferIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_wire_transfer_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWADDCHANNEL: {
        if("layout/ac_okcoin_lite_withdraw_add_channel_0".equals(tag)) {
          return new AcOkcoinLiteWithdrawAddChannelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_add_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWBANKLOCATE: {
        if("layout/ac_okcoin_lite_withdraw_bank_locate_0".equals(tag)) {
          return new AcOkcoinLiteWithdrawBankLocateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_bank_locate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWINPUT: {
        if("layout/ac_okcoin_lite_withdraw_input_0".equals(tag)) {
          return new CurrencyInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWLINKBANK: {
        if("layout/ac_okcoin_lite_withdraw_link_bank_0".equals(tag)) {
          return new BankChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_link_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWORDER: {
        if("layout/ac_okcoin_lite_withdraw_order_0".equals(tag)) {
          return new DisclosureDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWORDERFAIL: {
        if("layout/ac_okcoin_lite_withdraw_order_fail_0".equals(tag)) {
          return new PaymentErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_order_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWORDERSUCCESS: {
        if("layout/ac_okcoin_lite_withdraw_order_success_0".equals(tag)) {
          return new LottieResultBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACOKCOINLITEWITHDRAWSEPA: {
        if("layout/ac_okcoin_lite_withdraw_sepa_0".equals(tag)) {
          return new IbanInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_withdraw_sepa is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSETSACTIVITYACHPLAIDLINKSDK: {
        if("layout/assets_activity_ach_plaid_link_sdk_0".equals(tag)) {
          return new ContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assets_activity_ach_plaid_link_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTV2DEFAULTBILLINGADDRESS: {
        if("layout/checkout_v2_default_billing_address_0".equals(tag)) {
          return new BillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_v2_default_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTV2EDITBILLINGADDRESS: {
        if("layout/checkout_v2_edit_billing_address_0".equals(tag)) {
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_v2_edit_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DGLTASSETSCONTACTSUPPORT: {
        if("layout/dg_lt_assets_contact_support_0".equals(tag)) {
          return new SupportItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_lt_assets_contact_support is invalid. Received: " + tag);
      }
      case  LAYOUT_DGLTDEPOSITCLOSE: {
        if("layout/dg_lt_deposit_close_0".equals(tag)) {
          return new DgLtDepositCloseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_lt_deposit_close is invalid. Received: " + tag);
      }
      case  LAYOUT_DGLTDEPOSITSELECTPAYMENTMETHOD: {
        if("layout/dg_lt_deposit_select_payment_method_0".equals(tag)) {
          return new DgLtDepositSelectPaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_lt_deposit_select_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_DGLTPAYMENTMETHODREMOVE: {
        if("layout/dg_lt_payment_method_remove_0".equals(tag)) {
          return new DgLtPaymentMethodRemoveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_lt_payment_method_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_DGLTSELECTCURRENCY: {
        if("layout/dg_lt_select_currency_0".equals(tag)) {
          return new AbstractSelectCurrencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_lt_select_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_FGLTPAYMENTMETHODSNEEDKYC: {
        if("layout/fg_lt_payment_methods_need_kyc_0".equals(tag)) {
          return new KycStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_lt_payment_methods_need_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEDEPOSITSEPATRANSFERTIPSSHARED: {
        if("layout/fg_okcoin_lite_deposit_sepa_transfer_tips_shared_0".equals(tag)) {
          return new TitleTextsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_deposit_sepa_transfer_tips_shared is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERINTRO: {
        if("layout/fg_okcoin_lite_deposit_wire_transfer_intro_0".equals(tag)) {
          return new PaymentIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_deposit_wire_transfer_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPS: {
        if("layout/fg_okcoin_lite_deposit_wire_transfer_tips_0".equals(tag)) {
          return new DepositTransferTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_deposit_wire_transfer_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPSSHARED: {
        if("layout/fg_okcoin_lite_deposit_wire_transfer_tips_shared_0".equals(tag)) {
          return new AccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_deposit_wire_transfer_tips_shared is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEDEPOSITWIRETRANSFERTIPSSUCCESSFULSHEET: {
        if("layout/fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet_0".equals(tag)) {
          return new BankDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEWITHDRAWADDWIREOUTSIDEUS: {
        if("layout/fg_okcoin_lite_withdraw_add_wire_outside_us_0".equals(tag)) {
          return new WireTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_withdraw_add_wire_outside_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEWITHDRAWADDWIREUS: {
        if("layout/fg_okcoin_lite_withdraw_add_wire_us_0".equals(tag)) {
          return new BankWireAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_withdraw_add_wire_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FGOKCOINLITEWITHDRAWBANKSELECTBOTTOM: {
        if("layout/fg_okcoin_lite_withdraw_bank_select_bottom_0".equals(tag)) {
          return new FgOkcoinLiteWithdrawBankSelectBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_withdraw_bank_select_bottom is invalid. Received: " + tag);
      }
      // This is the last case of the first block, with id 50, which gives (50 − 1) / 50 = 0.
      case  LAYOUT_FGOKCOINLITEWITHDRAWCHANNELSELECT: {
        if("layout/fg_okcoin_lite_withdraw_channel_select_0".equals(tag)) {
          return new FgOkcoinLiteWithdrawChannelSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_withdraw_channel_select is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 1 to 50 that has no case, and every such id currently has one.
    return null;
  }

  /**
   * Handles local ids 51–87 under the same tag rule as bindFirstGroup. Each case names its layout
   * twice, once in the tag literal and once in the exception message. Both strings, and the
   * matching LayoutTagMap key, must change together when a layout is renamed.
   */
  private ViewDataBinding bindSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Cases appear in numbering order, but a switch matches by value, so their order has no
      // effect. What matters is that each id from 51 to 87 appears exactly once, and a repeated
      // case label would not compile.
      case  LAYOUT_FGOKCOINLITEWITHDRAWFUNDHOLDBOTTOM: {
        if("layout/fg_okcoin_lite_withdraw_fund_hold_bottom_0".equals(tag)) {
          return new FgOkcoinLiteWithdrawFundHoldBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_withdraw_fund_hold_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FGWIREBEFOREYOULEAVE: {
        if("layout/fg_wire_before_you_leave_0".equals(tag)) {
          return new BeforeYouLeaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_wire_before_you_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETSELECTCURRENCY: {
        if("layout/item_asset_select_currency_0".equals(tag)) {
          return new SelectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_select_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTCURRENCY: {
        if("layout/item_lt_currency_0".equals(tag)) {
          return new TitleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTDEPOSITINPUTSELECTAMOUNT: {
        if("layout/item_lt_deposit_input_select_amount_0".equals(tag)) {
          return new SelectAmountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_deposit_input_select_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTDEPOSITORDERAMOUNT: {
        if("layout/item_lt_deposit_order_amount_0".equals(tag)) {
          return new SymbolAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_deposit_order_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTDEPOSITORDERCOMMON: {
        if("layout/item_lt_deposit_order_common_0".equals(tag)) {
          return new TipsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_deposit_order_common is invalid. Received: " + tag);
      }
      // CardItemBindingImpl here and CardItemBinding in the item1_item case further down are
      // different classes bound to different layouts.
      case  LAYOUT_ITEMLTDEPOSITPAYMENTMETHOD: {
        if("layout/item_lt_deposit_payment_method_0".equals(tag)) {
          return new CardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_deposit_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTFEESLIMITS: {
        if("layout/item_lt_payment_fees_limits_0".equals(tag)) {
          return new FeeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_fees_limits is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODDETAILSAVAILABLE: {
        if("layout/item_lt_payment_method_details_available_0".equals(tag)) {
          return new TitleRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_method_details_available is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODDETAILSAVAILABLEITEM1: {
        if("layout/item_lt_payment_method_details_available_item1_0".equals(tag)) {
          return new ValueItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_method_details_available_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODDETAILSCARDINFO: {
        if("layout/item_lt_payment_method_details_cardinfo_0".equals(tag)) {
          return new ItemLtPaymentMethodDetailsCardinfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_method_details_cardinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODDETAILSCARDINFOITEM1: {
        if("layout/item_lt_payment_method_details_cardinfo_item1_0".equals(tag)) {
          return new ItemLtPaymentMethodDetailsCardinfoItem1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_method_details_cardinfo_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSADDITEM1: {
        if("layout/item_lt_payment_methods_add_item1_0".equals(tag)) {
          return new ItemLtPaymentMethodsAddItem1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_add_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSADDITEM2: {
        if("layout/item_lt_payment_methods_add_item2_0".equals(tag)) {
          return new CardsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_add_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSITEM1: {
        if("layout/item_lt_payment_methods_item1_0".equals(tag)) {
          return new CardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSITEM1ITEM: {
        if("layout/item_lt_payment_methods_item1_item_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_item1_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSITEM1ITEM2: {
        if("layout/item_lt_payment_methods_item1_item2_0".equals(tag)) {
          return new IconTitleDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_item1_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSITEM2: {
        if("layout/item_lt_payment_methods_item2_0".equals(tag)) {
          return new PaymentMethodsSecondItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLTPAYMENTMETHODSITEM2ITEM: {
        if("layout/item_lt_payment_methods_item2_item_0".equals(tag)) {
          return new DescItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_payment_methods_item2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINASSETENTRANCEVIEW: {
        if("layout/item_okcoin_asset_entrance_view_0".equals(tag)) {
          return new ItemBaseBinding2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_asset_entrance_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINASSETTOPVIEW: {
        if("layout/item_okcoin_asset_top_view_0".equals(tag)) {
          return new TitleSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_asset_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEADDPAYMENT: {
        if("layout/item_okcoin_lite_add_payment_0".equals(tag)) {
          return new ChannelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_add_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWBANKLOCATED: {
        if("layout/item_okcoin_lite_withdraw_bank_located_0".equals(tag)) {
          return new ChooseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_bank_located is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWBANKSELECTBOTTOM: {
        if("layout/item_okcoin_lite_withdraw_bank_select_bottom_0".equals(tag)) {
          return new ItemOkcoinLiteWithdrawBankSelectBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_bank_select_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWBANKSELECTBOTTOMTITLE: {
        if("layout/item_okcoin_lite_withdraw_bank_select_bottom_title_0".equals(tag)) {
          return new ItemOkcoinLiteWithdrawBankSelectBottomTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_bank_select_bottom_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWCHANNELSELECT: {
        if("layout/item_okcoin_lite_withdraw_channel_select_0".equals(tag)) {
          return new ItemOkcoinLiteWithdrawChannelSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_channel_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWLINKBANK: {
        if("layout/item_okcoin_lite_withdraw_link_bank_0".equals(tag)) {
          return new LinkBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_link_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWORDERAMOUNT: {
        if("layout/item_okcoin_lite_withdraw_order_amount_0".equals(tag)) {
          return new AmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_order_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOKCOINLITEWITHDRAWORDERCOMMON: {
        if("layout/item_okcoin_lite_withdraw_order_common_0".equals(tag)) {
          return new FeeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_withdraw_order_common is invalid. Received: " + tag);
      }
      // The one, two and three legal view layouts and the top view layout bind to four different
      // classes whose names do not line up with the layout names. Check each case before moving a
      // class between them.
      case  LAYOUT_OKCOINLITEASSETONELEGALVIEW: {
        if("layout/okcoin_lite_asset_one_legal_view_0".equals(tag)) {
          return new LegalBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for okcoin_lite_asset_one_legal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OKCOINLITEASSETTHREELEGALVIEW: {
        if("layout/okcoin_lite_asset_three_legal_view_0".equals(tag)) {
          return new BalanceSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for okcoin_lite_asset_three_legal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OKCOINLITEASSETTOPVIEW: {
        if("layout/okcoin_lite_asset_top_view_0".equals(tag)) {
          return new LegalTextsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for okcoin_lite_asset_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OKCOINLITEASSETTWOLEGALVIEW: {
        if("layout/okcoin_lite_asset_two_legal_view_0".equals(tag)) {
          return new BalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for okcoin_lite_asset_two_legal_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OKCOINLITEVERIFICATIONHELPDIALOG: {
        if("layout/okcoin_lite_verification_help_dialog_0".equals(tag)) {
          return new VerificationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for okcoin_lite_verification_help_dialog is invalid. Received: " + tag);
      }
      // Id 87 is the highest id in use. Ids up to 100 would still route to this method, while id
      // 101 would need a third group and a matching case in the dispatch switch.
      case  LAYOUT_STATEFULLAYOUTOCASSETNOPAYMENTMETHODS: {
        // As in every other case, only the exact tag string is accepted, so an inflated view from
        // another layout with this id requested raises the exception below.
        if("layout/statefullayout_oc_asset_no_payment_methods_0".equals(tag)) {
          return new AddFeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statefullayout_oc_asset_no_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIRETIPSSHEETTITLE: {
        if("layout/item_wire_tips_sheet_title_0".equals(tag)) {
          return new WireTipsSheetTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wire_tips_sheet_title is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 51–100 that has no case here. That is possible for 88–100, none of
    // which are defined.
    return null;
  }

  /**
   * Returns the property name stored for a BR id in BrIdNames. For example, 57 gives "title" and 0
   * gives "_all". An id with no entry gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first call loads BrIdNames and runs its static initialiser.
    return BrIdNames.brIdNames.get(id);
  }

  /**
   * Lists the mappers of the other packages in a fixed order. Each call builds a new list and a
   * new instance of every mapper, so repeated calls return distinct objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls that follow, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The AndroidX base adapters mapper comes first. The remaining entries are
    // DataBinderMapperImpl classes from other packages of the same code base.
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
   * Table from BR ids to property names, read only by convertBrIdToString. Ids run without gaps
   * from 0 to 59, so the 60 passed to the constructor matches the entry count.
   */
  private static class BrIdNames {
    static final SparseArray<String> brIdNames = new SparseArray<String>(60);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change notification that
      // covers every property of an object.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "accountPurpose");
      brIdNames.put(2, "actionBarOverlay");
      brIdNames.put(3, "adapter");
      brIdNames.put(4, "addressProveType");
      brIdNames.put(5, "addressType");
      brIdNames.put(6, "aliases");
      brIdNames.put(7, "birthCity");
      brIdNames.put(8, "birthCountry");
      brIdNames.put(9, "birthDay");
      brIdNames.put(10, "certificateType");
      brIdNames.put(11, "checked");
      brIdNames.put(12, "city");
      brIdNames.put(13, "closeable");
      brIdNames.put(14, "cnName");
      brIdNames.put(15, "content");
      brIdNames.put(16, "countryId");
      brIdNames.put(17, "currentCountry");
      brIdNames.put(18, "darkMode");
      brIdNames.put(19, "dataHolder");
      brIdNames.put(20, "depositMark");
      brIdNames.put(21, "depositVolume");
      brIdNames.put(22, "dismiss");
      brIdNames.put(23, "errorMsg");
      brIdNames.put(24, "expireDate");
      brIdNames.put(25, "firstName");
      brIdNames.put(26, "fundSource");
      brIdNames.put(27, "imagePath");
      brIdNames.put(28, "imageType");
      brIdNames.put(29, "imageTypes");
      brIdNames.put(30, "isSepaType");
      brIdNames.put(31, "item");
      brIdNames.put(32, "itemData");
      brIdNames.put(33, "itemDecoration");
      brIdNames.put(34, "label");
      brIdNames.put(35, "lastName");
      brIdNames.put(36, "layoutManager");
      brIdNames.put(37, "leftButton");
      brIdNames.put(38, "localImagePath");
      brIdNames.put(39, "middleName");
      brIdNames.put(40, "msg");
      brIdNames.put(41, "occupation");
      brIdNames.put(42, "onRetry");
      brIdNames.put(43, "originAndDestinationOfAssets");
      brIdNames.put(44, "originAndDestinationOfWallets");
      brIdNames.put(45, "pageInfo");
      brIdNames.put(46, "passportNo");
      brIdNames.put(47, "postCode");
      brIdNames.put(48, "provice");
      brIdNames.put(49, "residenceProvince");
      brIdNames.put(50, "rightButton");
      brIdNames.put(51, "roadAddress");
      brIdNames.put(52, "sex");
      brIdNames.put(53, "showCloseButton");
      brIdNames.put(54, "showIcon");
      brIdNames.put(55, "singelButton");
      brIdNames.put(56, "socialNumber");
      brIdNames.put(57, "title");
      brIdNames.put(58, "type");
      // This is the highest id stored. Any id above 59, or below 0, yields null from
      // convertBrIdToString.
      brIdNames.put(59, "visible");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the exact root tag strings that the bind methods
   * compare against. It must list the same layouts as the other two places. A layout with a case
   * but no entry here still binds through getDataBinder, yet maps to 0 in getLayoutId.
   */
  private static class LayoutTagMap {
    /**
     * HashMap rounds the requested 86 up to a table of 128 slots. At the default load factor of
     * 0.75 its threshold is 96, so the 87 puts below fit without a resize.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(86);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal the matching case
      // checks. A spelling difference between the two makes the reverse lookup return 0 for a tag
      // that binding accepts.
      layoutIdsByTag.put("layout/ac_lt_addcard_control_failed_0", R.layout.ac_lt_addcard_control_failed);
      layoutIdsByTag.put("layout/ac_lt_checkout_small_check_0", R.layout.ac_lt_checkout_small_check);
      layoutIdsByTag.put("layout/ac_lt_checkout_small_check_fail_0", R.layout.ac_lt_checkout_small_check_fail);
      layoutIdsByTag.put("layout/ac_lt_deposit_control_failed_0", R.layout.ac_lt_deposit_control_failed);
      layoutIdsByTag.put("layout/ac_lt_deposit_relink_0", R.layout.ac_lt_deposit_relink);
      layoutIdsByTag.put("layout/ac_okcoin_asset_add_select_payment_0", R.layout.ac_okcoin_asset_add_select_payment);
      layoutIdsByTag.put("layout/ac_okcoin_asset_payment_fees_limits_0", R.layout.ac_okcoin_asset_payment_fees_limits);
      layoutIdsByTag.put("layout/ac_okcoin_asset_payment_method_detail_0", R.layout.ac_okcoin_asset_payment_method_detail);
      layoutIdsByTag.put("layout/ac_okcoin_asset_payment_methods_0", R.layout.ac_okcoin_asset_payment_methods);
      layoutIdsByTag.put("layout/ac_okcoin_checkout_add_card_v2_0", R.layout.ac_okcoin_checkout_add_card_v2);
      layoutIdsByTag.put("layout/ac_okcoin_lite_ach_plaid_error_0", R.layout.ac_okcoin_lite_ach_plaid_error);
      layoutIdsByTag.put("layout/ac_okcoin_lite_ach_plaid_exit_0", R.layout.ac_okcoin_lite_ach_plaid_exit);
      layoutIdsByTag.put("layout/ac_okcoin_lite_ach_yodlee_error_0", R.layout.ac_okcoin_lite_ach_yodlee_error);
      layoutIdsByTag.put("layout/ac_okcoin_lite_ach_yodlee_link_0", R.layout.ac_okcoin_lite_ach_yodlee_link);
      layoutIdsByTag.put("layout/ac_okcoin_lite_asset_home_0", R.layout.ac_okcoin_lite_asset_home);
      layoutIdsByTag.put("layout/ac_okcoin_lite_asset_select_currency_0", R.layout.ac_okcoin_lite_asset_select_currency);
      layoutIdsByTag.put("layout/ac_okcoin_lite_deposit_failed_0", R.layout.ac_okcoin_lite_deposit_failed);
      layoutIdsByTag.put("layout/ac_okcoin_lite_deposit_input_0", R.layout.ac_okcoin_lite_deposit_input);
      layoutIdsByTag.put("layout/ac_okcoin_lite_deposit_order_0", R.layout.ac_okcoin_lite_deposit_order);
      layoutIdsByTag.put("layout/ac_okcoin_lite_deposit_success_0", R.layout.ac_okcoin_lite_deposit_success);
      layoutIdsByTag.put("layout/ac_okcoin_lite_sepa_account_error_0", R.layout.ac_okcoin_lite_sepa_account_error);
      layoutIdsByTag.put("layout/ac_okcoin_lite_wire_account_error_0", R.layout.ac_okcoin_lite_wire_account_error);
      layoutIdsByTag.put("layout/ac_okcoin_lite_wire_transfer_0", R.layout.ac_okcoin_lite_wire_transfer);
      layoutIdsByTag.put("layout/ac_okcoin_lite_wire_transfer_intro_0", R.layout.ac_okcoin_lite_wire_transfer_intro);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_add_channel_0", R.layout.ac_okcoin_lite_withdraw_add_channel);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_bank_locate_0", R.layout.ac_okcoin_lite_withdraw_bank_locate);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_input_0", R.layout.ac_okcoin_lite_withdraw_input);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_link_bank_0", R.layout.ac_okcoin_lite_withdraw_link_bank);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_order_0", R.layout.ac_okcoin_lite_withdraw_order);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_order_fail_0", R.layout.ac_okcoin_lite_withdraw_order_fail);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_order_success_0", R.layout.ac_okcoin_lite_withdraw_order_success);
      layoutIdsByTag.put("layout/ac_okcoin_lite_withdraw_sepa_0", R.layout.ac_okcoin_lite_withdraw_sepa);
      layoutIdsByTag.put("layout/assets_activity_ach_plaid_link_sdk_0", R.layout.assets_activity_ach_plaid_link_sdk);
      layoutIdsByTag.put("layout/checkout_v2_default_billing_address_0", R.layout.checkout_v2_default_billing_address);
      layoutIdsByTag.put("layout/checkout_v2_edit_billing_address_0", R.layout.checkout_v2_edit_billing_address);
      layoutIdsByTag.put("layout/dg_lt_assets_contact_support_0", R.layout.dg_lt_assets_contact_support);
      layoutIdsByTag.put("layout/dg_lt_deposit_close_0", R.layout.dg_lt_deposit_close);
      layoutIdsByTag.put("layout/dg_lt_deposit_select_payment_method_0", R.layout.dg_lt_deposit_select_payment_method);
      layoutIdsByTag.put("layout/dg_lt_payment_method_remove_0", R.layout.dg_lt_payment_method_remove);
      layoutIdsByTag.put("layout/dg_lt_select_currency_0", R.layout.dg_lt_select_currency);
      layoutIdsByTag.put("layout/fg_lt_payment_methods_need_kyc_0", R.layout.fg_lt_payment_methods_need_kyc);
      layoutIdsByTag.put("layout/fg_okcoin_lite_deposit_sepa_transfer_tips_shared_0", R.layout.fg_okcoin_lite_deposit_sepa_transfer_tips_shared);
      layoutIdsByTag.put("layout/fg_okcoin_lite_deposit_wire_transfer_intro_0", R.layout.fg_okcoin_lite_deposit_wire_transfer_intro);
      layoutIdsByTag.put("layout/fg_okcoin_lite_deposit_wire_transfer_tips_0", R.layout.fg_okcoin_lite_deposit_wire_transfer_tips);
      layoutIdsByTag.put("layout/fg_okcoin_lite_deposit_wire_transfer_tips_shared_0", R.layout.fg_okcoin_lite_deposit_wire_transfer_tips_shared);
      layoutIdsByTag.put("layout/fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet_0", R.layout.fg_okcoin_lite_deposit_wire_transfer_tips_successful_sheet);
      layoutIdsByTag.put("layout/fg_okcoin_lite_withdraw_add_wire_outside_us_0", R.layout.fg_okcoin_lite_withdraw_add_wire_outside_us);
      layoutIdsByTag.put("layout/fg_okcoin_lite_withdraw_add_wire_us_0", R.layout.fg_okcoin_lite_withdraw_add_wire_us);
      layoutIdsByTag.put("layout/fg_okcoin_lite_withdraw_bank_select_bottom_0", R.layout.fg_okcoin_lite_withdraw_bank_select_bottom);
      layoutIdsByTag.put("layout/fg_okcoin_lite_withdraw_channel_select_0", R.layout.fg_okcoin_lite_withdraw_channel_select);
      layoutIdsByTag.put("layout/fg_okcoin_lite_withdraw_fund_hold_bottom_0", R.layout.fg_okcoin_lite_withdraw_fund_hold_bottom);
      layoutIdsByTag.put("layout/fg_wire_before_you_leave_0", R.layout.fg_wire_before_you_leave);
      layoutIdsByTag.put("layout/item_asset_select_currency_0", R.layout.item_asset_select_currency);
      layoutIdsByTag.put("layout/item_lt_currency_0", R.layout.item_lt_currency);
      layoutIdsByTag.put("layout/item_lt_deposit_input_select_amount_0", R.layout.item_lt_deposit_input_select_amount);
      layoutIdsByTag.put("layout/item_lt_deposit_order_amount_0", R.layout.item_lt_deposit_order_amount);
      layoutIdsByTag.put("layout/item_lt_deposit_order_common_0", R.layout.item_lt_deposit_order_common);
      layoutIdsByTag.put("layout/item_lt_deposit_payment_method_0", R.layout.item_lt_deposit_payment_method);
      layoutIdsByTag.put("layout/item_lt_payment_fees_limits_0", R.layout.item_lt_payment_fees_limits);
      layoutIdsByTag.put("layout/item_lt_payment_method_details_available_0", R.layout.item_lt_payment_method_details_available);
      layoutIdsByTag.put("layout/item_lt_payment_method_details_available_item1_0", R.layout.item_lt_payment_method_details_available_item1);
      layoutIdsByTag.put("layout/item_lt_payment_method_details_cardinfo_0", R.layout.item_lt_payment_method_details_cardinfo);
      layoutIdsByTag.put("layout/item_lt_payment_method_details_cardinfo_item1_0", R.layout.item_lt_payment_method_details_cardinfo_item1);
      layoutIdsByTag.put("layout/item_lt_payment_methods_add_item1_0", R.layout.item_lt_payment_methods_add_item1);
      layoutIdsByTag.put("layout/item_lt_payment_methods_add_item2_0", R.layout.item_lt_payment_methods_add_item2);
      layoutIdsByTag.put("layout/item_lt_payment_methods_item1_0", R.layout.item_lt_payment_methods_item1);
      layoutIdsByTag.put("layout/item_lt_payment_methods_item1_item_0", R.layout.item_lt_payment_methods_item1_item);
      layoutIdsByTag.put("layout/item_lt_payment_methods_item1_item2_0", R.layout.item_lt_payment_methods_item1_item2);
      layoutIdsByTag.put("layout/item_lt_payment_methods_item2_0", R.layout.item_lt_payment_methods_item2);
      layoutIdsByTag.put("layout/item_lt_payment_methods_item2_item_0", R.layout.item_lt_payment_methods_item2_item);
      layoutIdsByTag.put("layout/item_okcoin_asset_entrance_view_0", R.layout.item_okcoin_asset_entrance_view);
      layoutIdsByTag.put("layout/item_okcoin_asset_top_view_0", R.layout.item_okcoin_asset_top_view);
      layoutIdsByTag.put("layout/item_okcoin_lite_add_payment_0", R.layout.item_okcoin_lite_add_payment);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_bank_located_0", R.layout.item_okcoin_lite_withdraw_bank_located);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_bank_select_bottom_0", R.layout.item_okcoin_lite_withdraw_bank_select_bottom);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_bank_select_bottom_title_0", R.layout.item_okcoin_lite_withdraw_bank_select_bottom_title);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_channel_select_0", R.layout.item_okcoin_lite_withdraw_channel_select);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_link_bank_0", R.layout.item_okcoin_lite_withdraw_link_bank);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_order_amount_0", R.layout.item_okcoin_lite_withdraw_order_amount);
      layoutIdsByTag.put("layout/item_okcoin_lite_withdraw_order_common_0", R.layout.item_okcoin_lite_withdraw_order_common);
      layoutIdsByTag.put("layout/okcoin_lite_asset_one_legal_view_0", R.layout.okcoin_lite_asset_one_legal_view);
      layoutIdsByTag.put("layout/okcoin_lite_asset_three_legal_view_0", R.layout.okcoin_lite_asset_three_legal_view);
      layoutIdsByTag.put("layout/okcoin_lite_asset_top_view_0", R.layout.okcoin_lite_asset_top_view);
      layoutIdsByTag.put("layout/okcoin_lite_asset_two_legal_view_0", R.layout.okcoin_lite_asset_two_legal_view);
      layoutIdsByTag.put("layout/okcoin_lite_verification_help_dialog_0", R.layout.okcoin_lite_verification_help_dialog);
      layoutIdsByTag.put("layout/statefullayout_oc_asset_no_payment_methods_0", R.layout.statefullayout_oc_asset_no_payment_methods);
      // This is the last entry, matching local id 87. It has to be kept together with that
      // constant, its put in the lookup table and its case in bindSecondGroup.
      layoutIdsByTag.put("layout/item_wire_tips_sheet_title_0", R.layout.item_wire_tips_sheet_title);
    }
  }
}
