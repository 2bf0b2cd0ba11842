/*
 * Resolves views inflated from this module's twelve layouts to their binding classes, and resolves
 * tags back to layouts. getDataBinder turns a layout resource id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected
 * "layout/<name>_0" string and builds the matching Impl. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id
 * into its name. collectDependencies hands back nine further mappers for layouts not found here.
 * All tables are static and filled once in class initializers, so every instance shares them.
 */
package com.caltezo.business.okcoin.convert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.binding.ConvertFromToBindingImpl;
import com.caltezo.business.okcoin.convert.binding.ConvertInfoItemBindingImpl;
import com.caltezo.business.okcoin.convert.binding.ConvertListBindingImpl;
import com.caltezo.business.okcoin.convert.binding.ConvertSelectBindingImpl;
import com.caltezo.business.okcoin.convert.binding.ConvertValueBindingImpl;
import com.caltezo.business.okcoin.convert.binding.CurrencyListBindingImpl;
import com.caltezo.business.okcoin.convert.binding.DetailBindingImpl;
import com.caltezo.business.okcoin.convert.binding.DialogConvertBindingImpl;
import com.caltezo.business.okcoin.convert.binding.EmptyStateBindingImpl;
import com.caltezo.business.okcoin.convert.binding.FragmentConvertBindingImpl;
import com.caltezo.business.okcoin.convert.binding.HandlerIconTitleBindingImpl;
import com.caltezo.business.okcoin.convert.binding.HandlerTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 through 12, one per layout; they only need to be distinct and above
   * zero, because 0 is what the lookup returns for a layout it does not hold.
   */
  private static final int LAYOUT_ACOKCOINCONVERTCURRENCYLIST = 1;

  private static final int LAYOUT_ACOKCOINCONVERTDETAIL = 2;

  private static final int LAYOUT_ACOKCOINCONVERTEMPTYSTATE = 3;

  private static final int LAYOUT_ACOKCOINCONVERTINPUT = 4;

  private static final int LAYOUT_ACOKCOINCONVERTRESULT = 5;

  private static final int LAYOUT_ACOKCOINCONVERTSUMMARY = 6;

  private static final int LAYOUT_FGOKCOINLITECONVERTCURRENCYTIPBOTTOM = 7;

  private static final int LAYOUT_FGOKCOINLITECONVERTSUMMARYLIVEBOTTOM = 8;

  private static final int LAYOUT_ITEMOKCOINCONVERTCURRENCYVIEW = 9;

  private static final int LAYOUT_ITEMOKCOINCONVERTROWVIEW = 10;

  private static final int LAYOUT_ITEMOKCOINCONVERTSUMMARYVIEW = 11;

  private static final int LAYOUT_VIEWOKCOINCONVERTINPUTSELECT = 12;

  /**
   * Maps an R.layout resource id to one of the local numbers above. Its twelve entries must stay
   * in step with the switch in getDataBinder; a number with no case would fall through the switch
   * and return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // For example, R.layout.ac_okcoin_convert_currency_list maps to 1, which selects the case that
    // builds CurrencyListBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_convert_currency_list, LAYOUT_ACOKCOINCONVERTCURRENCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_convert_detail, LAYOUT_ACOKCOINCONVERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_convert_empty_state, LAYOUT_ACOKCOINCONVERTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_convert_input, LAYOUT_ACOKCOINCONVERTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_convert_result, LAYOUT_ACOKCOINCONVERTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_okcoin_convert_summary, LAYOUT_ACOKCOINCONVERTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_convert_currency_tip_bottom, LAYOUT_FGOKCOINLITECONVERTCURRENCYTIPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_convert_summary_live_bottom, LAYOUT_FGOKCOINLITECONVERTSUMMARYLIVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_convert_currency_view, LAYOUT_ITEMOKCOINCONVERTCURRENCYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_convert_row_view, LAYOUT_ITEMOKCOINCONVERTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_convert_summary_view, LAYOUT_ITEMOKCOINCONVERTSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_okcoin_convert_input_select, LAYOUT_VIEWOKCOINCONVERTINPUTSELECT);
  }

  /**
   * Builds a new list on each call, holding one new mapper instance per dependency; layouts this
   * class maps to 0 are left to these. The capacity of 9 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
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
   * Only layouts registered in INTERNAL_LAYOUT_ID_LOOKUP are handled, and every other id returns
   * null at the end. For example, R.layout.ac_okcoin_convert_detail gives local number 2, which
   * accepts only the tag "layout/ac_okcoin_convert_detail_0" and builds a DetailBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, and the check below treats 0 as a
    // layout outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag is an error rather than a fall-through, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws; no case falls back to
      // another layout's binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACOKCOINCONVERTCURRENCYLIST: {
          // The constant string is the receiver of equals, so a tag of any other type simply fails
          // the match and reaches the throw.
          if("layout/ac_okcoin_convert_currency_list_0".equals(tag)) {
            return new CurrencyListBindingImpl(component, view);
          }
          // Any other tag, including one belonging to a different layout, throws with the received
          // tag in the message.
          throw new IllegalArgumentException("The tag for ac_okcoin_convert_currency_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINCONVERTDETAIL: {
          if("layout/ac_okcoin_convert_detail_0".equals(tag)) {
            return new DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_convert_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINCONVERTEMPTYSTATE: {
          if("layout/ac_okcoin_convert_empty_state_0".equals(tag)) {
            return new EmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_convert_empty_state is invalid. Received: " + tag);
        }
        // Binding class names do not follow the layout names here: ac_okcoin_convert_input is
        // built as FragmentConvertBindingImpl, ac_okcoin_convert_result as
        // DialogConvertBindingImpl and ac_okcoin_convert_summary as ConvertListBindingImpl.
        case  LAYOUT_ACOKCOINCONVERTINPUT: {
          if("layout/ac_okcoin_convert_input_0".equals(tag)) {
            return new FragmentConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_convert_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINCONVERTRESULT: {
          if("layout/ac_okcoin_convert_result_0".equals(tag)) {
            return new DialogConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_convert_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACOKCOINCONVERTSUMMARY: {
          if("layout/ac_okcoin_convert_summary_0".equals(tag)) {
            return new ConvertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_convert_summary is invalid. Received: " + tag);
        }
        // The two bottom layouts follow the same pattern: the currency tip layout builds
        // HandlerIconTitleBindingImpl, and the summary live layout builds HandlerTitleBindingImpl.
        case  LAYOUT_FGOKCOINLITECONVERTCURRENCYTIPBOTTOM: {
          if("layout/fg_okcoin_lite_convert_currency_tip_bottom_0".equals(tag)) {
            return new HandlerIconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_convert_currency_tip_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FGOKCOINLITECONVERTSUMMARYLIVEBOTTOM: {
          if("layout/fg_okcoin_lite_convert_summary_live_bottom_0".equals(tag)) {
            return new HandlerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_okcoin_lite_convert_summary_live_bottom is invalid. Received: " + tag);
        }
        // Item layouts map the same way: the currency view builds ConvertInfoItemBindingImpl, the
        // row view builds ConvertFromToBindingImpl and the summary view builds
        // ConvertValueBindingImpl.
        case  LAYOUT_ITEMOKCOINCONVERTCURRENCYVIEW: {
          if("layout/item_okcoin_convert_currency_view_0".equals(tag)) {
            return new ConvertInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_convert_currency_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOKCOINCONVERTROWVIEW: {
          if("layout/item_okcoin_convert_row_view_0".equals(tag)) {
            return new ConvertFromToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_convert_row_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOKCOINCONVERTSUMMARYVIEW: {
          if("layout/item_okcoin_convert_summary_view_0".equals(tag)) {
            return new ConvertValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_convert_summary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOKCOINCONVERTINPUTSELECT: {
          if("layout/view_okcoin_convert_input_select_0".equals(tag)) {
            return new ConvertSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_okcoin_convert_input_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids this module does not register.
    return null;
  }

  /**
   * A null or empty array returns null. For a registered layout, only the presence of a tag on the
   * first view is checked. No case builds a binding from several roots, so every path ends in null
   * or in the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
   * Reverse lookup from tag string to layout resource id, giving 0 for a null or unknown tag. For
   * example, "layout/ac_okcoin_convert_summary_0" returns R.layout.ac_okcoin_convert_summary.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the ternary below turns that into 0 instead
    // of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from 0 to 56, or null for any other id, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The map sits in a nested class, so Java class initialization builds it the first time
   * getLayoutId touches it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Each key must equal the tag string that getDataBinder compares for the same layout, or the
      // two directions of lookup disagree.
      sKeys.put("layout/ac_okcoin_convert_currency_list_0", com.caltezo.business.okcoin.convert.R.layout.ac_okcoin_convert_currency_list);
      sKeys.put("layout/ac_okcoin_convert_detail_0", com.caltezo.business.okcoin.convert.R.layout.ac_okcoin_convert_detail);
      sKeys.put("layout/ac_okcoin_convert_empty_state_0", com.caltezo.business.okcoin.convert.R.layout.ac_okcoin_convert_empty_state);
      sKeys.put("layout/ac_okcoin_convert_input_0", com.caltezo.business.okcoin.convert.R.layout.ac_okcoin_convert_input);
      sKeys.put("layout/ac_okcoin_convert_result_0", com.caltezo.business.okcoin.convert.R.layout.ac_okcoin_convert_result);
      sKeys.put("layout/ac_okcoin_convert_summary_0", com.caltezo.business.okcoin.convert.R.layout.ac_okcoin_convert_summary);
      sKeys.put("layout/fg_okcoin_lite_convert_currency_tip_bottom_0", com.caltezo.business.okcoin.convert.R.layout.fg_okcoin_lite_convert_currency_tip_bottom);
      sKeys.put("layout/fg_okcoin_lite_convert_summary_live_bottom_0", com.caltezo.business.okcoin.convert.R.layout.fg_okcoin_lite_convert_summary_live_bottom);
      sKeys.put("layout/item_okcoin_convert_currency_view_0", com.caltezo.business.okcoin.convert.R.layout.item_okcoin_convert_currency_view);
      sKeys.put("layout/item_okcoin_convert_row_view_0", com.caltezo.business.okcoin.convert.R.layout.item_okcoin_convert_row_view);
      sKeys.put("layout/item_okcoin_convert_summary_view_0", com.caltezo.business.okcoin.convert.R.layout.item_okcoin_convert_summary_view);
      sKeys.put("layout/view_okcoin_convert_input_select_0", com.caltezo.business.okcoin.convert.R.layout.view_okcoin_convert_input_select);
    }
  }

  /**
   * The same lazy holder pattern, used for variable names: 57 entries keyed 0 to 56, matching the
   * initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // The table fixes the ids: 0 is "_all", and the remaining 56 names follow in alphabetical
      // order.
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
      sKeys.put(56, "visible");
    }
  }
}
