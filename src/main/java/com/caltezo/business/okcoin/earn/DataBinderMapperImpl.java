/*
 * Resolves Android data binding requests for this module's layouts: given a root view and an
 * R.layout id, it picks and constructs the binding class tied to that layout. getDataBinder turns
 * the resource id into a local id from 1 to 60 through LOGS, requires the root view to carry a
 * tag, and passes control to one of two switch methods split at 50 ids. Each switch case checks
 * that the tag is exactly the layout/<name>_0 string for that layout before constructing.
 * getLayoutId runs the reverse direction, from a tag string to a resource id, through
 * LayoutIdLookup, and convertBrIdToString turns binding property ids into names through
 * BrIdLookup. The three tables are static, filled once in static initializers and only read
 * afterwards, while collectDependencies hands the runtime further mappers for layouts and ids this
 * class does not own.
 */
package com.caltezo.business.okcoin.earn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.binding.AccountAmountBinding;
import com.caltezo.business.okcoin.earn.binding.EarnRedeemBinding;
import com.caltezo.business.okcoin.earn.binding.AcOkcoinEarnHisBinding;
import com.caltezo.business.okcoin.earn.binding.AcOkcoinEarnOpportunityBinding;
import com.caltezo.business.okcoin.earn.binding.ActivityEarnOrderBindingImpl;
import com.caltezo.business.okcoin.earn.binding.ActivityEarnResultBindingImpl;
import com.caltezo.business.okcoin.earn.binding.BuyCryptoBinding;
import com.caltezo.business.okcoin.earn.binding.CoinCardBinding;
import com.caltezo.business.okcoin.earn.binding.CoinEarnItemBinding;
import com.caltezo.business.okcoin.earn.binding.CoinItemBinding;
import com.caltezo.business.okcoin.earn.binding.CoinProjectCardBinding;
import com.caltezo.business.okcoin.earn.binding.ConfirmButtonBinding;
import com.caltezo.business.okcoin.earn.binding.DepositInfoBinding;
import com.caltezo.business.okcoin.earn.binding.DlgEarnDepositSummaryAddExtraBinding;
import com.caltezo.business.okcoin.earn.binding.DlgEarnProjectQuestionProjectItemBinding;
import com.caltezo.business.okcoin.earn.binding.EarnContainerBinding;
import com.caltezo.business.okcoin.earn.binding.EarnDepositActivityBinding;
import com.caltezo.business.okcoin.earn.binding.EarnDepositBindingImpl;
import com.caltezo.business.okcoin.earn.binding.EarnDepositSummaryBinding;
import com.caltezo.business.okcoin.earn.binding.EarnEntranceBinding;
import com.caltezo.business.okcoin.earn.binding.EarnExplainBinding;
import com.caltezo.business.okcoin.earn.binding.EarnHistoryDetailBinding;
import com.caltezo.business.okcoin.earn.binding.EarnItemBindingImpl;
import com.caltezo.business.okcoin.earn.binding.EarnKeyValueItemBinding;
import com.caltezo.business.okcoin.earn.binding.EarnOrderItemBinding;
import com.caltezo.business.okcoin.earn.binding.EarnOrderItemBinding2;
import com.caltezo.business.okcoin.earn.binding.EarnOrderSummaryBinding;
import com.caltezo.business.okcoin.earn.binding.EarnProjectDetailHeaderBinding;
import com.caltezo.business.okcoin.earn.binding.EarnProjectItemBinding;
import com.caltezo.business.okcoin.earn.binding.EarnProjectsBinding;
import com.caltezo.business.okcoin.earn.binding.EarnQuestionDialogBinding;
import com.caltezo.business.okcoin.earn.binding.EarnRecordBinding;
import com.caltezo.business.okcoin.earn.binding.EarnRecycleFrameBinding;
import com.caltezo.business.okcoin.earn.binding.EarnRedeemConfirmDetailBinding;
import com.caltezo.business.okcoin.earn.binding.EarnRedeemDetailBinding;
import com.caltezo.business.okcoin.earn.binding.EarnResultBinding;
import com.caltezo.business.okcoin.earn.binding.EarnSearchBinding;
import com.caltezo.business.okcoin.earn.binding.EarnTextItemBinding;
import com.caltezo.business.okcoin.earn.binding.EarnTitleBlockBinding;
import com.caltezo.business.okcoin.earn.binding.EarnTitleSubtitleItemBinding;
import com.caltezo.business.okcoin.earn.binding.EarnTotalEarningsBinding;
import com.caltezo.business.okcoin.earn.binding.EmptyConstraintBinding;
import com.caltezo.business.okcoin.earn.binding.FgOkcoinEarnBindingImpl;
import com.caltezo.business.okcoin.earn.binding.FgOkcoinEarnFaqBinding;
import com.caltezo.business.okcoin.earn.binding.FragmentEarnConfirmBindingImpl;
import com.caltezo.business.okcoin.earn.binding.IncludeAcOkcoinEarnProjectDetailCycleBinding;
import com.caltezo.business.okcoin.earn.binding.ItemEarnDepositBindingImpl;
import com.caltezo.business.okcoin.earn.binding.ItemEarnAccountBindingImpl;
import com.caltezo.business.okcoin.earn.binding.ItemEarnFlowSingleTextBinding;
import com.caltezo.business.okcoin.earn.binding.ItemEarnFlowSpaceBinding;
import com.caltezo.business.okcoin.earn.binding.ItemEarnKeyValueBindingImpl;
import com.caltezo.business.okcoin.earn.binding.ItemOkcoinEarnHisBinding;
import com.caltezo.business.okcoin.earn.binding.ItemOkcoinEarnHistoryBinding;
import com.caltezo.business.okcoin.earn.binding.ItemOkcoinEarnOrderBinding;
import com.caltezo.business.okcoin.earn.binding.KeyValueBinding;
import com.caltezo.business.okcoin.earn.binding.TitleContentBinding;
import com.caltezo.business.okcoin.earn.binding.ValueTextBinding;
import com.caltezo.business.okcoin.earn.binding.WarningBindingImpl;
import com.caltezo.business.okcoin.earn.binding.ActivityEarnProjectDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is a lookup over fixed static tables and the class has no instance fields, so
 * any two instances behave identically and none needs setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout ids run from 1 to 60 without gaps. They must stay above zero because 0 is what
     * LOGS.get returns for a layout it has no entry for, and their values decide which switch
     * method handles them: 1 to 50 go to bindFirstLayoutGroup, 51 to 60 to bindSecondLayoutGroup.
     */
    private static final int LAYOUT_ACOKCOINEARNDEPOSIT = 1;
    private static final int LAYOUT_ACOKCOINEARNDEPOSITSUCCESS = 2;
    private static final int LAYOUT_ACOKCOINEARNDEPOSITSUMMARY = 3;
    private static final int LAYOUT_ACOKCOINEARNFLOWDEPOSIT = 4;
    private static final int LAYOUT_ACOKCOINEARNHIS = 5;
    private static final int LAYOUT_ACOKCOINEARNHISTORYDETAIL = 6;
    private static final int LAYOUT_ACOKCOINEARNOPPORTUNITY = 7;
    private static final int LAYOUT_ACOKCOINEARNORDERDETAIL = 8;
    private static final int LAYOUT_ACOKCOINEARNPROJECTDETAIL = 9;
    private static final int LAYOUT_ACOKCOINEARNREDEEMCONFIRM = 10;
    private static final int LAYOUT_ACOKCOINEARNREDEEMSUCCESS = 11;
    private static final int LAYOUT_ACOKCOINEARNUSEREARNINGSUMMARY = 12;
    private static final int LAYOUT_ACOKCOINEARNUSERORDERSUMMARY = 13;
    private static final int LAYOUT_ACOKCOINEARNUSERORDERSUMMARYHEADER = 14;
    private static final int LAYOUT_ACOKCOINLITEEARNEMPTY = 15;
    private static final int LAYOUT_ACOKCOINLITEEARNORDER = 16;
    private static final int LAYOUT_DGOKCOINEARNSELECTACCOUNT = 17;
    private static final int LAYOUT_DLGEARNDEPOSITSUMMARYADDEXTRA = 18;
    private static final int LAYOUT_DLGEARNPROJECTQUESTION = 19;
    private static final int LAYOUT_DLGEARNPROJECTQUESTIONPROJECTITEM = 20;
    private static final int LAYOUT_DLGEARNPROJECTQUESTIONSUBITEM = 21;
    private static final int LAYOUT_DLGEARNPROJECTRATE = 22;
    private static final int LAYOUT_DLGEARNREDEEMCONFIRM = 23;
    /**
     * Ids 24 to 28 belong to five layouts sharing the fg_coin_detail_earn prefix; each is a
     * separate layout with its own binding class, so each needs its own constant, LOGS entry,
     * tagged case and LayoutIdLookup entry.
     */
    private static final int LAYOUT_FGCOINDETAILEARNENTRANCEITEM = 24;
    private static final int LAYOUT_FGCOINDETAILEARNENTRANCEITEMDEPOSITED = 25;
    private static final int LAYOUT_FGCOINDETAILEARNENTRANCEITEMNODESITE = 26;
    private static final int LAYOUT_FGCOINDETAILEARNNOBONUSENTRANCEITEMNODEPOSIT = 27;
    private static final int LAYOUT_FGCOINDETAILEARNWITHBONUSENTRANCEITEMNODEPOSIT = 28;
    private static final int LAYOUT_FGEARNFLOWBOTTOM = 29;
    private static final int LAYOUT_FGOKCOINEARN = 30;
    private static final int LAYOUT_FGOKCOINEARNFAQ = 31;
    private static final int LAYOUT_FGOKCOINHOMEEARN = 32;
    private static final int LAYOUT_INCLUDEACOKCOINEARNPROJECTDETAILCYCLE = 33;
    private static final int LAYOUT_INCLUDEACOKCOINEARNPROJECTDETAILCYCLEITEM = 34;
    private static final int LAYOUT_ITEMEARNCYCLESELECT = 35;
    private static final int LAYOUT_ITEMEARNCYCLESELECTSUBITEM = 36;
    private static final int LAYOUT_ITEMEARNEXPLAIN = 37;
    private static final int LAYOUT_ITEMEARNEXPLAINSUBITEM = 38;
    private static final int LAYOUT_ITEMEARNFLOWBUTTON = 39;
    private static final int LAYOUT_ITEMEARNFLOWDEPOSITHEAD = 40;
    private static final int LAYOUT_ITEMEARNFLOWKEYVALUE = 41;
    private static final int LAYOUT_ITEMEARNFLOWKEYVALUEARROWUPDOWN = 42;
    private static final int LAYOUT_ITEMEARNFLOWREDEEMHEAD = 43;
    private static final int LAYOUT_ITEMEARNFLOWSINGLETEXT = 44;
    private static final int LAYOUT_ITEMEARNFLOWSINGLETEXTEXPLAIN = 45;
    private static final int LAYOUT_ITEMEARNFLOWSPACE = 46;
    private static final int LAYOUT_ITEMEARNUSERCRYPTODEPOSIT = 47;
    private static final int LAYOUT_ITEMEARNUSERCRYPTODEPOSITTOTAL = 48;
    private static final int LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY = 49;
    /**
     * Last id of the first group: getDataBinder computes (50 - 1) / 50 = 0 for it, so it is
     * dispatched to bindFirstLayoutGroup.
     */
    private static final int LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY1 = 50;
    /**
     * First id of the second group: (51 - 1) / 50 = 1, so from here on layouts are handled by
     * bindSecondLayoutGroup. Ids up to 100 would still give index 1, while id 101 gives index 2,
     * which matches no case in getDataBinder and ends in a null result.
     */
    private static final int LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY2 = 51;
    private static final int LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY2ITEM = 52;
    private static final int LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY3 = 53;
    private static final int LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARYSUBITEM = 54;
    private static final int LAYOUT_ITEMOKCOINEARNDGACCOUNT = 55;
    private static final int LAYOUT_ITEMOKCOINEARNHIS = 56;
    private static final int LAYOUT_ITEMOKCOINEARNHISTORY = 57;
    private static final int LAYOUT_ITEMOKCOINEARNOPPORTUNITYOFFER = 58;
    private static final int LAYOUT_ITEMOKCOINEARNORDER = 59;
    /**
     * Highest local id, 60, which equals the number of LOGS entries and the initial capacity given
     * to LOGS.
     */
    private static final int LAYOUT_OKCOINEARNHISTORYLISTACTIVITY = 60;

    // Maps resource layout ids to the local ids used in the switches below
    private static final SparseIntArray LOGS = new SparseIntArray(60);

    static {
        // Filled once when the class is initialized and only read afterwards. Keys are R.layout
        // values assigned by the resource build, so this table is the only link from a resource to
        // its local id; each of the 60 entries must use a distinct constant, or two layouts would
        // share one switch case. SparseIntArray(60) holds all entries without growing, and get
        // does a binary search over the sorted keys.
        LOGS.put(R.layout.ac_okcoin_earn_deposit, LAYOUT_ACOKCOINEARNDEPOSIT);
        LOGS.put(R.layout.ac_okcoin_earn_deposit_success, LAYOUT_ACOKCOINEARNDEPOSITSUCCESS);
        LOGS.put(R.layout.ac_okcoin_earn_deposit_summary, LAYOUT_ACOKCOINEARNDEPOSITSUMMARY);
        LOGS.put(R.layout.ac_okcoin_earn_flow_deposit, LAYOUT_ACOKCOINEARNFLOWDEPOSIT);
        LOGS.put(R.layout.ac_okcoin_earn_his, LAYOUT_ACOKCOINEARNHIS);
        LOGS.put(R.layout.ac_okcoin_earn_history_detail, LAYOUT_ACOKCOINEARNHISTORYDETAIL);
        LOGS.put(R.layout.ac_okcoin_earn_opportunity, LAYOUT_ACOKCOINEARNOPPORTUNITY);
        LOGS.put(R.layout.ac_okcoin_earn_order_detail, LAYOUT_ACOKCOINEARNORDERDETAIL);
        LOGS.put(R.layout.ac_okcoin_earn_project_detail, LAYOUT_ACOKCOINEARNPROJECTDETAIL);
        LOGS.put(R.layout.ac_okcoin_earn_redeem_confirm, LAYOUT_ACOKCOINEARNREDEEMCONFIRM);
        LOGS.put(R.layout.ac_okcoin_earn_redeem_success, LAYOUT_ACOKCOINEARNREDEEMSUCCESS);
        LOGS.put(R.layout.ac_okcoin_earn_user_earning_summary, LAYOUT_ACOKCOINEARNUSEREARNINGSUMMARY);
        LOGS.put(R.layout.ac_okcoin_earn_user_order_summary, LAYOUT_ACOKCOINEARNUSERORDERSUMMARY);
        LOGS.put(R.layout.ac_okcoin_earn_user_order_summary_header, LAYOUT_ACOKCOINEARNUSERORDERSUMMARYHEADER);
        LOGS.put(R.layout.ac_okcoin_lite_earn_empty, LAYOUT_ACOKCOINLITEEARNEMPTY);
        LOGS.put(R.layout.ac_okcoin_lite_earn_order, LAYOUT_ACOKCOINLITEEARNORDER);
        LOGS.put(R.layout.dg_okcoin_earn_select_account, LAYOUT_DGOKCOINEARNSELECTACCOUNT);
        LOGS.put(R.layout.dlg_earn_deposit_summary_add_extra, LAYOUT_DLGEARNDEPOSITSUMMARYADDEXTRA);
        LOGS.put(R.layout.dlg_earn_project_question, LAYOUT_DLGEARNPROJECTQUESTION);
        LOGS.put(R.layout.dlg_earn_project_question_project_item, LAYOUT_DLGEARNPROJECTQUESTIONPROJECTITEM);
        LOGS.put(R.layout.dlg_earn_project_question_sub_item, LAYOUT_DLGEARNPROJECTQUESTIONSUBITEM);
        LOGS.put(R.layout.dlg_earn_project_rate, LAYOUT_DLGEARNPROJECTRATE);
        LOGS.put(R.layout.dlg_earn_redeem_confirm, LAYOUT_DLGEARNREDEEMCONFIRM);
        LOGS.put(R.layout.fg_coin_detail_earn_entrance_item, LAYOUT_FGCOINDETAILEARNENTRANCEITEM);
        LOGS.put(R.layout.fg_coin_detail_earn_entrance_item_deposited, LAYOUT_FGCOINDETAILEARNENTRANCEITEMDEPOSITED);
        LOGS.put(R.layout.fg_coin_detail_earn_entrance_item_no_deposite, LAYOUT_FGCOINDETAILEARNENTRANCEITEMNODESITE);
        LOGS.put(R.layout.fg_coin_detail_earn_no_bonus_entrance_item_no_deposit, LAYOUT_FGCOINDETAILEARNNOBONUSENTRANCEITEMNODEPOSIT);
        LOGS.put(R.layout.fg_coin_detail_earn_with_bonus_entrance_item_no_deposit, LAYOUT_FGCOINDETAILEARNWITHBONUSENTRANCEITEMNODEPOSIT);
        LOGS.put(R.layout.fg_earn_flow_bottom, LAYOUT_FGEARNFLOWBOTTOM);
        LOGS.put(R.layout.fg_okcoin_earn, LAYOUT_FGOKCOINEARN);
        LOGS.put(R.layout.fg_okcoin_earn_faq, LAYOUT_FGOKCOINEARNFAQ);
        LOGS.put(R.layout.fg_okcoin_home_earn, LAYOUT_FGOKCOINHOMEEARN);
        LOGS.put(R.layout.include_ac_okcoin_earn_project_detail_cycle, LAYOUT_INCLUDEACOKCOINEARNPROJECTDETAILCYCLE);
        LOGS.put(R.layout.include_ac_okcoin_earn_project_detail_cycle_item, LAYOUT_INCLUDEACOKCOINEARNPROJECTDETAILCYCLEITEM);
        LOGS.put(R.layout.item_earn_cycle_select, LAYOUT_ITEMEARNCYCLESELECT);
        LOGS.put(R.layout.item_earn_cycle_select_sub_item, LAYOUT_ITEMEARNCYCLESELECTSUBITEM);
        LOGS.put(R.layout.item_earn_explain, LAYOUT_ITEMEARNEXPLAIN);
        LOGS.put(R.layout.item_earn_explain_sub_item, LAYOUT_ITEMEARNEXPLAINSUBITEM);
        LOGS.put(R.layout.item_earn_flow_button, LAYOUT_ITEMEARNFLOWBUTTON);
        LOGS.put(R.layout.item_earn_flow_deposit_head, LAYOUT_ITEMEARNFLOWDEPOSITHEAD);
        LOGS.put(R.layout.item_earn_flow_key_value, LAYOUT_ITEMEARNFLOWKEYVALUE);
        LOGS.put(R.layout.item_earn_flow_key_value_arrow_up_down, LAYOUT_ITEMEARNFLOWKEYVALUEARROWUPDOWN);
        LOGS.put(R.layout.item_earn_flow_redeem_head, LAYOUT_ITEMEARNFLOWREDEEMHEAD);
        LOGS.put(R.layout.item_earn_flow_single_text, LAYOUT_ITEMEARNFLOWSINGLETEXT);
        LOGS.put(R.layout.item_earn_flow_single_text_explain, LAYOUT_ITEMEARNFLOWSINGLETEXTEXPLAIN);
        LOGS.put(R.layout.item_earn_flow_space, LAYOUT_ITEMEARNFLOWSPACE);
        LOGS.put(R.layout.item_earn_user_crypto_deposit, LAYOUT_ITEMEARNUSERCRYPTODEPOSIT);
        LOGS.put(R.layout.item_earn_user_crypto_deposit_total, LAYOUT_ITEMEARNUSERCRYPTODEPOSITTOTAL);
        LOGS.put(R.layout.item_okcoin_earn_deposit_summary, LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY);
        LOGS.put(R.layout.item_okcoin_earn_deposit_summary1, LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY1);
        LOGS.put(R.layout.item_okcoin_earn_deposit_summary2, LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY2);
        LOGS.put(R.layout.item_okcoin_earn_deposit_summary2_item, LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY2ITEM);
        LOGS.put(R.layout.item_okcoin_earn_deposit_summary3, LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY3);
        LOGS.put(R.layout.item_okcoin_earn_deposit_summary_sub_item, LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARYSUBITEM);
        LOGS.put(R.layout.item_okcoin_earn_dg_account, LAYOUT_ITEMOKCOINEARNDGACCOUNT);
        LOGS.put(R.layout.item_okcoin_earn_his, LAYOUT_ITEMOKCOINEARNHIS);
        LOGS.put(R.layout.item_okcoin_earn_history, LAYOUT_ITEMOKCOINEARNHISTORY);
        LOGS.put(R.layout.item_okcoin_earn_opportunity_offer, LAYOUT_ITEMOKCOINEARNOPPORTUNITYOFFER);
        LOGS.put(R.layout.item_okcoin_earn_order, LAYOUT_ITEMOKCOINEARNORDER);
        // Last of the 60 entries. A layout added to this module needs an entry here, a case with
        // its tag literal in the matching switch method, and a key in LayoutIdLookup; without the
        // entry here getDataBinder returns null for it.
        LOGS.put(R.layout.okcoin_earn_history_list_activity, LAYOUT_OKCOINEARNHISTORYLISTACTIVITY);
    }

    /**
     * Builds the binding for local ids 1 to 50. Each case requires the root view's tag to equal
     * layout/<layout name>_0, the tag data binding places on a layout's root view; a match
     * constructs the one binding class tied to that id, anything else throws
     * IllegalArgumentException naming the layout and the tag received. getDataBinder has already
     * rejected a null tag before calling here.
     */
    private final ViewDataBinding bindFirstLayoutGroup(DataBindingComponent dataBindingComponent, View view,
                                                       int internalId, Object tag) {
        // Cases cover ids 1 through 50 exactly and are ordered by id; each case either returns or
        // throws, so none falls through into the next, and only the case value, not its position,
        // decides which runs.
        switch(internalId) {
            case LAYOUT_ACOKCOINEARNDEPOSIT:
                // The literal is the receiver of equals, so a tag that is not a String, such as an
                // Integer set through setTag, simply compares false and leads to the exception
                // below instead of a ClassCastException.
                if ("layout/ac_okcoin_earn_deposit_0".equals(tag)) {
                    return new EarnDepositActivityBinding(dataBindingComponent, view);
                }
                // Reached when the view was inflated from a different layout than the id claims,
                // or its tag was replaced after inflation; the received tag is put in the message
                // to show which.
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_deposit is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNDEPOSITSUCCESS:
                if ("layout/ac_okcoin_earn_deposit_success_0".equals(tag)) {
                    return new ActivityEarnResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_deposit_success is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNDEPOSITSUMMARY:
                if ("layout/ac_okcoin_earn_deposit_summary_0".equals(tag)) {
                    return new EarnDepositSummaryBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_deposit_summary is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNFLOWDEPOSIT:
                if ("layout/ac_okcoin_earn_flow_deposit_0".equals(tag)) {
                    return new EarnRedeemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_flow_deposit is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNHIS:
                if ("layout/ac_okcoin_earn_his_0".equals(tag)) {
                    return new AcOkcoinEarnHisBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_his is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNHISTORYDETAIL:
                if ("layout/ac_okcoin_earn_history_detail_0".equals(tag)) {
                    return new EarnHistoryDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_history_detail is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNOPPORTUNITY:
                if ("layout/ac_okcoin_earn_opportunity_0".equals(tag)) {
                    return new AcOkcoinEarnOpportunityBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_opportunity is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNORDERDETAIL:
                if ("layout/ac_okcoin_earn_order_detail_0".equals(tag)) {
                    return new EarnRedeemDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_order_detail is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNPROJECTDETAIL:
                if ("layout/ac_okcoin_earn_project_detail_0".equals(tag)) {
                    return new ActivityEarnProjectDetailBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_project_detail is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNREDEEMCONFIRM:
                if ("layout/ac_okcoin_earn_redeem_confirm_0".equals(tag)) {
                    return new EarnRedeemConfirmDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_redeem_confirm is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNREDEEMSUCCESS:
                if ("layout/ac_okcoin_earn_redeem_success_0".equals(tag)) {
                    return new EarnResultBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_redeem_success is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNUSEREARNINGSUMMARY:
                if ("layout/ac_okcoin_earn_user_earning_summary_0".equals(tag)) {
                    return new EarnDepositBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_user_earning_summary is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNUSERORDERSUMMARY:
                if ("layout/ac_okcoin_earn_user_order_summary_0".equals(tag)) {
                    return new EarnOrderSummaryBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_user_order_summary is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINEARNUSERORDERSUMMARYHEADER:
                if ("layout/ac_okcoin_earn_user_order_summary_header_0".equals(tag)) {
                    return new EarnTotalEarningsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_earn_user_order_summary_header is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINLITEEARNEMPTY:
                if ("layout/ac_okcoin_lite_earn_empty_0".equals(tag)) {
                    return new BuyCryptoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_lite_earn_empty is invalid. Received: " + tag);
            case LAYOUT_ACOKCOINLITEEARNORDER:
                if ("layout/ac_okcoin_lite_earn_order_0".equals(tag)) {
                    return new ActivityEarnOrderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ac_okcoin_lite_earn_order is invalid. Received: " + tag);
            case LAYOUT_DGOKCOINEARNSELECTACCOUNT:
                if ("layout/dg_okcoin_earn_select_account_0".equals(tag)) {
                    return new WarningBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dg_okcoin_earn_select_account is invalid. Received: " + tag);
            case LAYOUT_DLGEARNDEPOSITSUMMARYADDEXTRA:
                if ("layout/dlg_earn_deposit_summary_add_extra_0".equals(tag)) {
                    return new DlgEarnDepositSummaryAddExtraBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dlg_earn_deposit_summary_add_extra is invalid. Received: " + tag);
            case LAYOUT_DLGEARNPROJECTQUESTION:
                if ("layout/dlg_earn_project_question_0".equals(tag)) {
                    return new EarnProjectsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dlg_earn_project_question is invalid. Received: " + tag);
            case LAYOUT_DLGEARNPROJECTQUESTIONPROJECTITEM:
                if ("layout/dlg_earn_project_question_project_item_0".equals(tag)) {
                    return new DlgEarnProjectQuestionProjectItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dlg_earn_project_question_project_item is invalid. Received: " + tag);
            case LAYOUT_DLGEARNPROJECTQUESTIONSUBITEM:
                if ("layout/dlg_earn_project_question_sub_item_0".equals(tag)) {
                    return new EarnQuestionDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dlg_earn_project_question_sub_item is invalid. Received: " + tag);
            case LAYOUT_DLGEARNPROJECTRATE:
                if ("layout/dlg_earn_project_rate_0".equals(tag)) {
                    return new EarnTitleBlockBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dlg_earn_project_rate is invalid. Received: " + tag);
            case LAYOUT_DLGEARNREDEEMCONFIRM:
                if ("layout/dlg_earn_redeem_confirm_0".equals(tag)) {
                    // Local ids 10 and 23 both construct this same binding class, each behind its
                    // own tag check, so a change to that class affects both layouts.
                    return new EarnRedeemConfirmDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dlg_earn_redeem_confirm is invalid. Received: " + tag);
            // Worked path: for R.layout.fg_coin_detail_earn_entrance_item LOGS yields 24, (24 - 1)
            // / 50 = 0 selects this method, this case matches, and the view's tag must read
            // layout/fg_coin_detail_earn_entrance_item_0 for EarnEntranceBinding to be built.
            case LAYOUT_FGCOINDETAILEARNENTRANCEITEM:
                if ("layout/fg_coin_detail_earn_entrance_item_0".equals(tag)) {
                    return new EarnEntranceBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_coin_detail_earn_entrance_item is invalid. Received: " + tag);
            case LAYOUT_FGCOINDETAILEARNENTRANCEITEMDEPOSITED:
                if ("layout/fg_coin_detail_earn_entrance_item_deposited_0".equals(tag)) {
                    return new CoinEarnItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_coin_detail_earn_entrance_item_deposited is invalid. Received: " + tag);
            case LAYOUT_FGCOINDETAILEARNENTRANCEITEMNODESITE:
                if ("layout/fg_coin_detail_earn_entrance_item_no_deposite_0".equals(tag)) {
                    return new CoinItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_coin_detail_earn_entrance_item_no_deposite is invalid. Received: " + tag);
            case LAYOUT_FGCOINDETAILEARNNOBONUSENTRANCEITEMNODEPOSIT:
                if ("layout/fg_coin_detail_earn_no_bonus_entrance_item_no_deposit_0".equals(tag)) {
                    return new CoinCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_coin_detail_earn_no_bonus_entrance_item_no_deposit is invalid. Received: " + tag);
            case LAYOUT_FGCOINDETAILEARNWITHBONUSENTRANCEITEMNODEPOSIT:
                if ("layout/fg_coin_detail_earn_with_bonus_entrance_item_no_deposit_0".equals(tag)) {
                    return new CoinProjectCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_coin_detail_earn_with_bonus_entrance_item_no_deposit is invalid. Received: " + tag);
            case LAYOUT_FGEARNFLOWBOTTOM:
                // The binding class name does not follow the layout name; the pairing exists only
                // in this case, so renaming the layout means changing the tag literal here, the
                // LOGS key and the LayoutIdLookup entry together.
                if ("layout/fg_earn_flow_bottom_0".equals(tag)) {
                    return new FragmentEarnConfirmBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_earn_flow_bottom is invalid. Received: " + tag);
            case LAYOUT_FGOKCOINEARN:
                if ("layout/fg_okcoin_earn_0".equals(tag)) {
                    return new FgOkcoinEarnBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_okcoin_earn is invalid. Received: " + tag);
            case LAYOUT_FGOKCOINEARNFAQ:
                if ("layout/fg_okcoin_earn_faq_0".equals(tag)) {
                    return new FgOkcoinEarnFaqBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_okcoin_earn_faq is invalid. Received: " + tag);
            case LAYOUT_FGOKCOINHOMEEARN:
                if ("layout/fg_okcoin_home_earn_0".equals(tag)) {
                    return new EarnContainerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fg_okcoin_home_earn is invalid. Received: " + tag);
            case LAYOUT_INCLUDEACOKCOINEARNPROJECTDETAILCYCLE:
                if ("layout/include_ac_okcoin_earn_project_detail_cycle_0".equals(tag)) {
                    return new IncludeAcOkcoinEarnProjectDetailCycleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_ac_okcoin_earn_project_detail_cycle is invalid. Received: " + tag);
            case LAYOUT_INCLUDEACOKCOINEARNPROJECTDETAILCYCLEITEM:
                if ("layout/include_ac_okcoin_earn_project_detail_cycle_item_0".equals(tag)) {
                    return new EarnProjectDetailHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_ac_okcoin_earn_project_detail_cycle_item is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNCYCLESELECT:
                if ("layout/item_earn_cycle_select_0".equals(tag)) {
                    return new EarnRecycleFrameBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_cycle_select is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNCYCLESELECTSUBITEM:
                if ("layout/item_earn_cycle_select_sub_item_0".equals(tag)) {
                    return new EarnTitleSubtitleItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_cycle_select_sub_item is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNEXPLAIN:
                if ("layout/item_earn_explain_0".equals(tag)) {
                    return new EarnExplainBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_explain is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNEXPLAINSUBITEM:
                if ("layout/item_earn_explain_sub_item_0".equals(tag)) {
                    return new TitleContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_explain_sub_item is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWBUTTON:
                if ("layout/item_earn_flow_button_0".equals(tag)) {
                    return new ConfirmButtonBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_button is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWDEPOSITHEAD:
                if ("layout/item_earn_flow_deposit_head_0".equals(tag)) {
                    return new EmptyConstraintBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_deposit_head is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWKEYVALUE:
                if ("layout/item_earn_flow_key_value_0".equals(tag)) {
                    return new ItemEarnKeyValueBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_key_value is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWKEYVALUEARROWUPDOWN:
                if ("layout/item_earn_flow_key_value_arrow_up_down_0".equals(tag)) {
                    return new KeyValueBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_key_value_arrow_up_down is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWREDEEMHEAD:
                if ("layout/item_earn_flow_redeem_head_0".equals(tag)) {
                    return new EarnItemBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_redeem_head is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWSINGLETEXT:
                if ("layout/item_earn_flow_single_text_0".equals(tag)) {
                    return new ItemEarnFlowSingleTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_single_text is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWSINGLETEXTEXPLAIN:
                if ("layout/item_earn_flow_single_text_explain_0".equals(tag)) {
                    return new EarnTextItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_single_text_explain is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNFLOWSPACE:
                // If a view inflated from item_earn_flow_single_text, local id 44, were passed
                // with the resource id of this layout, its tag layout/item_earn_flow_single_text_0
                // fails this comparison and the next line throws; the tag check is what catches a
                // resource id that does not match the inflated view.
                if ("layout/item_earn_flow_space_0".equals(tag)) {
                    return new ItemEarnFlowSpaceBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_flow_space is invalid. Received: " + tag);
            case LAYOUT_ITEMEARNUSERCRYPTODEPOSIT:
                if ("layout/item_earn_user_crypto_deposit_0".equals(tag)) {
                    return new EarnOrderItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_user_crypto_deposit is invalid. Received: " + tag);
            // Ids 47 and 48 construct two distinct binding classes whose names differ only by a
            // trailing 2; each is tied to its layout by its case alone.
            case LAYOUT_ITEMEARNUSERCRYPTODEPOSITTOTAL:
                if ("layout/item_earn_user_crypto_deposit_total_0".equals(tag)) {
                    return new EarnOrderItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_earn_user_crypto_deposit_total is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY:
                if ("layout/item_okcoin_earn_deposit_summary_0".equals(tag)) {
                    return new DepositInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_deposit_summary is invalid. Received: " + tag);
            // Id 50 is the last one handled here, since (50 - 1) / 50 = 0.
            case LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY1:
                if ("layout/item_okcoin_earn_deposit_summary1_0".equals(tag)) {
                    return new EarnKeyValueItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_deposit_summary1 is invalid. Received: " + tag);
        }
        // Reached only for an id outside 1 to 50; getDataBinder never passes such an id, because
        // it sends only index 0 of the (id - 1) / 50 split here.
        return null;
    }

    /**
     * Same contract as bindFirstLayoutGroup for local ids 51 to 60: a tag match constructs the
     * binding tied to the id, a mismatch throws IllegalArgumentException with the received tag,
     * and any other id leaves the switch and returns null.
     */
    private final ViewDataBinding bindSecondLayoutGroup(DataBindingComponent dataBindingComponent, View view,
                                                        int internalId, Object tag) {
        switch(internalId) {
            // Worked path: local id 51 gives (51 - 1) / 50 = 1 and lands here; the tag literal in
            // this case and the LayoutIdLookup key for the same layout must be the same string.
            case LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY2:
                if ("layout/item_okcoin_earn_deposit_summary2_0".equals(tag)) {
                    return new EarnRecordBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_deposit_summary2 is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY2ITEM:
                if ("layout/item_okcoin_earn_deposit_summary2_item_0".equals(tag)) {
                    return new AccountAmountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_deposit_summary2_item is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARY3:
                if ("layout/item_okcoin_earn_deposit_summary3_0".equals(tag)) {
                    return new ValueTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_deposit_summary3 is invalid. Received: " + tag);
            // Whether a binding class name ends in Impl makes no difference here; every case calls
            // a constructor taking the component and the root view.
            case LAYOUT_ITEMOKCOINEARNDEPOSITSUMMARYSUBITEM:
                if ("layout/item_okcoin_earn_deposit_summary_sub_item_0".equals(tag)) {
                    return new ItemEarnDepositBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_deposit_summary_sub_item is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNDGACCOUNT:
                if ("layout/item_okcoin_earn_dg_account_0".equals(tag)) {
                    return new ItemEarnAccountBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_dg_account is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNHIS:
                if ("layout/item_okcoin_earn_his_0".equals(tag)) {
                    return new ItemOkcoinEarnHisBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_his is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNHISTORY:
                if ("layout/item_okcoin_earn_history_0".equals(tag)) {
                    return new ItemOkcoinEarnHistoryBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_history is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNOPPORTUNITYOFFER:
                if ("layout/item_okcoin_earn_opportunity_offer_0".equals(tag)) {
                    return new EarnProjectItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_opportunity_offer is invalid. Received: " + tag);
            case LAYOUT_ITEMOKCOINEARNORDER:
                if ("layout/item_okcoin_earn_order_0".equals(tag)) {
                    return new ItemOkcoinEarnOrderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_okcoin_earn_order is invalid. Received: " + tag);
            // Id 60 gives (60 - 1) / 50 = 1 and also routes here, as would any id up to 100 if
            // more layouts were appended.
            case LAYOUT_OKCOINEARNHISTORYLISTACTIVITY:
                if ("layout/okcoin_earn_history_list_activity_0".equals(tag)) {
                    return new EarnSearchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for okcoin_earn_history_list_activity is invalid. Received: " + tag);
        }
        // Reached only for an id outside 51 to 60, which getDataBinder never sends here.
        return null;
    }

    /**
     * Returns the mappers of other modules plus the base adapters mapper of the data binding
     * library. The runtime adds them alongside this one, so layouts and property ids this class
     * does not own can still be resolved: getDataBinder returns null for any layout not in LOGS,
     * and convertBrIdToString returns null for ids outside 0 to 69.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added below; each call creates a new list and a new
        // instance of every mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // This first mapper comes from the data binding library itself; the eight after it belong
        // to other packages of the app.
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
     * Turns a binding property id into its name through BrIdLookup: 63 gives title, 0 gives _all.
     * SparseArray.get returns null for an id without an entry, so any id outside 0 to 69 yields
     * null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initializes BrIdLookup and runs its static block; later calls only read
        // the array.
        return BrIdLookup.sKeys.get(localId);
    }

    /**
     * Single-root-view path. It maps the resource id to a local id, refuses an untagged view, then
     * picks one of the two switch methods by (local id - 1) / 50; the chosen method checks the tag
     * and builds the binding. A layout this module does not own gives null, not an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it has no entry for, so a layout owned by another
        // module maps to 0 here.
        int localizedLayoutId = LOGS.get(layoutId);
        // Only ids 1 to 60 pass; for any other layout the method returns null without reading the
        // view's tag, leaving the request to the other mappers.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Every case compares the tag, so a layout handled here cannot bind without one;
            // failing with a plain RuntimeException separates a view with no tag from one with the
            // wrong tag, which later throws IllegalArgumentException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Splits the 60 ids into groups of 50: id 1 gives (1 - 1) / 50 = 0, id 50 gives 0, id
            // 51 gives 1, id 60 gives 1. Ids here are at least 1, so the index is never negative.
            switch((localizedLayoutId - 1) / 50) {
                case 0:
                    return bindFirstLayoutGroup(component, view, localizedLayoutId, tag);
                case 1:
                    return bindSecondLayoutGroup(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for a layout not in LOGS, or for a group index other than 0 or 1, which no id
        // from 1 to 60 produces.
        return null;
    }

    /**
     * Reverse lookup from a root view tag string, such as layout/item_earn_flow_space_0, to the
     * R.layout id of that layout. A null or unknown tag gives 0, so callers test for 0 rather than
     * null.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns before touching LayoutIdLookup, so a null tag does not trigger building that
        // table.
        if (tag == null) {
            return 0;
        }
        // The first non-null tag passed here initializes LayoutIdLookup and fills its 60 entries;
        // later calls are plain HashMap reads.
        Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, hence the explicit null test
        // before returning the int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant for a binding whose layout has several root views. Its first checks match the
     * single-view path: a null or empty array gives null, a layout not in LOGS gives null, and a
     * first view without a tag throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, which would throw ArrayIndexOutOfBoundsException on an
        // empty array.
        if(views == null || views.length == 0) {
            return null;
        }

        // Get the layout ID
        int localizedLayoutId = LOGS.get(layoutId);
        // Same zero test as the single-view path: layouts of other modules give 0 and end here.
        if(localizedLayoutId <= 0) {
            return null;
        }

        // Only the first view's tag is inspected; the other views in the array are not read.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Holder class for the tag-to-resource table. Java initializes a nested class on its first
     * active use, so this map is built only when getLayoutId first runs with a non-null tag, not
     * when the outer class loads.
     */
    private static class LayoutIdLookup {

        /**
         * Holds 60 entries, one per LOGS entry; the keys must be the exact tag literals used in
         * the two switch methods.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

        static {
            // Each value is the boxed R.layout id. A key that differs by even one character from
            // the tag a view actually carries makes getLayoutId return 0 for that layout.
            sKeys.put("layout/ac_okcoin_earn_deposit_0", Integer.valueOf(R.layout.ac_okcoin_earn_deposit));
            sKeys.put("layout/ac_okcoin_earn_deposit_success_0", Integer.valueOf(R.layout.ac_okcoin_earn_deposit_success));
            sKeys.put("layout/ac_okcoin_earn_deposit_summary_0", Integer.valueOf(R.layout.ac_okcoin_earn_deposit_summary));
            sKeys.put("layout/ac_okcoin_earn_flow_deposit_0", Integer.valueOf(R.layout.ac_okcoin_earn_flow_deposit));
            sKeys.put("layout/ac_okcoin_earn_his_0", Integer.valueOf(R.layout.ac_okcoin_earn_his));
            sKeys.put("layout/ac_okcoin_earn_history_detail_0", Integer.valueOf(R.layout.ac_okcoin_earn_history_detail));
            sKeys.put("layout/ac_okcoin_earn_opportunity_0", Integer.valueOf(R.layout.ac_okcoin_earn_opportunity));
            sKeys.put("layout/ac_okcoin_earn_order_detail_0", Integer.valueOf(R.layout.ac_okcoin_earn_order_detail));
            sKeys.put("layout/ac_okcoin_earn_project_detail_0", Integer.valueOf(R.layout.ac_okcoin_earn_project_detail));
            sKeys.put("layout/ac_okcoin_earn_redeem_confirm_0", Integer.valueOf(R.layout.ac_okcoin_earn_redeem_confirm));
            sKeys.put("layout/ac_okcoin_earn_redeem_success_0", Integer.valueOf(R.layout.ac_okcoin_earn_redeem_success));
            sKeys.put("layout/ac_okcoin_earn_user_earning_summary_0", Integer.valueOf(R.layout.ac_okcoin_earn_user_earning_summary));
            sKeys.put("layout/ac_okcoin_earn_user_order_summary_0", Integer.valueOf(R.layout.ac_okcoin_earn_user_order_summary));
            sKeys.put("layout/ac_okcoin_earn_user_order_summary_header_0", Integer.valueOf(R.layout.ac_okcoin_earn_user_order_summary_header));
            sKeys.put("layout/ac_okcoin_lite_earn_empty_0", Integer.valueOf(R.layout.ac_okcoin_lite_earn_empty));
            sKeys.put("layout/ac_okcoin_lite_earn_order_0", Integer.valueOf(R.layout.ac_okcoin_lite_earn_order));
            sKeys.put("layout/dg_okcoin_earn_select_account_0", Integer.valueOf(R.layout.dg_okcoin_earn_select_account));
            sKeys.put("layout/dlg_earn_deposit_summary_add_extra_0", Integer.valueOf(R.layout.dlg_earn_deposit_summary_add_extra));
            sKeys.put("layout/dlg_earn_project_question_0", Integer.valueOf(R.layout.dlg_earn_project_question));
            sKeys.put("layout/dlg_earn_project_question_project_item_0", Integer.valueOf(R.layout.dlg_earn_project_question_project_item));
            sKeys.put("layout/dlg_earn_project_question_sub_item_0", Integer.valueOf(R.layout.dlg_earn_project_question_sub_item));
            sKeys.put("layout/dlg_earn_project_rate_0", Integer.valueOf(R.layout.dlg_earn_project_rate));
            sKeys.put("layout/dlg_earn_redeem_confirm_0", Integer.valueOf(R.layout.dlg_earn_redeem_confirm));
            sKeys.put("layout/fg_coin_detail_earn_entrance_item_0", Integer.valueOf(R.layout.fg_coin_detail_earn_entrance_item));
            sKeys.put("layout/fg_coin_detail_earn_entrance_item_deposited_0", Integer.valueOf(R.layout.fg_coin_detail_earn_entrance_item_deposited));
            sKeys.put("layout/fg_coin_detail_earn_entrance_item_no_deposite_0", Integer.valueOf(R.layout.fg_coin_detail_earn_entrance_item_no_deposite));
            sKeys.put("layout/fg_coin_detail_earn_no_bonus_entrance_item_no_deposit_0", Integer.valueOf(R.layout.fg_coin_detail_earn_no_bonus_entrance_item_no_deposit));
            sKeys.put("layout/fg_coin_detail_earn_with_bonus_entrance_item_no_deposit_0", Integer.valueOf(R.layout.fg_coin_detail_earn_with_bonus_entrance_item_no_deposit));
            sKeys.put("layout/fg_earn_flow_bottom_0", Integer.valueOf(R.layout.fg_earn_flow_bottom));
            sKeys.put("layout/fg_okcoin_earn_0", Integer.valueOf(R.layout.fg_okcoin_earn));
            sKeys.put("layout/fg_okcoin_earn_faq_0", Integer.valueOf(R.layout.fg_okcoin_earn_faq));
            sKeys.put("layout/fg_okcoin_home_earn_0", Integer.valueOf(R.layout.fg_okcoin_home_earn));
            sKeys.put("layout/include_ac_okcoin_earn_project_detail_cycle_0", Integer.valueOf(R.layout.include_ac_okcoin_earn_project_detail_cycle));
            sKeys.put("layout/include_ac_okcoin_earn_project_detail_cycle_item_0", Integer.valueOf(R.layout.include_ac_okcoin_earn_project_detail_cycle_item));
            sKeys.put("layout/item_earn_cycle_select_0", Integer.valueOf(R.layout.item_earn_cycle_select));
            sKeys.put("layout/item_earn_cycle_select_sub_item_0", Integer.valueOf(R.layout.item_earn_cycle_select_sub_item));
            sKeys.put("layout/item_earn_explain_0", Integer.valueOf(R.layout.item_earn_explain));
            sKeys.put("layout/item_earn_explain_sub_item_0", Integer.valueOf(R.layout.item_earn_explain_sub_item));
            sKeys.put("layout/item_earn_flow_button_0", Integer.valueOf(R.layout.item_earn_flow_button));
            sKeys.put("layout/item_earn_flow_deposit_head_0", Integer.valueOf(R.layout.item_earn_flow_deposit_head));
            sKeys.put("layout/item_earn_flow_key_value_0", Integer.valueOf(R.layout.item_earn_flow_key_value));
            sKeys.put("layout/item_earn_flow_key_value_arrow_up_down_0", Integer.valueOf(R.layout.item_earn_flow_key_value_arrow_up_down));
            sKeys.put("layout/item_earn_flow_redeem_head_0", Integer.valueOf(R.layout.item_earn_flow_redeem_head));
            sKeys.put("layout/item_earn_flow_single_text_0", Integer.valueOf(R.layout.item_earn_flow_single_text));
            sKeys.put("layout/item_earn_flow_single_text_explain_0", Integer.valueOf(R.layout.item_earn_flow_single_text_explain));
            sKeys.put("layout/item_earn_flow_space_0", Integer.valueOf(R.layout.item_earn_flow_space));
            sKeys.put("layout/item_earn_user_crypto_deposit_0", Integer.valueOf(R.layout.item_earn_user_crypto_deposit));
            sKeys.put("layout/item_earn_user_crypto_deposit_total_0", Integer.valueOf(R.layout.item_earn_user_crypto_deposit_total));
            sKeys.put("layout/item_okcoin_earn_deposit_summary_0", Integer.valueOf(R.layout.item_okcoin_earn_deposit_summary));
            sKeys.put("layout/item_okcoin_earn_deposit_summary1_0", Integer.valueOf(R.layout.item_okcoin_earn_deposit_summary1));
            sKeys.put("layout/item_okcoin_earn_deposit_summary2_0", Integer.valueOf(R.layout.item_okcoin_earn_deposit_summary2));
            sKeys.put("layout/item_okcoin_earn_deposit_summary2_item_0", Integer.valueOf(R.layout.item_okcoin_earn_deposit_summary2_item));
            sKeys.put("layout/item_okcoin_earn_deposit_summary3_0", Integer.valueOf(R.layout.item_okcoin_earn_deposit_summary3));
            sKeys.put("layout/item_okcoin_earn_deposit_summary_sub_item_0", Integer.valueOf(R.layout.item_okcoin_earn_deposit_summary_sub_item));
            sKeys.put("layout/item_okcoin_earn_dg_account_0", Integer.valueOf(R.layout.item_okcoin_earn_dg_account));
            sKeys.put("layout/item_okcoin_earn_his_0", Integer.valueOf(R.layout.item_okcoin_earn_his));
            sKeys.put("layout/item_okcoin_earn_history_0", Integer.valueOf(R.layout.item_okcoin_earn_history));
            sKeys.put("layout/item_okcoin_earn_opportunity_offer_0", Integer.valueOf(R.layout.item_okcoin_earn_opportunity_offer));
            sKeys.put("layout/item_okcoin_earn_order_0", Integer.valueOf(R.layout.item_okcoin_earn_order));
            // Last of the 60 entries, matching the last LOGS entry and the last case of
            // bindSecondLayoutGroup.
            sKeys.put("layout/okcoin_earn_history_list_activity_0", Integer.valueOf(R.layout.okcoin_earn_history_list_activity));
        }
    }

    /**
     * Holder for binding property names indexed by id, 0 to 69 without gaps; like LayoutIdLookup
     * it is filled on first use, here by the first convertBrIdToString call.
     */
    private static class BrIdLookup {

        /**
         * Capacity 70 equals the number of entries put below, so the array does not grow during
         * the static block.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(70);

        static {
            // Id 0 maps to _all, the name the data binding library uses for the property id that
            // stands for every property of an observable at once.
            sKeys.put(0, "_all");
            // From here the names ascend in code-point order with consecutive ids, for example
            // addressProveType at 4 before addressType at 5 and vModelOrderHeader at 68 before
            // visible at 69; names are returned exactly as spelled here.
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
            sKeys.put(11, "checked");
            sKeys.put(12, "city");
            sKeys.put(13, "closeable");
            sKeys.put(14, "cnName");
            sKeys.put(15, "coinInfo");
            sKeys.put(16, "content");
            sKeys.put(17, "countryId");
            sKeys.put(18, "currentCountry");
            sKeys.put(19, "cycleSubItem");
            sKeys.put(20, "darkMode");
            sKeys.put(21, "dataHolder");
            sKeys.put(22, "depositVolume");
            sKeys.put(23, "dismiss");
            sKeys.put(24, "earnProject");
            sKeys.put(25, "earnProjectBean");
            sKeys.put(26, "earnProjectBeans");
            sKeys.put(27, "earnUserOrder");
            sKeys.put(28, "errorMsg");
            sKeys.put(29, "expireDate");
            sKeys.put(30, "firstName");
            sKeys.put(31, "fundSource");
            sKeys.put(32, "imagePath");
            sKeys.put(33, "imageType");
            sKeys.put(34, "imageTypes");
            sKeys.put(35, "isLoading");
            sKeys.put(36, "item");
            sKeys.put(37, "itemData");
            sKeys.put(38, "itemDecoration");
            sKeys.put(39, "label");
            sKeys.put(40, "lastName");
            sKeys.put(41, "layoutManager");
            sKeys.put(42, "leftButton");
            sKeys.put(43, "localImagePath");
            sKeys.put(44, "middleName");
            sKeys.put(45, "msg");
            sKeys.put(46, "occupation");
            sKeys.put(47, "onRetry");
            sKeys.put(48, "originAndDestinationOfAssets");
            sKeys.put(49, "originAndDestinationOfWallets");
            sKeys.put(50, "pageInfo");
            sKeys.put(51, "passportNo");
            sKeys.put(52, "postCode");
            sKeys.put(53, "provice");
            sKeys.put(54, "questionDialogItem");
            sKeys.put(55, "residenceProvince");
            sKeys.put(56, "rightButton");
            sKeys.put(57, "roadAddress");
            sKeys.put(58, "sex");
            sKeys.put(59, "showCloseButton");
            sKeys.put(60, "showIcon");
            sKeys.put(61, "singelButton");
            sKeys.put(62, "socialNumber");
            sKeys.put(63, "title");
            sKeys.put(64, "userEarnOrdersBonusSummaryInfo");
            sKeys.put(65, "userEarnOrdersSummaryInfo");
            sKeys.put(66, "userOrderBean");
            sKeys.put(67, "vModel");
            sKeys.put(68, "vModelOrderHeader");
            // Highest id is 69, so convertBrIdToString(70) or any higher id returns null from this
            // table.
            sKeys.put(69, "visible");
        }
    }
}
