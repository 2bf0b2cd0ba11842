/*
 * Resolves data binding requests for this module's layouts in two hops. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a resource id into a small case index. The switch in getDataBinder then compares the
 * root view's tag with the one string that layout accepts before it calls the chosen binding
 * constructor. getLayoutId goes the other way, from a tag string to the resource id, through the
 * InnerLayoutIdLookup map, and convertBrIdToString reads property names from InnerBrLookup. All
 * shared state lives in these static tables, which are filled during class initialisation and only
 * read by the methods shown, so the methods need no call order among themselves.
 */
package com.caltezo.business.okcoin.trade;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.binding.ItemRowBindingImpl;
import com.caltezo.business.okcoin.trade.binding.InfoItemBinding;
import com.caltezo.business.okcoin.trade.binding.KeyValueItemBindingImpl;
import com.caltezo.business.okcoin.trade.binding.NameValueBindingImpl;
import com.caltezo.business.okcoin.trade.binding.OrderPanelBinding;
import com.caltezo.business.okcoin.trade.binding.BaseFrameBinding;
import com.caltezo.business.okcoin.trade.binding.AlertBinding;
import com.caltezo.business.okcoin.trade.binding.SingleTextBindingImpl3;
import com.caltezo.business.okcoin.trade.binding.HintBinding;
import com.caltezo.business.okcoin.trade.binding.RulerSliderBindingImpl;
import com.caltezo.business.okcoin.trade.binding.SingleTextBindingImpl2;
import com.caltezo.business.okcoin.trade.binding.CurrencyInputBindingImpl;
import com.caltezo.business.okcoin.trade.binding.ChooseItemBinding;
import com.caltezo.business.okcoin.trade.binding.DragItemBindingImpl;
import com.caltezo.business.okcoin.trade.binding.AmountSettingBindingImpl;
import com.caltezo.business.okcoin.trade.binding.AcBuyCryptoBinding;
import com.caltezo.business.okcoin.trade.binding.AcOkcoinRecurringDetailBinding;
import com.caltezo.business.okcoin.trade.binding.DgLtBuySelectFrequencyBinding;
import com.caltezo.business.okcoin.trade.binding.MessageItemBinding;
import com.caltezo.business.okcoin.trade.binding.SymbolAmountBinding;
import com.caltezo.business.okcoin.trade.binding.SimpleItemBinding;
import com.caltezo.business.okcoin.trade.binding.PurchasesLayoutBindingImpl;
import com.caltezo.business.okcoin.trade.binding.RecyclerLayoutBindingImpl;
import com.caltezo.business.okcoin.trade.binding.AssetsHeaderBindingImpl;
import com.caltezo.business.okcoin.trade.binding.InfoTitleBindingImpl;
import com.caltezo.business.okcoin.trade.binding.SimpleItemBindingImpl;
import com.caltezo.business.okcoin.trade.binding.WebPageBindingImpl;
import com.caltezo.business.okcoin.trade.binding.RecyclerListBinding2;
import com.caltezo.business.okcoin.trade.binding.TitleButtonBinding;
import com.caltezo.business.okcoin.trade.binding.MessageTextBinding;
import com.caltezo.business.okcoin.trade.binding.ItemValueBinding;
import com.caltezo.business.okcoin.trade.binding.ListItemBinding;
import com.caltezo.business.okcoin.trade.binding.AutomaticPlanIntroBinding;
import com.caltezo.business.okcoin.trade.binding.SearchLayoutBindingImpl;
import com.caltezo.business.okcoin.trade.binding.MarketItemBindingImpl;
import com.caltezo.business.okcoin.trade.binding.SingleTextBindingImpl;
import com.caltezo.business.okcoin.trade.binding.SearchAssetsBinding;
import com.caltezo.business.okcoin.trade.binding.BottomSheetDialogBinding;
import com.caltezo.business.okcoin.trade.binding.FavoriteEmptyBinding;
import com.caltezo.business.okcoin.trade.binding.ValueTextBinding;
import com.caltezo.business.okcoin.trade.binding.CoinInfoBindingImpl;
import com.caltezo.business.okcoin.trade.binding.RecurringPlanBindingImpl;
import com.caltezo.business.okcoin.trade.binding.CoinListItemBindingImpl;
import com.caltezo.business.okcoin.trade.binding.RulerSliderBinding2;
import com.caltezo.business.okcoin.trade.binding.MarketListBinding;
import com.caltezo.business.okcoin.trade.binding.VerifyStatusBinding;
import com.caltezo.business.okcoin.trade.binding.TradeResultBinding2;
import com.caltezo.business.okcoin.trade.binding.MarketItemBinding;
import com.caltezo.business.okcoin.trade.binding.ItemTitleBinding;
import com.caltezo.business.okcoin.trade.binding.AppBarContainerBinding;
import com.caltezo.business.okcoin.trade.binding.CurrencyItemBinding2;
import com.caltezo.business.okcoin.trade.binding.HistoryItemBinding;
import com.caltezo.business.okcoin.trade.binding.SatoshiModeGuideBinding;
import com.caltezo.business.okcoin.trade.binding.SatoshiAssetBinding;
import com.caltezo.business.okcoin.trade.binding.SatsGuideBinding;
import com.caltezo.business.okcoin.trade.binding.SellPanelBinding;
import com.caltezo.business.okcoin.trade.binding.ContainerFrameBinding;
import com.caltezo.business.okcoin.trade.binding.DragListBindingImpl;
import com.caltezo.business.okcoin.trade.binding.BuySellAmountBindingImpl;
import com.caltezo.business.okcoin.trade.binding.IconMessageBinding;
import com.caltezo.business.okcoin.trade.binding.MarketTipBindingImpl;
import com.caltezo.business.okcoin.trade.binding.ImageMessageBindingImpl;
import com.caltezo.business.okcoin.trade.binding.PresetAmountBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class turns a layout id plus an inflated root view into the matching ViewDataBinding. It
 * also turns a root tag back into a layout id, and a BR id into a property name. Three tables list
 * the same layouts and must agree entry for entry: INTERNAL_LAYOUT_ID_LOOKUP, the switch in
 * getDataBinder and InnerLayoutIdLookup. The module has 102 layouts, indexed 1 to 102 in
 * alphabetical order, and the first-buy step row, recurring history page and row and relink sheet at
 * 103 to 106; only those whose layout and binding are in
 * the build are listed. Adding a layout means one new entry in each table, under its index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to the case numbers of getDataBinder's switch. SparseIntArray.get returns 0
   * for an absent key, which is why no layout uses index 0 and why getDataBinder tests for a value
   * above 0. The constructor argument 102 is only a starting capacity; 83 layouts are put in the
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Put order does not matter, because SparseIntArray keeps its keys sorted on insert and finds
    // them by binary search. Putting the same R.layout id twice keeps only the later index, which
    // would send that layout to a different case. Here R.layout.ac_buy_crypto gets 1, so
    // getDataBinder handles it in case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_buy_crypto, 1);
    // Index 4 follows 1 here because 2 and 3 are put further down the block; an index's value ties
    // it to its case, not its position among the puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_checkout_auth_webview, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_buy_recurring_intro, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_can_buy_coin_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_can_sell_coin_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_select_frequency, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_set_skip_price, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_trade_ach_add_name_error, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_recurring_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_recurring_home, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_satoshi_mode_guide, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_sell_crypto, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_trade_success, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_buy_select_frequency, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_okcoin_trade_select_account, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_okcoin_trade_select_payment_method, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_can_buy_coin_bottom, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_recurring_com, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_market, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_satoshi_mode_guide, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sell_crypto_input, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_hint, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_account, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_can_buy, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_can_sell, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_quote, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_info, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_more_period, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_period, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_group, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_price_empty, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_select_frequency, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_activity, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_detail_history, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_detail_top_rv_num, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_detail_top_rv_simple, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_history_simple, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_home_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_home_frequency, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_home_status, 98);
    // From here on the entries follow no index order (17, 47, 79, then 26). Each index still has
    // to equal the case number in getDataBinder that builds this layout's binding, which here is
    // case 17 for ac_okcoin_recurring_manager.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_recurring_manager, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_recurring_frequency, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_recurring_frequency, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dg_lt_buy_select_currency, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_buy_crypto_input, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_buy_currency, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_buy_frequency, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lt_frequency_duringactivity, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preset_amount, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_recurring_amount, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_input_select_amount, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_recurring_skip_price, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_oder_summary_live_bottom, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_trade_crypto_order, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_account, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_frequency, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_price, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_buy_crypto_order, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_ach_withdraw, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_price_changed, 87);
    // 102 is the largest index in the 1 to 102 range; its case builds a SatsGuideBinding for roots
    // tagged "layout/satoshi_mode_guide_bottom_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.satoshi_mode_guide_bottom, 102);
    // Indexes above 102 key the same switch. SparseIntArray sets no upper bound on its values, so
    // 103 to 106 need no capacity change and no special handling in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_first_buy_pre, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_recurring_history, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_relink_bank_account, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recurring_history_num, 106);
    // Indexes 3, 8, 11 and the rest of this last group fall between 1 and 102. An entry is placed
    // by its index, not by its line, so a new entry may go anywhere in the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_coin_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_first_buy_pre, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_tmx_error, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_lite_trade_verify, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_trade_control_failed, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_payment_prompt, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_trade_failed, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_buysell_entrance_new, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_coin_assets, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_coin_chart, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_coin_details, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_circulation_info, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_buy_sell_bottom, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_payment_prompt_has_channel, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_payment_prompt_no_channel, 51);
    // This is the last put in the block. Once the static block ends, no code shown writes to this
    // array, so every lookup from getDataBinder sees the finished table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_fg_coin_assets_holder, 55);
  }

  /**
   * Returns the mappers of the other modules and libraries that this mapper works alongside. Each
   * call builds its own list, so a caller may keep or change the result without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Not listed: the viewpager2 adapter mapper (that library is not in the build), and the convert
    // and transaction history mappers, which are not in the build yet. A new list, holding new mapper
    // instances, is built on every call. Layouts outside this module can be bound only through a
    // mapper in this list, or through one reached from that mapper's own collectDependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Each entry is built with its no-argument constructor. Twelve mappers are added, so the
    // starting capacity of 15 leaves room for three more before the list has to grow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.business.okcoin.pricealert.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.fundation.okcoin.widgets.DataBinderMapperImpl());
    result.add(new com.caltezo.okcoincompliance.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for one inflated root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. The path is resource id to case index, index to case, then an exact
   * tag comparison before the constructor runs. For example, R.layout.fg_coin_chart maps to 39,
   * case 39 checks for "layout/fg_coin_chart_0", and a view with that tag yields a new
   * CoinChartBinding built from component and view. Every listed index has a case that returns or
   * throws, so a listed layout never yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table comes back as SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a value above 0 rather than for non-zero also rejects negative values, though
    // every index put is positive. When the test fails the view is never read, so an unknown id
    // returns null even if view is null.
    if(localizedLayoutId > 0) {
      // The tag is read once here so that every case compares the same value. A null view would
      // throw NullPointerException at this call.
      final Object tag = view.getTag();
      // Without a tag nothing tells which layout the view came from, so this check fails with a
      // plain RuntimeException before any case runs. Without it, each equals test would be false
      // and the case would report "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case order carries no meaning, because a switch on an int jumps straight to the matching
      // label; here 26, 34 and 67 come before 27. Each case handles exactly one layout and one
      // binding class. The class names do not follow the layout names, so the pairing can only be
      // read from the case itself.
      switch(localizedLayoutId) {
        // Every case follows this pattern. The tag is compared with String.equals on a literal, so
        // it must match exactly, including the "layout/" prefix and the "_0" suffix. A match
        // builds a new binding on each call. Any other non-null tag, such as that of another
        // layout inflated under this id, throws IllegalArgumentException naming the expected
        // layout and the tag received.
        case  1: {
          // For R.layout.ac_buy_crypto the table gives 1. A root tagged "layout/ac_buy_crypto_0"
          // becomes an AcBuyCryptoBinding, while a root tagged "layout/ac_sell_crypto_0" reaches
          // the throw below with that tag in the message.
          if ("layout/ac_buy_crypto_0".equals(tag)) {
            return new AcBuyCryptoBinding(component, view);
          }
          // The message is built only on this failure path. The tag is an Object, so string
          // concatenation uses its toString, and a tag that is not a String appears as whatever
          // that method returns.
          throw new IllegalArgumentException("The tag for ac_buy_crypto is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/ac_okcoin_checkout_auth_webview_0".equals(tag)) {
            return new WebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_checkout_auth_webview is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/ac_okcoin_lite_buy_recurring_intro_0".equals(tag)) {
            return new AutomaticPlanIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_buy_recurring_intro is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/ac_okcoin_lite_can_buy_coin_list_0".equals(tag)) {
            return new SearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_can_buy_coin_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/ac_okcoin_lite_can_sell_coin_list_0".equals(tag)) {
            return new SearchAssetsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_can_sell_coin_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/ac_okcoin_lite_select_frequency_0".equals(tag)) {
            return new RecurringPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_select_frequency is invalid. Received: " + tag);
        }
        // Case 10 builds RulerSliderBinding2, while case 48 builds RulerSliderBindingImpl. They
        // are two different classes despite the shared stem, so check the exact class name when
        // moving or copying a case.
        case  10: {
          if ("layout/ac_okcoin_lite_set_skip_price_0".equals(tag)) {
            return new RulerSliderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_set_skip_price is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/ac_okcoin_lite_trade_ach_add_name_error_0".equals(tag)) {
            return new AppBarContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_trade_ach_add_name_error is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/ac_okcoin_recurring_detail_0".equals(tag)) {
            return new AcOkcoinRecurringDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_recurring_detail is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/ac_okcoin_recurring_home_0".equals(tag)) {
            return new PurchasesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_recurring_home is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/ac_satoshi_mode_guide_0".equals(tag)) {
            return new SatoshiModeGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_satoshi_mode_guide is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/ac_sell_crypto_0".equals(tag)) {
            return new ContainerFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_sell_crypto is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/ac_trade_success_0".equals(tag)) {
            return new TradeResultBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trade_success is invalid. Received: " + tag);
        }
        // Case 26 sits after 24 here, but its entry is put much later in the static block. The two
        // only need to share the number, not the position.
        case  26: {
          if ("layout/dg_lt_buy_select_currency_0".equals(tag)) {
            return new DragListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_lt_buy_select_currency is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fg_buy_crypto_input_0".equals(tag)) {
            return new BuySellAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_buy_crypto_input is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/item_lt_buy_currency_0".equals(tag)) {
            return new IconMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lt_buy_currency is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/item_lt_buy_frequency_0".equals(tag)) {
            return new MarketTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lt_buy_frequency is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/item_lt_frequency_duringactivity_0".equals(tag)) {
            return new ImageMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lt_frequency_duringactivity is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/item_preset_amount_0".equals(tag)) {
            return new PresetAmountBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preset_amount is invalid. Received: " + tag);
        }
        // Case 27 comes after 89. When adding a case, check its number against
        // INTERNAL_LAYOUT_ID_LOOKUP: a duplicate case label fails to compile, but a label whose
        // number no put uses is never reached.
        case  27: {
          if ("layout/dg_lt_buy_select_frequency_0".equals(tag)) {
            return new DgLtBuySelectFrequencyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_lt_buy_select_frequency is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dg_okcoin_trade_select_account_0".equals(tag)) {
            return new RecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_okcoin_trade_select_account is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dg_okcoin_trade_select_payment_method_0".equals(tag)) {
            return new RecyclerListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dg_okcoin_trade_select_payment_method is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fg_okcoin_lite_can_buy_coin_bottom_0".equals(tag)) {
            return new AssetsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_can_buy_coin_bottom is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fg_okcoin_lite_recurring_com_0".equals(tag)) {
            return new BottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_recurring_com is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/fg_okcoin_market_0".equals(tag)) {
            return new MarketListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_market is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fg_satoshi_mode_guide_0".equals(tag)) {
            return new SatoshiAssetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_satoshi_mode_guide is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fg_sell_crypto_input_0".equals(tag)) {
            return new SellPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sell_crypto_input is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/item_account_hint_0".equals(tag)) {
            return new InfoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_hint is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/item_add_account_0".equals(tag)) {
            return new TitleButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_account is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/item_coin_can_buy_0".equals(tag)) {
            return new CoinInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_can_buy is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/item_coin_can_sell_0".equals(tag)) {
            return new CoinListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_can_sell is invalid. Received: " + tag);
        }
        // Case 63 builds MarketItemBinding and case 71 builds MarketItemBindingImpl. The names
        // differ only by the suffix, and each belongs to its own layout, item_coin_quote and
        // item_market_group.
        case  63: {
          if ("layout/item_coin_quote_0".equals(tag)) {
            return new MarketItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_quote is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/item_currency_info_0".equals(tag)) {
            return new CurrencyItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency_info is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/item_learn_more_period_0".equals(tag)) {
            return new MessageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_learn_more_period is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/item_manage_period_0".equals(tag)) {
            return new MessageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_period is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/item_market_group_0".equals(tag)) {
            return new MarketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_group is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/item_market_price_empty_0".equals(tag)) {
            return new FavoriteEmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_price_empty is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/item_okcoin_lite_select_frequency_0".equals(tag)) {
            return new ItemTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_select_frequency is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/item_order_detail_activity_0".equals(tag)) {
            return new ItemValueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_activity is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new VerifyStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/item_recurring_detail_history_0".equals(tag)) {
            return new HistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_detail_history is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/item_recurring_detail_top_rv_num_0".equals(tag)) {
            return new SymbolAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_detail_top_rv_num is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/item_recurring_detail_top_rv_simple_0".equals(tag)) {
            return new SimpleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_detail_top_rv_simple is invalid. Received: " + tag);
        }
        // Cases 93 and 95 build SimpleItemBinding and SimpleItemBindingImpl, which are two
        // separate classes. Swapping them would pass the tag check and still construct the wrong
        // binding for the view.
        case  95: {
          if ("layout/item_recurring_history_simple_0".equals(tag)) {
            return new SimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_history_simple is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/item_recurring_home_detail_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_home_detail is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/item_recurring_home_frequency_0".equals(tag)) {
            return new SingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_home_frequency is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/item_recurring_home_status_0".equals(tag)) {
            return new ValueTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_home_status is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/ac_okcoin_recurring_manager_0".equals(tag)) {
            return new AmountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_recurring_manager is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fg_okcoin_lite_recurring_frequency_0".equals(tag)) {
            return new DragItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_recurring_frequency is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/item_okcoin_recurring_frequency_0".equals(tag)) {
            return new ChooseItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_recurring_frequency is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fg_okcoin_lite_recurring_amount_0".equals(tag)) {
            return new CurrencyInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_recurring_amount is invalid. Received: " + tag);
        }
        // Three similar classes are spread across cases: 97 builds SingleTextBindingImpl, this
        // case 99 builds SingleTextBindingImpl2, and case 87 builds SingleTextBindingImpl3. The
        // trailing digit is the only thing that tells them apart.
        case  99: {
          if ("layout/item_recurring_input_select_amount_0".equals(tag)) {
            return new SingleTextBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_input_select_amount is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fg_okcoin_lite_recurring_skip_price_0".equals(tag)) {
            return new RulerSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_recurring_skip_price is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fg_okcoin_lite_oder_summary_live_bottom_0".equals(tag)) {
            return new HintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_oder_summary_live_bottom is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/fg_trade_crypto_order_0".equals(tag)) {
            return new OrderPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_trade_crypto_order is invalid. Received: " + tag);
        }
        // The tag test is exact, not a prefix match. "layout/item_order_detail_0" accepts only
        // item_order_detail, so a root from item_order_detail_account, which has its own case 83,
        // does not match here even though its name starts the same way.
        case  82: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new NameValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/item_order_detail_account_0".equals(tag)) {
            return new KeyValueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_account is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/item_order_detail_frequency_0".equals(tag)) {
            return new InfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_frequency is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/item_order_detail_price_0".equals(tag)) {
            return new ItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_price is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/ac_buy_crypto_order_0".equals(tag)) {
            return new BaseFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_buy_crypto_order is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/item_order_ach_withdraw_0".equals(tag)) {
            return new AlertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_ach_withdraw is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/item_order_price_changed_0".equals(tag)) {
            return new SingleTextBindingImpl3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_price_changed is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/satoshi_mode_guide_bottom_0".equals(tag)) {
            return new SatsGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for satoshi_mode_guide_bottom is invalid. Received: " + tag);
        }
        // From here on the cases name their binding classes by full package path rather than
        // through the imports. Both refer to the same package, so a new case compiles either way.
        case  103: {
          if ("layout/item_okcoin_lite_first_buy_pre_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.IconTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_first_buy_pre is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/ac_okcoin_recurring_history_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.BaseToolbarListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_recurring_history is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/bottom_sheet_relink_bank_account_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.RelinkBankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_relink_bank_account is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/item_recurring_history_num_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.EstimateAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recurring_history_num is invalid. Received: " + tag);
        }
        // R.layout.ac_coin_detail maps to 3, and its case builds a CelebrateBinding. The tables
        // store no class names and cannot detect a swap, so keep this pairing when renaming either
        // side.
        case  3: {
          if ("layout/ac_coin_detail_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.CelebrateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_coin_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/ac_okcoin_lite_first_buy_pre_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.ActivityTradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_first_buy_pre is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/ac_okcoin_lite_tmx_error_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.ActionIconBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_tmx_error is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/ac_okcoin_lite_trade_verify_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.CloseBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_trade_verify is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/ac_okcoin_trade_control_failed_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.TradeResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_trade_control_failed is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/ac_payment_prompt_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.TitleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_payment_prompt is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/ac_trade_failed_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.EarnCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_trade_failed is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fg_buysell_entrance_new_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.ButtonContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_buysell_entrance_new is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fg_coin_assets_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.CoinAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_coin_assets is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fg_coin_chart_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.CoinChartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_coin_chart is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/item_coin_circulation_info_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.EmptyTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_circulation_info is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fg_coin_details_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.CoinDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_coin_details is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fg_okcoin_lite_buy_sell_bottom_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.FgOkcoinLiteBuySellBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_buy_sell_bottom is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fg_payment_prompt_has_channel_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.ImageButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_payment_prompt_has_channel is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fg_payment_prompt_no_channel_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.StatefulContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_payment_prompt_no_channel is invalid. Received: " + tag);
        }
        // Case 55 is the last label. A listed index with no label would skip the whole switch and
        // reach the final return null, which is the only way a listed layout could yield null.
        case  55: {
          if ("layout/include_fg_coin_assets_holder_0".equals(tag)) {
            return new com.caltezo.business.okcoin.trade.binding.AssetsHolderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fg_coin_assets_holder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since each listed index has
    // a case that returns or throws. The null tells the caller that this mapper does not handle
    // the layout.
    return null;
  }

  /**
   * Variant for a layout bound from several root views, where views[0] is the first root. It
   * checks only the first view's tag, and only for ids in INTERNAL_LAYOUT_ID_LOOKUP. No switch
   * follows that check, so every call that does not throw returns null, including calls for this
   * module's own layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same id-to-index step as in the single-view method. An unknown id skips the tag
    // check, so its views are never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is examined; tags on views[1] and later are not read. A null views[0]
      // would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-id path and the known-id path with a non-null tag end here.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: it takes a root tag string and returns the R.layout
   * id put for it in InnerLayoutIdLookup, or 0 when the tag is null or unknown. For example,
   * "layout/fg_coin_chart_0" returns R.layout.fg_coin_chart, while "layout/fg_coin_chart_1" or
   * "fg_coin_chart" returns 0, because HashMap keys match only on exact string equality.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, so this branch gives the same 0 as an unknown
    // tag. It does so without touching InnerLayoutIdLookup, and therefore without triggering that
    // class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block, so the
    // map is filled on the first call with a non-null tag, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so an absent key is turned
    // into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR index from InnerBrLookup. SparseArray.get returns null for
   * absent keys, so any index outside 0 to 62 gives null. For example, 31 gives "item", 62 gives
   * "visible", and 63 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read of InnerBrLookup.sKeys runs its static block, so the 63
    // names are put only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the table from BR index to property name. Keeping it in its own nested class delays
   * building the table until convertBrIdToString first needs it. JVM class initialisation runs the
   * static block once, even if several threads make that first call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * The indexes run from 0 to 62 without gaps, so the capacity of 63 equals the entry count and
     * the array does not grow while the block runs. Only the number is passed in, so each index
     * must keep the value its name has as a BR id; renumbering one entry changes the name reported
     * for another id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Index 0 holds the data binding library's reserved _all name rather than the name of a
      // model property.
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
      sKeys.put(10, "certificateType");
      sKeys.put(11, "checked");
      sKeys.put(12, "city");
      sKeys.put(13, "clickListener");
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
      sKeys.put(30, "isFavorite");
      sKeys.put(31, "item");
      sKeys.put(32, "itemData");
      sKeys.put(33, "itemDecoration");
      sKeys.put(34, "label");
      sKeys.put(35, "lastName");
      sKeys.put(36, "layoutManager");
      sKeys.put(37, "leftButton");
      sKeys.put(38, "localImagePath");
      sKeys.put(39, "middleName");
      sKeys.put(40, "msg");
      sKeys.put(41, "occupation");
      sKeys.put(42, "onRetry");
      sKeys.put(43, "onlyBuy");
      sKeys.put(44, "onlySell");
      sKeys.put(45, "originAndDestinationOfAssets");
      sKeys.put(46, "originAndDestinationOfWallets");
      sKeys.put(47, "pageInfo");
      sKeys.put(48, "passportNo");
      sKeys.put(49, "postCode");
      sKeys.put(50, "presetAmountInfo");
      sKeys.put(51, "provice");
      sKeys.put(52, "residenceProvince");
      sKeys.put(53, "rightButton");
      sKeys.put(54, "roadAddress");
      sKeys.put(55, "sex");
      sKeys.put(56, "showCloseButton");
      sKeys.put(57, "showIcon");
      sKeys.put(58, "singelButton");
      sKeys.put(59, "socialNumber");
      sKeys.put(60, "title");
      sKeys.put(61, "vModel");
      // 62 is the largest index that yields a name. A new property would take index 63, and calls
      // with 63 return null until it is put here.
      sKeys.put(62, "visible");
    }
  }

  /**
   * Holds the map from tag to layout id that getLayoutId reads; like InnerBrLookup, it is filled
   * on first use. Every key must equal, character for character, the string compared in the
   * getDataBinder case for the same layout. Otherwise a tag that getLayoutId resolves could still
   * be rejected when the binding is built.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 102 up to a 128-slot table with a resize threshold of 96 at
     * the default load factor of 0.75, so the 83 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string getDataBinder
      // accepts, and each value is the R.layout id. For example, "layout/ac_buy_crypto_0" maps to
      // R.layout.ac_buy_crypto, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
      sKeys.put("layout/ac_buy_crypto_0", R.layout.ac_buy_crypto);
      sKeys.put("layout/ac_okcoin_checkout_auth_webview_0", R.layout.ac_okcoin_checkout_auth_webview);
      sKeys.put("layout/ac_okcoin_lite_buy_recurring_intro_0", R.layout.ac_okcoin_lite_buy_recurring_intro);
      sKeys.put("layout/ac_okcoin_lite_can_buy_coin_list_0", R.layout.ac_okcoin_lite_can_buy_coin_list);
      sKeys.put("layout/ac_okcoin_lite_can_sell_coin_list_0", R.layout.ac_okcoin_lite_can_sell_coin_list);
      sKeys.put("layout/ac_okcoin_lite_select_frequency_0", R.layout.ac_okcoin_lite_select_frequency);
      sKeys.put("layout/ac_okcoin_lite_set_skip_price_0", R.layout.ac_okcoin_lite_set_skip_price);
      sKeys.put("layout/ac_okcoin_lite_trade_ach_add_name_error_0", R.layout.ac_okcoin_lite_trade_ach_add_name_error);
      sKeys.put("layout/ac_okcoin_recurring_detail_0", R.layout.ac_okcoin_recurring_detail);
      sKeys.put("layout/ac_okcoin_recurring_home_0", R.layout.ac_okcoin_recurring_home);
      sKeys.put("layout/ac_satoshi_mode_guide_0", R.layout.ac_satoshi_mode_guide);
      sKeys.put("layout/ac_sell_crypto_0", R.layout.ac_sell_crypto);
      sKeys.put("layout/ac_trade_success_0", R.layout.ac_trade_success);
      sKeys.put("layout/dg_lt_buy_select_frequency_0", R.layout.dg_lt_buy_select_frequency);
      sKeys.put("layout/dg_okcoin_trade_select_account_0", R.layout.dg_okcoin_trade_select_account);
      sKeys.put("layout/dg_okcoin_trade_select_payment_method_0", R.layout.dg_okcoin_trade_select_payment_method);
      sKeys.put("layout/fg_okcoin_lite_can_buy_coin_bottom_0", R.layout.fg_okcoin_lite_can_buy_coin_bottom);
      sKeys.put("layout/fg_okcoin_lite_recurring_com_0", R.layout.fg_okcoin_lite_recurring_com);
      sKeys.put("layout/fg_okcoin_market_0", R.layout.fg_okcoin_market);
      sKeys.put("layout/fg_satoshi_mode_guide_0", R.layout.fg_satoshi_mode_guide);
      sKeys.put("layout/fg_sell_crypto_input_0", R.layout.fg_sell_crypto_input);
      sKeys.put("layout/item_account_hint_0", R.layout.item_account_hint);
      sKeys.put("layout/item_add_account_0", R.layout.item_add_account);
      sKeys.put("layout/item_coin_can_buy_0", R.layout.item_coin_can_buy);
      sKeys.put("layout/item_coin_can_sell_0", R.layout.item_coin_can_sell);
      sKeys.put("layout/item_coin_quote_0", R.layout.item_coin_quote);
      sKeys.put("layout/item_currency_info_0", R.layout.item_currency_info);
      sKeys.put("layout/item_learn_more_period_0", R.layout.item_learn_more_period);
      sKeys.put("layout/item_manage_period_0", R.layout.item_manage_period);
      sKeys.put("layout/item_market_group_0", R.layout.item_market_group);
      sKeys.put("layout/item_market_price_empty_0", R.layout.item_market_price_empty);
      sKeys.put("layout/item_okcoin_lite_select_frequency_0", R.layout.item_okcoin_lite_select_frequency);
      sKeys.put("layout/item_order_detail_activity_0", R.layout.item_order_detail_activity);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_recurring_detail_history_0", R.layout.item_recurring_detail_history);
      sKeys.put("layout/item_recurring_detail_top_rv_num_0", R.layout.item_recurring_detail_top_rv_num);
      sKeys.put("layout/item_recurring_detail_top_rv_simple_0", R.layout.item_recurring_detail_top_rv_simple);
      sKeys.put("layout/item_recurring_history_simple_0", R.layout.item_recurring_history_simple);
      sKeys.put("layout/item_recurring_home_detail_0", R.layout.item_recurring_home_detail);
      sKeys.put("layout/item_recurring_home_frequency_0", R.layout.item_recurring_home_frequency);
      sKeys.put("layout/item_recurring_home_status_0", R.layout.item_recurring_home_status);
      sKeys.put("layout/ac_okcoin_recurring_manager_0", R.layout.ac_okcoin_recurring_manager);
      sKeys.put("layout/fg_okcoin_lite_recurring_frequency_0", R.layout.fg_okcoin_lite_recurring_frequency);
      sKeys.put("layout/item_okcoin_recurring_frequency_0", R.layout.item_okcoin_recurring_frequency);
      sKeys.put("layout/fg_okcoin_lite_recurring_amount_0", R.layout.fg_okcoin_lite_recurring_amount);
      sKeys.put("layout/item_recurring_input_select_amount_0", R.layout.item_recurring_input_select_amount);
      sKeys.put("layout/fg_okcoin_lite_recurring_skip_price_0", R.layout.fg_okcoin_lite_recurring_skip_price);
      sKeys.put("layout/fg_okcoin_lite_oder_summary_live_bottom_0", R.layout.fg_okcoin_lite_oder_summary_live_bottom);
      sKeys.put("layout/fg_trade_crypto_order_0", R.layout.fg_trade_crypto_order);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_detail_account_0", R.layout.item_order_detail_account);
      sKeys.put("layout/item_order_detail_frequency_0", R.layout.item_order_detail_frequency);
      sKeys.put("layout/item_order_detail_price_0", R.layout.item_order_detail_price);
      // A duplicate key would let the later put replace the earlier value. Each tag appears once
      // here, so each maps to exactly one id.
      sKeys.put("layout/ac_buy_crypto_order_0", R.layout.ac_buy_crypto_order);
      sKeys.put("layout/item_order_ach_withdraw_0", R.layout.item_order_ach_withdraw);
      sKeys.put("layout/item_order_price_changed_0", R.layout.item_order_price_changed);
      sKeys.put("layout/satoshi_mode_guide_bottom_0", R.layout.satoshi_mode_guide_bottom);
      sKeys.put("layout/item_okcoin_lite_first_buy_pre_0", R.layout.item_okcoin_lite_first_buy_pre);
      sKeys.put("layout/ac_okcoin_recurring_history_0", R.layout.ac_okcoin_recurring_history);
      sKeys.put("layout/bottom_sheet_relink_bank_account_0", R.layout.bottom_sheet_relink_bank_account);
      sKeys.put("layout/item_recurring_history_num_0", R.layout.item_recurring_history_num);
      sKeys.put("layout/ac_coin_detail_0", R.layout.ac_coin_detail);
      sKeys.put("layout/ac_okcoin_lite_first_buy_pre_0", R.layout.ac_okcoin_lite_first_buy_pre);
      sKeys.put("layout/ac_okcoin_lite_tmx_error_0", R.layout.ac_okcoin_lite_tmx_error);
      sKeys.put("layout/ac_okcoin_lite_trade_verify_0", R.layout.ac_okcoin_lite_trade_verify);
      sKeys.put("layout/ac_okcoin_trade_control_failed_0", R.layout.ac_okcoin_trade_control_failed);
      sKeys.put("layout/ac_payment_prompt_0", R.layout.ac_payment_prompt);
      sKeys.put("layout/ac_trade_failed_0", R.layout.ac_trade_failed);
      sKeys.put("layout/fg_buysell_entrance_new_0", R.layout.fg_buysell_entrance_new);
      sKeys.put("layout/fg_coin_assets_0", R.layout.fg_coin_assets);
      sKeys.put("layout/fg_coin_chart_0", R.layout.fg_coin_chart);
      sKeys.put("layout/fg_coin_details_0", R.layout.fg_coin_details);
      sKeys.put("layout/item_coin_circulation_info_0", R.layout.item_coin_circulation_info);
      sKeys.put("layout/fg_okcoin_lite_buy_sell_bottom_0", R.layout.fg_okcoin_lite_buy_sell_bottom);
      sKeys.put("layout/fg_payment_prompt_has_channel_0", R.layout.fg_payment_prompt_has_channel);
      sKeys.put("layout/fg_payment_prompt_no_channel_0", R.layout.fg_payment_prompt_no_channel);
      sKeys.put("layout/include_fg_coin_assets_holder_0", R.layout.include_fg_coin_assets_holder);
      // These six keys come last here but sit in the middle of INTERNAL_LAYOUT_ID_LOOKUP. HashMap
      // ignores insertion order, so only the key strings and ids must agree between the two
      // tables.
      sKeys.put("layout/dg_lt_buy_select_currency_0", R.layout.dg_lt_buy_select_currency);
      sKeys.put("layout/fg_buy_crypto_input_0", R.layout.fg_buy_crypto_input);
      sKeys.put("layout/item_lt_buy_currency_0", R.layout.item_lt_buy_currency);
      sKeys.put("layout/item_lt_buy_frequency_0", R.layout.item_lt_buy_frequency);
      sKeys.put("layout/item_lt_frequency_duringactivity_0", R.layout.item_lt_frequency_duringactivity);
      // This is the last of the 83 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and
      // getDataBinder but not here can be bound but not resolved from its tag. One added here but
      // not there resolves to an id for which getDataBinder returns null.
      sKeys.put("layout/item_preset_amount_0", R.layout.item_preset_amount);
    }
  }
}
