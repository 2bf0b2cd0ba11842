/*
 * Maps this module's layout resources to their binding classes and back. A layout resource id is
 * first turned into a small private number by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * the root view's tag against the one string expected for that layout and constructs the matching
 * binding. getLayoutId runs the other way, from tag to resource id, and convertBrIdToString turns
 * a property id into its name. collectDependencies returns the mappers of ten other modules and
 * libraries.
 */
package com.caltezo.business.okcoin.portfolio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.portfolio.databinding.CoinAssetItemBinding;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioTextItemBindingImpl;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioChartBindingImpl;
import com.caltezo.business.okcoin.portfolio.databinding.FragmentHomePortfolioBindingImpl;
import com.caltezo.business.okcoin.portfolio.databinding.BuyCryptoBindingImpl;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioPerformanceBindingImpl;
import com.caltezo.business.okcoin.portfolio.databinding.FiatBreakdownFragmentBinding;
import com.caltezo.business.okcoin.portfolio.databinding.HoldingsFragmentBinding2;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioHoldingsAccountFooterViewBinding;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioHoldingsAccountHeaderViewBinding;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioHoldingsAccountViewBinding;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioHoldingsFooterViewBinding;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioMainBindingImpl;
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioHoldingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table is static and filled once when this class or its holder class is initialised,
 * so instances hold no state of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers 1 to 14 label the switch cases; they start at 1 because SparseIntArray.get
   * returns 0 for an unknown key, and getDataBinder treats 0 as a layout this module does not
   * know.
   */
  private static final int LAYOUT_ACOKCOINPORTFOLIO = 1;

  private static final int LAYOUT_FGOKCOINPORTFOLIO = 2;

  private static final int LAYOUT_FGOKCOINPORTFOLIOCHART = 3;

  private static final int LAYOUT_FGOKCOINPORTFOLIOHOME = 4;

  private static final int LAYOUT_FGOKCOINPORTFOLIOINVEST = 5;

  private static final int LAYOUT_FGOKCOINPORTFOLIOPERFORMANCE = 6;

  private static final int LAYOUT_FRAGMENTFIATBREAKDOWN = 7;

  private static final int LAYOUT_FRAGMENTHOLDINGS = 8;

  private static final int LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTFOOTERVIEW = 9;

  private static final int LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTHEADERVIEW = 10;

  private static final int LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTVIEW = 11;

  private static final int LAYOUT_ITEMPORTFOLIOHOLDINGSFOOTERVIEW = 12;

  private static final int LAYOUT_ITEMPORTFOLIOHOLDINGSVIEW = 13;

  private static final int LAYOUT_ITEMPORTFOLIOKEYVALUEVIEW = 14;

  /**
   * Turns a layout resource id into one of the private numbers above; the capacity of 14 matches
   * the fourteen put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each layout resource is paired with the constant of the same name. Adding a layout needs an
    // entry here, a new constant and a switch case, or getDataBinder returns null for it;
    // getLayoutId also needs its tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_portfolio, LAYOUT_ACOKCOINPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_portfolio, LAYOUT_FGOKCOINPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_portfolio_chart, LAYOUT_FGOKCOINPORTFOLIOCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_portfolio_home, LAYOUT_FGOKCOINPORTFOLIOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_portfolio_invest, LAYOUT_FGOKCOINPORTFOLIOINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_portfolio_performance, LAYOUT_FGOKCOINPORTFOLIOPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fiat_breakdown, LAYOUT_FRAGMENTFIATBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holdings, LAYOUT_FRAGMENTHOLDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_holdings_account_footer_view, LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_holdings_account_header_view, LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_holdings_account_view, LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_holdings_footer_view, LAYOUT_ITEMPORTFOLIOHOLDINGSFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_holdings_view, LAYOUT_ITEMPORTFOLIOHOLDINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_portfolio_key_value_view, LAYOUT_ITEMPORTFOLIOKEYVALUEVIEW);
  }

  /**
   * Builds the binding for a single root view: resource id to private number, then a tag check,
   * then the constructor. Example: R.layout.fg_okcoin_portfolio_chart maps to 3, the view's tag
   * must equal "layout/fg_okcoin_portfolio_chart_0", and a PortfolioChartBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is not in the table, so the method falls through to null instead
    // of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a view from an unknown layout may have no tag at
      // all without error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name with a "layout/" prefix and a
      // "_0" suffix; any other tag, such as one from a different layout, throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        // Binding class names do not always follow the layout names: ac_okcoin_portfolio builds
        // PortfolioMainBindingImpl and fg_okcoin_portfolio builds PortfolioHoldingsBindingImpl.
        case  LAYOUT_ACOKCOINPORTFOLIO: {
          if ("layout/ac_okcoin_portfolio_0".equals(tag)) {
            return new PortfolioMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINPORTFOLIO: {
          if ("layout/fg_okcoin_portfolio_0".equals(tag)) {
            return new PortfolioHoldingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINPORTFOLIOCHART: {
          if ("layout/fg_okcoin_portfolio_chart_0".equals(tag)) {
            return new PortfolioChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_portfolio_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINPORTFOLIOHOME: {
          if ("layout/fg_okcoin_portfolio_home_0".equals(tag)) {
            return new FragmentHomePortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_portfolio_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINPORTFOLIOINVEST: {
          if ("layout/fg_okcoin_portfolio_invest_0".equals(tag)) {
            return new BuyCryptoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_portfolio_invest is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINPORTFOLIOPERFORMANCE: {
          if ("layout/fg_okcoin_portfolio_performance_0".equals(tag)) {
            return new PortfolioPerformanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_portfolio_performance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIATBREAKDOWN: {
          if ("layout/fragment_fiat_breakdown_0".equals(tag)) {
            return new FiatBreakdownFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fiat_breakdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOLDINGS: {
          if ("layout/fragment_holdings_0".equals(tag)) {
            return new HoldingsFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_holdings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTFOOTERVIEW: {
          if ("layout/item_portfolio_holdings_account_footer_view_0".equals(tag)) {
            return new PortfolioHoldingsAccountFooterViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_holdings_account_footer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTHEADERVIEW: {
          if ("layout/item_portfolio_holdings_account_header_view_0".equals(tag)) {
            return new PortfolioHoldingsAccountHeaderViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_holdings_account_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOHOLDINGSACCOUNTVIEW: {
          if ("layout/item_portfolio_holdings_account_view_0".equals(tag)) {
            return new PortfolioHoldingsAccountViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_holdings_account_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOHOLDINGSFOOTERVIEW: {
          if ("layout/item_portfolio_holdings_footer_view_0".equals(tag)) {
            return new PortfolioHoldingsFooterViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_holdings_footer_view is invalid. Received: " + tag);
        }
        // item_portfolio_holdings_view builds CoinAssetItemBinding, not a class named after the
        // layout.
        case  LAYOUT_ITEMPORTFOLIOHOLDINGSVIEW: {
          if ("layout/item_portfolio_holdings_view_0".equals(tag)) {
            return new CoinAssetItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_holdings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOKEYVALUEVIEW: {
          if ("layout/item_portfolio_key_value_view_0".equals(tag)) {
            return new PortfolioTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_key_value_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns inside the switch or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, a missing tag on the first view throws; otherwise the result is null, as
    // no binding is constructed from several views here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above: maps a tag string to its layout resource id. A null or unknown
   * tag gives 0; for example "layout/fragment_holdings_0" gives R.layout.fragment_holdings and
   * "layout/unknown_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here first initialises the holder class, so its map is built on
    // the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly when it is null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup, e.g. 57 gives "viewModel" and 0 gives
   * "_all"; ids outside 0 to 58 give null, as SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with new mapper instances is built on each call; the initial capacity of 10
    // equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.business.okcoin.redbag.DataBinderMapperImpl());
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
   * Holder class for the property-name table, initialised the first time convertBrIdToString reads
   * it.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 58, so the capacity of 59 holds every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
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
      sKeys.put(13, "closeable");
      sKeys.put(14, "cnName");
      sKeys.put(15, "content");
      sKeys.put(16, "countryId");
      sKeys.put(17, "currentCountry");
      sKeys.put(18, "darkMode");
      sKeys.put(19, "dataHolder");
      sKeys.put(20, "depositVolume");
      sKeys.put(21, "dismiss");
      sKeys.put(22, "errorMsg");
      sKeys.put(23, "expireDate");
      sKeys.put(24, "firstName");
      sKeys.put(25, "fundSource");
      sKeys.put(26, "imagePath");
      sKeys.put(27, "imageType");
      sKeys.put(28, "imageTypes");
      sKeys.put(29, "item");
      sKeys.put(30, "itemData");
      sKeys.put(31, "itemDecoration");
      sKeys.put(32, "label");
      sKeys.put(33, "lastName");
      sKeys.put(34, "layoutManager");
      sKeys.put(35, "leftButton");
      sKeys.put(36, "localImagePath");
      sKeys.put(37, "middleName");
      sKeys.put(38, "msg");
      sKeys.put(39, "occupation");
      sKeys.put(40, "onRetry");
      sKeys.put(41, "originAndDestinationOfAssets");
      sKeys.put(42, "originAndDestinationOfWallets");
      sKeys.put(43, "pageInfo");
      sKeys.put(44, "passportNo");
      sKeys.put(45, "postCode");
      sKeys.put(46, "provice");
      sKeys.put(47, "residenceProvince");
      sKeys.put(48, "rightButton");
      sKeys.put(49, "roadAddress");
      sKeys.put(50, "sex");
      sKeys.put(51, "showCloseButton");
      sKeys.put(52, "showIcon");
      sKeys.put(53, "singelButton");
      sKeys.put(54, "socialNumber");
      sKeys.put(55, "title");
      sKeys.put(56, "vModel");
      sKeys.put(57, "viewModel");
      sKeys.put(58, "visible");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId; it is the inverse of the pairs
   * matched in getDataBinder's switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Fourteen entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added there without
     * a tag here makes getLayoutId return 0 for its tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/ac_okcoin_portfolio_0", R.layout.ac_okcoin_portfolio);
      sKeys.put("layout/fg_okcoin_portfolio_0", R.layout.fg_okcoin_portfolio);
      sKeys.put("layout/fg_okcoin_portfolio_chart_0", R.layout.fg_okcoin_portfolio_chart);
      sKeys.put("layout/fg_okcoin_portfolio_home_0", R.layout.fg_okcoin_portfolio_home);
      sKeys.put("layout/fg_okcoin_portfolio_invest_0", R.layout.fg_okcoin_portfolio_invest);
      sKeys.put("layout/fg_okcoin_portfolio_performance_0", R.layout.fg_okcoin_portfolio_performance);
      sKeys.put("layout/fragment_fiat_breakdown_0", R.layout.fragment_fiat_breakdown);
      sKeys.put("layout/fragment_holdings_0", R.layout.fragment_holdings);
      sKeys.put("layout/item_portfolio_holdings_account_footer_view_0", R.layout.item_portfolio_holdings_account_footer_view);
      sKeys.put("layout/item_portfolio_holdings_account_header_view_0", R.layout.item_portfolio_holdings_account_header_view);
      sKeys.put("layout/item_portfolio_holdings_account_view_0", R.layout.item_portfolio_holdings_account_view);
      sKeys.put("layout/item_portfolio_holdings_footer_view_0", R.layout.item_portfolio_holdings_footer_view);
      sKeys.put("layout/item_portfolio_holdings_view_0", R.layout.item_portfolio_holdings_view);
      sKeys.put("layout/item_portfolio_key_value_view_0", R.layout.item_portfolio_key_value_view);
    }
  }
}
