/*
 * Data-binding mapper for this module that maps no layouts itself. Its layout table and its
 * brIdArray are empty, so both getDataBinder overloads return null. collectDependencies returns
 * nine other mappers. convertBrIdToString translates the variable ids 0 to 56 into their names.
 */
package com.caltezo.business.okcoin.transfer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with no entries, so every lookup returns the default 0.
   */
  private static final SparseIntArray brIdArray = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(9);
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With brIdArray empty this is 0, so the tag check is skipped and null is returned, meaning
    // this mapper has no binding for the layout.
    int localizedLayoutId = brIdArray.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty view array yields null before view[0] is read.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; when an entry exists, only the first view's tag is
    // checked.
    int localizedLayoutId = brIdArray.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout, for a null tag just as for an unknown one.
    if (tag == null) {
      return 0;
    }
    // layoutIds is empty, so every non-null tag also yields 0.
    Integer tmpVal = LayoutIdMaps.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 56, because SparseArray.get yields null when no entry
    // exists.
    String tmpVal = BrIdMaps.brIds.get(localId);
    return tmpVal;
  }

  private static class BrIdMaps {
    /**
     * An initial capacity of 57 fits the ids 0 through 56 that are put below.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(57);
    static {
      // Id 0, _all, is data binding's id for a change notification that covers every property.
      brIds.put(0, "_all");
      brIds.put(1, "accountPurpose");
      brIds.put(2, "actionBarOverlay");
      brIds.put(3, "adapter");
      brIds.put(4, "addressProveType");
      brIds.put(5, "addressType");
      brIds.put(6, "aliases");
      brIds.put(7, "birthCity");
      brIds.put(8, "birthCountry");
      brIds.put(9, "birthDay");
      brIds.put(10, "certificateType");
      brIds.put(11, "checked");
      brIds.put(12, "city");
      brIds.put(13, "closeable");
      brIds.put(14, "cnName");
      brIds.put(15, "content");
      brIds.put(16, "countryId");
      brIds.put(17, "currentCountry");
      brIds.put(18, "darkMode");
      brIds.put(19, "dataHolder");
      brIds.put(20, "depositVolume");
      brIds.put(21, "dismiss");
      brIds.put(22, "errorMsg");
      brIds.put(23, "expireDate");
      brIds.put(24, "firstName");
      brIds.put(25, "fundSource");
      brIds.put(26, "imagePath");
      brIds.put(27, "imageType");
      brIds.put(28, "imageTypes");
      brIds.put(29, "item");
      brIds.put(30, "itemData");
      brIds.put(31, "itemDecoration");
      brIds.put(32, "label");
      brIds.put(33, "lastName");
      brIds.put(34, "layoutManager");
      brIds.put(35, "leftButton");
      brIds.put(36, "localImagePath");
      brIds.put(37, "middleName");
      brIds.put(38, "msg");
      brIds.put(39, "occupation");
      brIds.put(40, "onRetry");
      brIds.put(41, "originAndDestinationOfAssets");
      brIds.put(42, "originAndDestinationOfWallets");
      brIds.put(43, "pageInfo");
      brIds.put(44, "passportNo");
      brIds.put(45, "postCode");
      brIds.put(46, "provice");
      brIds.put(47, "residenceProvince");
      brIds.put(48, "rightButton");
      brIds.put(49, "roadAddress");
      brIds.put(50, "sex");
      brIds.put(51, "showCloseButton");
      brIds.put(52, "showIcon");
      brIds.put(53, "singelButton");
      brIds.put(54, "socialNumber");
      brIds.put(55, "title");
      brIds.put(56, "visible");
    }
  }
  private static class LayoutIdMaps {
    /**
     * Empty and never filled here, so getLayoutId finds no tag.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
