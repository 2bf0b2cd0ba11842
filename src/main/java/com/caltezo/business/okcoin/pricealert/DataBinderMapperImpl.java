/*
 * Maps the four price alert layouts of this module to their data-binding classes for androidx data
 * binding. getDataBinder turns a layout resource id into a small local code, checks the root
 * view's tag and constructs the matching binding; getLayoutId goes the other way, from tag to
 * resource id. convertBrIdToString names binding variable ids, and collectDependencies lists the
 * mappers of nine other modules. Both string tables live in nested holder classes, so each is
 * filled only when first used.
 */
package com.caltezo.business.okcoin.pricealert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.pricealert.databinding.PriceAlertEditBinding;
import com.caltezo.business.okcoin.pricealert.databinding.PriceAlertListBinding;
import com.caltezo.business.okcoin.pricealert.databinding.PriceAlertNotifyBinding;
import com.caltezo.business.okcoin.pricealert.databinding.InstrumentItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean a
   * layout not from this module.
   */
  private static final int LAYOUT_ACPRICEALERTINPUT = 1;

  private static final int LAYOUT_ACPRICEALERTTIPS = 2;

  private static final int LAYOUT_FGPRICEALERTLIST = 3;

  private static final int LAYOUT_ITEMPRICEALERT = 4;

  /**
   * Keyed by R.layout id and valued by the local codes above, filled once in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Each put links one layout resource to its code; the four entries match the initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin.pricealert.R.layout.ac_price_alert_input, LAYOUT_ACPRICEALERTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin.pricealert.R.layout.ac_price_alert_tips, LAYOUT_ACPRICEALERTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin.pricealert.R.layout.fg_price_alert_list, LAYOUT_FGPRICEALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.okcoin.pricealert.R.layout.item_price_alert, LAYOUT_ITEMPRICEALERT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fg_price_alert_list gives 3, so the tag must equal
    // "layout/fg_price_alert_list_0" and a PriceAlertListBinding is returned; a layout id from any
    // other module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root has no tag fails with
      // RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACPRICEALERTINPUT: {
          // Only the tag ending in _0 is accepted; any other tag throws IllegalArgumentException
          // naming what was received.
          if("layout/ac_price_alert_input_0".equals(tag)) {
            return new PriceAlertEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_price_alert_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPRICEALERTTIPS: {
          if("layout/ac_price_alert_tips_0".equals(tag)) {
            return new PriceAlertNotifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_price_alert_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPRICEALERTLIST: {
          if("layout/fg_price_alert_list_0".equals(tag)) {
            return new PriceAlertListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_price_alert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICEALERT: {
          if("layout/item_price_alert_0".equals(tag)) {
            return new InstrumentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price_alert is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout a missing tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/item_price_alert_0" gives
    // R.layout.item_price_alert.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 56, so callers can receive null; for
    // example 29 gives "item".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added, so the list never grows; a new list and new
    // mapper instances are made on every call.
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
   * Holder class: Java initializes it on first access to sKeys, so the 57 names, keyed densely
   * from 0 to 56, are stored only once convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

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
      sKeys.put(56, "visible");
    }
  }

  /**
   * Reverse of the layout table, from tag string to R.layout id, built on first use of getLayoutId
   * like the holder above.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ac_price_alert_input_0", com.caltezo.business.okcoin.pricealert.R.layout.ac_price_alert_input);
      sKeys.put("layout/ac_price_alert_tips_0", com.caltezo.business.okcoin.pricealert.R.layout.ac_price_alert_tips);
      sKeys.put("layout/fg_price_alert_list_0", com.caltezo.business.okcoin.pricealert.R.layout.fg_price_alert_list);
      sKeys.put("layout/item_price_alert_0", com.caltezo.business.okcoin.pricealert.R.layout.item_price_alert);
    }
  }
}
