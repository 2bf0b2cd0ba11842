/*
 * Maps Android layout resource ids to binding objects for this module's layouts, for the androidx
 * data binding framework. getDataBinder turns a layout id into a small internal id through
 * layoutIds, picks one of two switch methods by that id, checks the root view's tag string and
 * builds the matching binding class. getLayoutId runs the reverse path, from a tag string to a
 * layout id, through the LayoutTagLookup map. convertBrIdToString turns a numeric binding-variable
 * id into its name through BrIdLookup. The layout ids, the tag strings compared in the switches
 * and the strings keyed in layoutTags must agree entry for entry, and collectDependencies returns
 * the mappers of other modules and libraries, which can handle layouts this class answers with
 * null or 0.
 */
package com.caltezo.business.okcoin.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.binding.ToolbarBindingImpl;
import com.caltezo.business.okcoin.home.binding.HomeRecycleBinding;
import com.caltezo.business.okcoin.home.binding.ToolbarPaddingBindingImpl;
import com.caltezo.business.okcoin.home.binding.TitleBarBindingImpl;
import com.caltezo.business.okcoin.home.binding.ViewPagerLayoutBindingImpl;
import com.caltezo.business.okcoin.home.binding.HomeGuidePagerBinding;
import com.caltezo.business.okcoin.home.binding.HomeFragmentBinding;
import com.caltezo.business.okcoin.home.binding.ConstraintContainerBinding;
import com.caltezo.business.okcoin.home.binding.DashboardDetailBinding;
import com.caltezo.business.okcoin.home.binding.ReferralBinding;
import com.caltezo.business.okcoin.home.binding.ReferralHistoryBinding2;
import com.caltezo.business.okcoin.home.binding.HowItWorksBinding2;
import com.caltezo.business.okcoin.home.binding.QuickActionBottomSheetBinding2;
import com.caltezo.business.okcoin.home.binding.EarnCardBindingImpl;
import com.caltezo.business.okcoin.home.binding.SatoshiModeBinding;
import com.caltezo.business.okcoin.home.binding.CardUserEarnBinding;
import com.caltezo.business.okcoin.home.binding.CardEarnBindingImpl;
import com.caltezo.business.okcoin.home.binding.ItemActionBindingImpl;
import com.caltezo.business.okcoin.home.binding.StatusCardBinding2;
import com.caltezo.business.okcoin.home.binding.GuideDragBinding;
import com.caltezo.business.okcoin.home.binding.CountrySearchBinding;
import com.caltezo.business.okcoin.home.binding.DashboardFragmentBindingImpl;
import com.caltezo.business.okcoin.home.binding.DiscoverFavoriteBinding;
import com.caltezo.business.okcoin.home.binding.UserFavoritesBinding;
import com.caltezo.business.okcoin.home.binding.LottieFrameBinding;
import com.caltezo.business.okcoin.home.binding.LottieItemBinding;
import com.caltezo.business.okcoin.home.binding.LottieAnimationBindingImpl;
import com.caltezo.business.okcoin.home.binding.PaymentMethodListBinding;
import com.caltezo.business.okcoin.home.binding.LottieBinding;
import com.caltezo.business.okcoin.home.binding.LottieBindingImpl;
import com.caltezo.business.okcoin.home.binding.LottieIconBindingImpl;
import com.caltezo.business.okcoin.home.binding.PurchaseInfoBinding;
import com.caltezo.business.okcoin.home.binding.HomeEntranceBinding;
import com.caltezo.business.okcoin.home.binding.HomeInvestBindingImpl;
import com.caltezo.business.okcoin.home.binding.KycPromptBinding;
import com.caltezo.business.okcoin.home.binding.TradeConfirmBinding;
import com.caltezo.business.okcoin.home.binding.ContinueSheetBinding;
import com.caltezo.business.okcoin.home.binding.ReferralInfoBinding;
import com.caltezo.business.okcoin.home.binding.TitleDescButtonBindingImpl;
import com.caltezo.business.okcoin.home.binding.ResultPanelBinding;
import com.caltezo.business.okcoin.home.binding.CountryNameBinding;
import com.caltezo.business.okcoin.home.binding.CountryItemBindingImpl;
import com.caltezo.business.okcoin.home.binding.UiStyleHomeItemBinding;
import com.caltezo.business.okcoin.home.binding.ChartCardItemBinding;
import com.caltezo.business.okcoin.home.binding.TopMoversListBinding;
import com.caltezo.business.okcoin.home.binding.HomeChartBinding2;
import com.caltezo.business.okcoin.home.binding.IconTitleSubtitleBinding;
import com.caltezo.business.okcoin.home.binding.SeparatedTextBinding;
import com.caltezo.business.okcoin.home.binding.ReferralSummaryBindingImpl;
import com.caltezo.business.okcoin.home.binding.ReferralItemBindingImpl;
import com.caltezo.business.okcoin.home.binding.ReferralItemBinding;
import com.caltezo.business.okcoin.home.binding.CountryPickerBinding;
import com.caltezo.business.okcoin.home.binding.ReferralPageBinding;
import com.caltezo.business.okcoin.home.binding.UserFavoriteItemBinding2;
import com.caltezo.business.okcoin.home.binding.PopularCryptoFragmentBindingImpl;
import com.caltezo.business.okcoin.home.binding.PopularCryptoItemBinding2;
import com.caltezo.business.okcoin.home.binding.ReferralHistoryBindingImpl;
import com.caltezo.business.okcoin.home.binding.ReferralHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables that are filled once, when this class or one of its nested
 * holder classes is initialized. No method writes to these tables afterwards, so each call's
 * result depends only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The keys are R.layout resource ids and the values are internal ids 1 to 59. No entry may
   * map to 0, since 0 is what a lookup returns for a missing key. Id 53 (the popular crypto
   * list's footer) is left unused: no binding class of the tree is written for that layout.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(59);

  static {
    // Each layout needs three matching entries: one here; one case that checks its tag, in
    // bindFirstGroup for ids 1 to 50 or in bindSecondGroup for ids 51 to 100; and one in
    // layoutTags. A layout that is put here without a case makes getDataBinder return null for it,
    // even when the view carries the right tag.
    layoutIds.put(R.layout.ac_lt_uistyle_button, 1);
    layoutIds.put(R.layout.ac_lt_uistyle_home, 2);
    layoutIds.put(R.layout.ac_lt_uistyle_textview, 3);
    layoutIds.put(R.layout.ac_okcoin_container, 4);
    layoutIds.put(R.layout.ac_okcoin_lite_dca_a_guide, 5);
    layoutIds.put(R.layout.ac_okcoin_lite_dca_b_guide, 6);
    layoutIds.put(R.layout.ac_okcoin_lite_home, 7);
    layoutIds.put(R.layout.ac_okcoin_lite_move_money, 8);
    layoutIds.put(R.layout.ac_okcoin_popular_crypto, 9);
    layoutIds.put(R.layout.ac_referral, 10);
    layoutIds.put(R.layout.ac_referral_history, 11);
    layoutIds.put(R.layout.bottom_sheet_how_it_works, 12);
    layoutIds.put(R.layout.bottom_sheet_quick_action, 13);
    layoutIds.put(R.layout.component_home_card_dca, 14);
    layoutIds.put(R.layout.component_home_card_earn, 15);
    layoutIds.put(R.layout.component_home_card_education, 16);
    layoutIds.put(R.layout.component_home_card_referral, 17);
    layoutIds.put(R.layout.component_home_edd_banner, 18);
    layoutIds.put(R.layout.component_quick_links, 19);
    layoutIds.put(R.layout.dg_lt_trade_first_open, 20);
    layoutIds.put(R.layout.fg_country_list, 21);
    layoutIds.put(R.layout.fg_dash_board, 22);
    layoutIds.put(R.layout.fg_dashboard_discover_favorites, 23);
    layoutIds.put(R.layout.fg_dashboard_user_favorites, 24);
    layoutIds.put(R.layout.fg_dca_a_guide_step1, 25);
    layoutIds.put(R.layout.fg_dca_a_guide_step2, 26);
    layoutIds.put(R.layout.fg_dca_a_guide_step3, 27);
    layoutIds.put(R.layout.fg_dca_a_guide_step4, 28);
    layoutIds.put(R.layout.fg_dca_b_guide_step1, 29);
    layoutIds.put(R.layout.fg_dca_b_guide_step2, 30);
    layoutIds.put(R.layout.fg_dca_b_guide_step3, 31);
    layoutIds.put(R.layout.fg_education, 32);
    layoutIds.put(R.layout.fg_home_chart, 33);
    layoutIds.put(R.layout.fg_home_entrance, 34);
    layoutIds.put(R.layout.fg_home_invest, 35);
    layoutIds.put(R.layout.fg_okcoin_home_edd_bottom, 36);
    layoutIds.put(R.layout.fg_okcoin_lite_move_money_bottom, 37);
    layoutIds.put(R.layout.fg_okcoin_lite_top_movers, 38);
    layoutIds.put(R.layout.fg_okcoin_single_button_bottom, 39);
    layoutIds.put(R.layout.fg_popular_crypto, 40);
    layoutIds.put(R.layout.fg_refer_friend, 41);
    layoutIds.put(R.layout.fg_referral, 42);
    layoutIds.put(R.layout.fg_referral_history, 43);
    layoutIds.put(R.layout.fg_verify_entrance, 44);
    layoutIds.put(R.layout.fg_verify_result, 45);
    layoutIds.put(R.layout.item_coin_favorite, 46);
    layoutIds.put(R.layout.item_country, 47);
    layoutIds.put(R.layout.item_country_type, 48);
    layoutIds.put(R.layout.item_lt_uistyle_home, 49);
    layoutIds.put(R.layout.item_okcoin_lite_top_movers, 50);
    layoutIds.put(R.layout.item_okcoin_move_money, 51);
    layoutIds.put(R.layout.item_popular_crypto_coin, 52);
    layoutIds.put(R.layout.item_popular_crypto_header, 54);
    layoutIds.put(R.layout.item_referral_history_category, 55);
    layoutIds.put(R.layout.item_referral_history_list_item_content, 56);
    layoutIds.put(R.layout.item_referral_history_list_item_empty, 57);
    layoutIds.put(R.layout.item_share_link, 58);
    // Id 59 is the highest in use. getDataBinder computes (59 - 1) / 50 = 1 for it and sends it to
    // bindSecondGroup.
    layoutIds.put(R.layout.okcoin_lite_select_lang, 59);
  }

  /**
   * Handles internal ids 1 to 50, which getDataBinder sends here because (id - 1) / 50 is 0 for
   * them. Each case accepts only the exact tag string of its own layout and constructs the binding
   * class tied to that layout. Any other tag ends in an IllegalArgumentException that names the
   * layout and the tag that was received. The caller has already rejected a null tag, so tag is
   * never null here.
   */
  private final ViewDataBinding bindFirstGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  1: {
        // The string literal sits on the left of equals, so a tag of any type can be compared
        // without a cast. A tag that is not a String, such as an Integer, is simply unequal and
        // falls through to the throw.
        if ("layout/ac_lt_uistyle_button_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        // The layout id already matched this module, so this case throws instead of returning
        // null. The caller gets an error naming the layout and the tag it actually received,
        // rather than a null binding.
        throw new IllegalArgumentException("The tag for ac_lt_uistyle_button is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/ac_lt_uistyle_home_0".equals(tag)) {
          return new HomeRecycleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_lt_uistyle_home is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/ac_lt_uistyle_textview_0".equals(tag)) {
          return new ToolbarPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_lt_uistyle_textview is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/ac_okcoin_container_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_container is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/ac_okcoin_lite_dca_a_guide_0".equals(tag)) {
          return new ViewPagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_dca_a_guide is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/ac_okcoin_lite_dca_b_guide_0".equals(tag)) {
          return new HomeGuidePagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_dca_b_guide is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/ac_okcoin_lite_home_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_home is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/ac_okcoin_lite_move_money_0".equals(tag)) {
          return new ConstraintContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_lite_move_money is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/ac_okcoin_popular_crypto_0".equals(tag)) {
          return new DashboardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_okcoin_popular_crypto is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/ac_referral_0".equals(tag)) {
          return new ReferralBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_referral is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/ac_referral_history_0".equals(tag)) {
          return new ReferralHistoryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_referral_history is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/bottom_sheet_how_it_works_0".equals(tag)) {
          return new HowItWorksBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_how_it_works is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/bottom_sheet_quick_action_0".equals(tag)) {
          return new QuickActionBottomSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_quick_action is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/component_home_card_dca_0".equals(tag)) {
          return new EarnCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_card_dca is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/component_home_card_earn_0".equals(tag)) {
          return new SatoshiModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_card_earn is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/component_home_card_education_0".equals(tag)) {
          return new CardUserEarnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_card_education is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/component_home_card_referral_0".equals(tag)) {
          return new CardEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_card_referral is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/component_home_edd_banner_0".equals(tag)) {
          return new ItemActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_edd_banner is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/component_quick_links_0".equals(tag)) {
          return new StatusCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for component_quick_links is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dg_lt_trade_first_open_0".equals(tag)) {
          return new GuideDragBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dg_lt_trade_first_open is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fg_country_list_0".equals(tag)) {
          return new CountrySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_country_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/fg_dash_board_0".equals(tag)) {
          return new DashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dash_board is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/fg_dashboard_discover_favorites_0".equals(tag)) {
          return new DiscoverFavoriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dashboard_discover_favorites is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fg_dashboard_user_favorites_0".equals(tag)) {
          return new UserFavoritesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dashboard_user_favorites is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fg_dca_a_guide_step1_0".equals(tag)) {
          return new LottieFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_a_guide_step1 is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fg_dca_a_guide_step2_0".equals(tag)) {
          return new LottieItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_a_guide_step2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fg_dca_a_guide_step3_0".equals(tag)) {
          return new LottieAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_a_guide_step3 is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fg_dca_a_guide_step4_0".equals(tag)) {
          return new PaymentMethodListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_a_guide_step4 is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fg_dca_b_guide_step1_0".equals(tag)) {
          return new LottieBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_b_guide_step1 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fg_dca_b_guide_step2_0".equals(tag)) {
          return new LottieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_b_guide_step2 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fg_dca_b_guide_step3_0".equals(tag)) {
          return new LottieIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_dca_b_guide_step3 is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fg_education_0".equals(tag)) {
          return new PurchaseInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_education is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fg_home_chart_0".equals(tag)) {
          return new HomeChartBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_chart is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fg_home_entrance_0".equals(tag)) {
          return new HomeEntranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_entrance is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fg_home_invest_0".equals(tag)) {
          return new HomeInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_home_invest is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fg_okcoin_home_edd_bottom_0".equals(tag)) {
          return new KycPromptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_home_edd_bottom is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fg_okcoin_lite_move_money_bottom_0".equals(tag)) {
          return new TradeConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_move_money_bottom is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fg_okcoin_lite_top_movers_0".equals(tag)) {
          return new TopMoversListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_lite_top_movers is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fg_okcoin_single_button_bottom_0".equals(tag)) {
          return new ContinueSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_okcoin_single_button_bottom is invalid. Received: " + tag);
      }
      // Case 41 is listed before case 40. Case order has no effect here, because the switch jumps
      // straight to the label whose value equals internalId and every case ends in a return or a
      // throw.
      case  41: {
        if ("layout/fg_refer_friend_0".equals(tag)) {
          return new ReferralInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_refer_friend is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fg_popular_crypto_0".equals(tag)) {
          return new PopularCryptoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_popular_crypto is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fg_referral_0".equals(tag)) {
          return new ReferralPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_referral is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fg_referral_history_0".equals(tag)) {
          return new ReferralHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_referral_history is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fg_verify_entrance_0".equals(tag)) {
          return new TitleDescButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_verify_entrance is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fg_verify_result_0".equals(tag)) {
          return new ResultPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_verify_result is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/item_coin_favorite_0".equals(tag)) {
          return new UserFavoriteItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_favorite is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/item_country_0".equals(tag)) {
          return new CountryNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/item_country_type_0".equals(tag)) {
          return new CountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_type is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/item_lt_uistyle_home_0".equals(tag)) {
          return new UiStyleHomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lt_uistyle_home is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/item_okcoin_lite_top_movers_0".equals(tag)) {
          return new ChartCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_lite_top_movers is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that matches no case above. With the current tables every id from 1
    // to 50 has a case, so this line returns null only if a new layoutIds entry is added without a
    // matching case.
    return null;
  }

  /**
   * Handles the internal ids that (id - 1) / 50 = 1 routes here, which are ids 51 to 100. Its
   * cases use the same tag check and the same exceptions as bindFirstGroup.
   */
  private final ViewDataBinding bindSecondGroup(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        if ("layout/item_okcoin_move_money_0".equals(tag)) {
          return new IconTitleSubtitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_okcoin_move_money is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/item_popular_crypto_coin_0".equals(tag)) {
          return new PopularCryptoItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_crypto_coin is invalid. Received: " + tag);
      }
      // Case 54 comes directly after case 52. An internal id of 53 would find no label and reach
      // the return null below.
      case  54: {
        if ("layout/item_popular_crypto_header_0".equals(tag)) {
          return new SeparatedTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_crypto_header is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_referral_history_category_0".equals(tag)) {
          return new ReferralSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_history_category is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/item_referral_history_list_item_content_0".equals(tag)) {
          return new ReferralHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_history_list_item_content is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/item_referral_history_list_item_empty_0".equals(tag)) {
          return new ReferralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_history_list_item_empty is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/item_share_link_0".equals(tag)) {
          return new ReferralItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_link is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/okcoin_lite_select_lang_0".equals(tag)) {
          return new CountryPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for okcoin_lite_select_lang is invalid. Received: " + tag);
      }
    }
    // Returns null for any id from 51 to 100 that has no case, which today is only 53. layoutIds
    // never yields 53, so this line is reached only if the tables stop agreeing.
    return null;
  }

  /**
   * Called with a root view and a layout id. The lookup runs in four steps: layout id to internal
   * id, a null-tag check, a group chosen by (internalId - 1) / 50, then a tag-checked constructor
   * call in that group's method. A layout this module does not know gives null, which leaves it to
   * the mappers that collectDependencies returns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why no internal id is 0. A
    // layout from another module, or any unknown id, gets 0 here and skips straight to the final
    // return null.
    int internalId = layoutIds.get(layoutId);
    // The positive check also keeps unknown layouts from reaching view.getTag(). A view from
    // another module's layout is never inspected here.
    if(internalId > 0) {
      // getTag returns whatever object was set on the root view. It is passed on unchanged and
      // compared against a String in the chosen case.
      Object tag = view.getTag();
      // The tag is checked once here because every case compares it. A root view without a tag
      // fails with a RuntimeException before any case runs, not with the IllegalArgumentException
      // that a wrong tag gets.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of 50, one block per switch method. Worked
      // values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 59
      // gives 58 / 50 = 1.
      int group = (internalId - 1) / 50;
      // Only groups 0 and 1 exist. An internal id above 100 would give group 2 or higher, match no
      // case and fall through to return null.
      switch(group) {
        case 0: {
          return bindFirstGroup(component, view, internalId, tag);
        }
        case 1: {
          return bindSecondGroup(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id, where the internal id is 0, and for any group number that
    // has no case.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. A null tag and a tag missing from
   * layoutTags both come back as 0. 0 is not a valid Android resource id, so it works as the
   * not-found answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map read, so a null tag never reaches HashMap.get. The first
    // read of LayoutTagLookup.layoutTags also initializes that nested class, which fills its 58
    // entries only when a tag lookup is first needed.
    Integer tmpVal = tag == null? null : LayoutTagLookup.layoutTags.get(tag);
    // Unboxing happens only after the null check. Calling intValue on a null Integer would throw a
    // NullPointerException.
    return tmpVal == null? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. For example, 85 gives "vModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 86, so callers must handle a null name.
    // The first call also initializes BrIdLookup, which builds its table.
    return BrIdLookup.brNames.get(localId);
  }

  /**
   * Multi-view variant of getDataBinder. It returns null for a null or empty array. For a layout
   * id this module knows, it requires the first view to carry a tag and throws otherwise. Every
   * input that passes that check still gets null, so no binding of this module is built from a
   * view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The empty check must come before views[0] is read. For a zero-length array, views[0] would
    // throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A result of 0 means the layout belongs elsewhere,
    // and then no tag check is made.
    int internalId = layoutIds.get(layoutId);
    // A missing tag on the first view is the only failure this method reports. Later elements of
    // the array are never examined.
    if(internalId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Builds a new list and new mapper instances on every call, so the caller owns what it gets
   * back. The initial capacity of 11 matches the eleven add calls, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The paging and viewpager2 adapter mappers are not listed: those libraries are not in the build.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Each class named below must be on the build's classpath. Removing a module or library from
    // the build without removing its line here stops this file from compiling.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.fundation.okcoin.widgets.DataBinderMapperImpl());
    result.add(new com.caltezo.okcoincompliance.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The list keeps insertion order: the base adapters mapper first, then the project's own
    // module mappers, then the two bindingcollectionadapter2 mappers.
    return result;
  }

  /**
   * Static nested holder. Its static block runs only when layoutTags is first read, which in this
   * class happens only in getLayoutId, so code that never calls getLayoutId never builds this map.
   */
  private static class LayoutTagLookup {
    /**
     * The keys must be character-for-character the same strings that bindFirstGroup and
     * bindSecondGroup compare against. If a tag changes in one place but not the other,
     * getLayoutId and getDataBinder disagree about which layout a view belongs to. The map has one
     * entry per layout in layoutIds.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(59);

    static {
      // Each value must be the layout whose layoutIds entry leads to the case that tests this same
      // string. For example, this line's string is tested in case 1, and
      // R.layout.ac_lt_uistyle_button maps to 1 in layoutIds.
      layoutTags.put("layout/ac_lt_uistyle_button_0", R.layout.ac_lt_uistyle_button);
      layoutTags.put("layout/ac_lt_uistyle_home_0", R.layout.ac_lt_uistyle_home);
      layoutTags.put("layout/ac_lt_uistyle_textview_0", R.layout.ac_lt_uistyle_textview);
      layoutTags.put("layout/ac_okcoin_container_0", R.layout.ac_okcoin_container);
      layoutTags.put("layout/ac_okcoin_lite_dca_a_guide_0", R.layout.ac_okcoin_lite_dca_a_guide);
      layoutTags.put("layout/ac_okcoin_lite_dca_b_guide_0", R.layout.ac_okcoin_lite_dca_b_guide);
      layoutTags.put("layout/ac_okcoin_lite_home_0", R.layout.ac_okcoin_lite_home);
      layoutTags.put("layout/ac_okcoin_lite_move_money_0", R.layout.ac_okcoin_lite_move_money);
      layoutTags.put("layout/ac_okcoin_popular_crypto_0", R.layout.ac_okcoin_popular_crypto);
      layoutTags.put("layout/ac_referral_0", R.layout.ac_referral);
      layoutTags.put("layout/ac_referral_history_0", R.layout.ac_referral_history);
      layoutTags.put("layout/bottom_sheet_how_it_works_0", R.layout.bottom_sheet_how_it_works);
      layoutTags.put("layout/bottom_sheet_quick_action_0", R.layout.bottom_sheet_quick_action);
      layoutTags.put("layout/component_home_card_dca_0", R.layout.component_home_card_dca);
      layoutTags.put("layout/component_home_card_earn_0", R.layout.component_home_card_earn);
      layoutTags.put("layout/component_home_card_education_0", R.layout.component_home_card_education);
      layoutTags.put("layout/component_home_card_referral_0", R.layout.component_home_card_referral);
      layoutTags.put("layout/component_home_edd_banner_0", R.layout.component_home_edd_banner);
      layoutTags.put("layout/component_quick_links_0", R.layout.component_quick_links);
      layoutTags.put("layout/dg_lt_trade_first_open_0", R.layout.dg_lt_trade_first_open);
      layoutTags.put("layout/fg_country_list_0", R.layout.fg_country_list);
      layoutTags.put("layout/fg_dash_board_0", R.layout.fg_dash_board);
      layoutTags.put("layout/fg_dashboard_discover_favorites_0", R.layout.fg_dashboard_discover_favorites);
      layoutTags.put("layout/fg_dashboard_user_favorites_0", R.layout.fg_dashboard_user_favorites);
      layoutTags.put("layout/fg_dca_a_guide_step1_0", R.layout.fg_dca_a_guide_step1);
      layoutTags.put("layout/fg_dca_a_guide_step2_0", R.layout.fg_dca_a_guide_step2);
      layoutTags.put("layout/fg_dca_a_guide_step3_0", R.layout.fg_dca_a_guide_step3);
      layoutTags.put("layout/fg_dca_a_guide_step4_0", R.layout.fg_dca_a_guide_step4);
      layoutTags.put("layout/fg_dca_b_guide_step1_0", R.layout.fg_dca_b_guide_step1);
      layoutTags.put("layout/fg_dca_b_guide_step2_0", R.layout.fg_dca_b_guide_step2);
      layoutTags.put("layout/fg_dca_b_guide_step3_0", R.layout.fg_dca_b_guide_step3);
      layoutTags.put("layout/fg_education_0", R.layout.fg_education);
      layoutTags.put("layout/fg_home_chart_0", R.layout.fg_home_chart);
      layoutTags.put("layout/fg_home_entrance_0", R.layout.fg_home_entrance);
      layoutTags.put("layout/fg_home_invest_0", R.layout.fg_home_invest);
      layoutTags.put("layout/fg_okcoin_home_edd_bottom_0", R.layout.fg_okcoin_home_edd_bottom);
      layoutTags.put("layout/fg_okcoin_lite_move_money_bottom_0", R.layout.fg_okcoin_lite_move_money_bottom);
      layoutTags.put("layout/fg_okcoin_lite_top_movers_0", R.layout.fg_okcoin_lite_top_movers);
      layoutTags.put("layout/fg_okcoin_single_button_bottom_0", R.layout.fg_okcoin_single_button_bottom);
      layoutTags.put("layout/fg_popular_crypto_0", R.layout.fg_popular_crypto);
      layoutTags.put("layout/fg_refer_friend_0", R.layout.fg_refer_friend);
      layoutTags.put("layout/fg_referral_0", R.layout.fg_referral);
      layoutTags.put("layout/fg_referral_history_0", R.layout.fg_referral_history);
      layoutTags.put("layout/fg_verify_entrance_0", R.layout.fg_verify_entrance);
      layoutTags.put("layout/fg_verify_result_0", R.layout.fg_verify_result);
      layoutTags.put("layout/item_coin_favorite_0", R.layout.item_coin_favorite);
      layoutTags.put("layout/item_country_0", R.layout.item_country);
      layoutTags.put("layout/item_country_type_0", R.layout.item_country_type);
      layoutTags.put("layout/item_lt_uistyle_home_0", R.layout.item_lt_uistyle_home);
      layoutTags.put("layout/item_okcoin_lite_top_movers_0", R.layout.item_okcoin_lite_top_movers);
      layoutTags.put("layout/item_okcoin_move_money_0", R.layout.item_okcoin_move_money);
      layoutTags.put("layout/item_popular_crypto_coin_0", R.layout.item_popular_crypto_coin);
      layoutTags.put("layout/item_popular_crypto_header_0", R.layout.item_popular_crypto_header);
      layoutTags.put("layout/item_referral_history_category_0", R.layout.item_referral_history_category);
      layoutTags.put("layout/item_referral_history_list_item_content_0", R.layout.item_referral_history_list_item_content);
      layoutTags.put("layout/item_referral_history_list_item_empty_0", R.layout.item_referral_history_list_item_empty);
      layoutTags.put("layout/item_share_link_0", R.layout.item_share_link);
      layoutTags.put("layout/okcoin_lite_select_lang_0", R.layout.okcoin_lite_select_lang);
    }
  }

  /**
   * Holder for the binding-variable name table, built on its first read from convertBrIdToString.
   * The keys run from 0 to 86 with no gaps, and the names are in sorted order by character code,
   * starting with "_all".
   */
  private static class BrIdLookup {
    /**
     * The initial capacity of 87 equals the number of entries put below, so the array does not
     * have to grow while the static block runs.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(87);

    static {
      // Id 0 is stored like any other entry, so convertBrIdToString(0) returns "_all" rather than
      // null.
      brNames.put(0, "_all");
      brNames.put(1, "accountPurpose");
      brNames.put(2, "actionBarOverlay");
      brNames.put(3, "adapter");
      brNames.put(4, "addressProveType");
      brNames.put(5, "addressType");
      brNames.put(6, "aliases");
      brNames.put(7, "arrow");
      brNames.put(8, "backgroundResource");
      brNames.put(9, "birthCity");
      brNames.put(10, "birthCountry");
      brNames.put(11, "birthDay");
      brNames.put(12, "bodyText");
      brNames.put(13, "certificateType");
      brNames.put(14, "checked");
      brNames.put(15, "city");
      brNames.put(16, "clickListener");
      brNames.put(17, "closeable");
      brNames.put(18, "cnName");
      brNames.put(19, "content");
      brNames.put(20, "contentText");
      brNames.put(21, "convertVisible");
      brNames.put(22, "countryId");
      brNames.put(23, "currentCountry");
      brNames.put(24, "darkMode");
      brNames.put(25, "dataHolder");
      brNames.put(26, "depositVolume");
      brNames.put(27, "dismiss");
      brNames.put(28, "drawableId");
      brNames.put(29, "errorMsg");
      brNames.put(30, "expireDate");
      brNames.put(31, "firstName");
      brNames.put(32, "fragment");
      brNames.put(33, "fundSource");
      brNames.put(34, "icon");
      brNames.put(35, "imagePath");
      brNames.put(36, "imageType");
      brNames.put(37, "imageTypes");
      brNames.put(38, "item");
      brNames.put(39, "itemData");
      brNames.put(40, "itemDecoration");
      brNames.put(41, "label");
      brNames.put(42, "lastName");
      brNames.put(43, "layoutManager");
      brNames.put(44, "leftButton");
      brNames.put(45, "loadingStatus");
      brNames.put(46, "localImagePath");
      brNames.put(47, "middleName");
      brNames.put(48, "msg");
      brNames.put(49, "occupation");
      brNames.put(50, "onClickCard");
      brNames.put(51, "onClickDismiss");
      brNames.put(52, "onClickEarnGuide");
      brNames.put(53, "onClickUserEarn");
      brNames.put(54, "onClickVerify");
      brNames.put(55, "onRetry");
      brNames.put(56, "originAndDestinationOfAssets");
      brNames.put(57, "originAndDestinationOfWallets");
      brNames.put(58, "pageInfo");
      brNames.put(59, "passportNo");
      brNames.put(60, "postCode");
      brNames.put(61, "provice");
      brNames.put(62, "quickBuy");
      brNames.put(63, "quickConvert");
      brNames.put(64, "quickDeposit");
      brNames.put(65, "quickMore");
      brNames.put(66, "quickSell");
      brNames.put(67, "referralText");
      brNames.put(68, "residenceProvince");
      brNames.put(69, "rightButton");
      brNames.put(70, "roadAddress");
      brNames.put(71, "sellVisible");
      brNames.put(72, "sex");
      brNames.put(73, "showCard");
      brNames.put(74, "showCloseButton");
      brNames.put(75, "showEDDCard");
      brNames.put(76, "showGuide");
      brNames.put(77, "showIcon");
      brNames.put(78, "singelButton");
      brNames.put(79, "socialNumber");
      brNames.put(80, "textColor");
      brNames.put(81, "title");
      brNames.put(82, "titleText");
      brNames.put(83, "userLastEarn");
      brNames.put(84, "userTotalEarn");
      brNames.put(85, "vModel");
      brNames.put(86, "visible");
    }
  }
}
