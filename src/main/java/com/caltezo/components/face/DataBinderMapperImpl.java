/*
 * Serves as this module's data binding mapper and registers no layouts of its own.
 * collectDependencies lists nine other modules' mappers. The lookups here resolve little:
 * getDataBinder returns null for any layout and getLayoutId returns 0 for any tag.
 * convertBrIdToString translates a numeric binding variable id into its name from a fixed table of
 * 77 entries.
 */
package com.caltezo.components.face;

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
   * Empty table of layouts whose root view needs a tag. get returns 0 for any key, so neither tag
   * check below ever throws.
   */
  private static final SparseIntArray viewsRequiringTag = new SparseIntArray(0);
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the number of mappers added below. Every call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.business.okcoin.kyc.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.okcoincompliance.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // numViews is 0 for every layoutId because the table is empty, so nothing is thrown and null
    // is returned.
    int numViews = viewsRequiringTag.get(layoutId);
    if(numViews >0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if(tag == null) {
      return 0;
    }
    // The map is empty, so tmpVal is null and 0 is returned. The null check keeps the unboxing
    // from throwing.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id outside 0 to 76. For example, 75 gives "viewModel"
    // while 77 gives null.
    return BrIdLookup.brIds.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int numViews = views.length;
    // Only the first view's tag is checked, and only for a layout listed in viewsRequiringTag.
    if(numViews >0 && viewsRequiringTag.get(layoutId) > 0 &&
        views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Holding the map in a nested class means it is created on the first use of getLayoutId; it is
   * sized 0 and stays empty.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static class BrIdLookup {
    /**
     * Ids 0 to 76 map to binding variable names, with 0 as "_all". The capacity of 77 fits every
     * entry without growing, and each key equals its position in the sorted order.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(77);
    static {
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
      brIds.put(10, "cType");
      brIds.put(11, "certificateType");
      brIds.put(12, "checked");
      brIds.put(13, "city");
      brIds.put(14, "closeable");
      brIds.put(15, "cnName");
      brIds.put(16, "content");
      brIds.put(17, "contentTitle");
      brIds.put(18, "countryBean");
      brIds.put(19, "countryId");
      brIds.put(20, "currentCountry");
      brIds.put(21, "darkMode");
      brIds.put(22, "dataHolder");
      brIds.put(23, "depositVolume");
      brIds.put(24, "dismiss");
      brIds.put(25, "errorMsg");
      brIds.put(26, "expireDate");
      brIds.put(27, "firstName");
      brIds.put(28, "fullName");
      brIds.put(29, "fundSource");
      brIds.put(30, "idCard");
      brIds.put(31, "imageInfo");
      brIds.put(32, "imagePath");
      brIds.put(33, "imageType");
      brIds.put(34, "imageTypes");
      brIds.put(35, "index");
      brIds.put(36, "isShow");
      brIds.put(37, "isVisible");
      brIds.put(38, "item");
      brIds.put(39, "item1");
      brIds.put(40, "itemData");
      brIds.put(41, "itemDecoration");
      brIds.put(42, "label");
      brIds.put(43, "lastName");
      brIds.put(44, "layoutManager");
      brIds.put(45, "leftButton");
      brIds.put(46, "level");
      brIds.put(47, "localImagePath");
      brIds.put(48, "middleName");
      brIds.put(49, "msg");
      brIds.put(50, "nationality");
      brIds.put(51, "occupation");
      brIds.put(52, "onRetry");
      brIds.put(53, "originAndDestinationOfAssets");
      brIds.put(54, "originAndDestinationOfWallets");
      brIds.put(55, "pageInfo");
      brIds.put(56, "passportNo");
      brIds.put(57, "picClickHandler");
      brIds.put(58, "picClickListener");
      brIds.put(59, "postCode");
      brIds.put(60, "presenter");
      brIds.put(61, "progress");
      brIds.put(62, "provice");
      brIds.put(63, "province");
      brIds.put(64, "resetAccountPresenter");
      brIds.put(65, "residenceProvince");
      brIds.put(66, "rightButton");
      brIds.put(67, "roadAddress");
      brIds.put(68, "sex");
      brIds.put(69, "showCloseButton");
      brIds.put(70, "showIcon");
      brIds.put(71, "singelButton");
      brIds.put(72, "socialNumber");
      brIds.put(73, "subject");
      brIds.put(74, "title");
      brIds.put(75, "viewModel");
      brIds.put(76, "visible");
    }
  }
}
