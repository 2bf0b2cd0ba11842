/*
 * Maps layout resource ids and tag strings to the binding class for this module's single
 * data-bound layout, and lists nine other mappers so those lookups can also be answered elsewhere.
 * getDataBinder translates the layout id through a private table, then checks the root view's tag
 * before building AppUpgradeBindingImpl; getLayoutId goes the other way, from tag to layout id.
 * Two nested holder classes keep the tag table and a table of binding variable names, the latter
 * read by convertBrIdToString.
 */
package com.caltezo.gather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.gather.databinding.AppUpgradeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a small local case number used by the switches below; 0 is left
   * free to mean unknown.
   */
  private static final SparseIntArray layoutIds;

  static {
    layoutIds = new SparseIntArray(1);
    layoutIds.put(R.layout.ac_okcoin_lite_app_upgrade, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.business.okcoin.home.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.okcoincompliance.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout other than the upgrade layout
    // gets 0 and falls through to return null; the upgrade layout gets 1.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout is an error rather than a null result, because the tag is
      // what picks the variant below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only this exact tag string is accepted; any other non-null tag on this layout throws,
          // naming the tag it received.
          if ("layout/ac_okcoin_lite_app_upgrade_0".equals(tag)) {
            return new AppUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_okcoin_lite_app_upgrade is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, which is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Empty or null input returns null before any view is read, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases in this switch, a known layout id ends in null once the first view's tag has
      // been checked.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * As a nested static class, this table is only built the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/ac_okcoin_lite_app_upgrade_0", R.layout.ac_okcoin_lite_app_upgrade);
    }
  }
    private static class InnerBrLookup {
    /**
     * The ids 0 through 86 are contiguous, giving 87 entries, which matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(87);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountPurpose");
      sKeys.put(2, "actionBarOverlay");
      sKeys.put(3, "adapter");
      sKeys.put(4, "addressProveType");
      sKeys.put(5, "addressType");
      sKeys.put(6, "aliases");
      sKeys.put(7, "arrow");
      sKeys.put(8, "backgroundResource");
      sKeys.put(9, "birthCity");
      sKeys.put(10, "birthCountry");
      sKeys.put(11, "birthDay");
      sKeys.put(12, "bodyText");
      sKeys.put(13, "certificateType");
      sKeys.put(14, "checked");
      sKeys.put(15, "city");
      sKeys.put(16, "clickListener");
      sKeys.put(17, "closeable");
      sKeys.put(18, "cnName");
      sKeys.put(19, "content");
      sKeys.put(20, "contentText");
      sKeys.put(21, "convertVisible");
      sKeys.put(22, "countryId");
      sKeys.put(23, "currentCountry");
      sKeys.put(24, "darkMode");
      sKeys.put(25, "dataHolder");
      sKeys.put(26, "depositVolume");
      sKeys.put(27, "dismiss");
      sKeys.put(28, "drawableId");
      sKeys.put(29, "errorMsg");
      sKeys.put(30, "expireDate");
      sKeys.put(31, "firstName");
      sKeys.put(32, "fragment");
      sKeys.put(33, "fundSource");
      sKeys.put(34, "icon");
      sKeys.put(35, "imagePath");
      sKeys.put(36, "imageType");
      sKeys.put(37, "imageTypes");
      sKeys.put(38, "item");
      sKeys.put(39, "itemData");
      sKeys.put(40, "itemDecoration");
      sKeys.put(41, "label");
      sKeys.put(42, "lastName");
      sKeys.put(43, "layoutManager");
      sKeys.put(44, "leftButton");
      sKeys.put(45, "loadingStatus");
      sKeys.put(46, "localImagePath");
      sKeys.put(47, "middleName");
      sKeys.put(48, "msg");
      sKeys.put(49, "occupation");
      sKeys.put(50, "onClickCard");
      sKeys.put(51, "onClickDismiss");
      sKeys.put(52, "onClickEarnGuide");
      sKeys.put(53, "onClickUserEarn");
      sKeys.put(54, "onClickVerify");
      sKeys.put(55, "onRetry");
      sKeys.put(56, "originAndDestinationOfAssets");
      sKeys.put(57, "originAndDestinationOfWallets");
      sKeys.put(58, "pageInfo");
      sKeys.put(59, "passportNo");
      sKeys.put(60, "postCode");
      sKeys.put(61, "provice");
      sKeys.put(62, "quickBuy");
      sKeys.put(63, "quickConvert");
      sKeys.put(64, "quickDeposit");
      sKeys.put(65, "quickMore");
      sKeys.put(66, "quickSell");
      sKeys.put(67, "referralText");
      sKeys.put(68, "residenceProvince");
      sKeys.put(69, "rightButton");
      sKeys.put(70, "roadAddress");
      sKeys.put(71, "sellVisible");
      sKeys.put(72, "sex");
      sKeys.put(73, "showCard");
      sKeys.put(74, "showCloseButton");
      sKeys.put(75, "showEDDCard");
      sKeys.put(76, "showGuide");
      sKeys.put(77, "showIcon");
      sKeys.put(78, "singelButton");
      sKeys.put(79, "socialNumber");
      sKeys.put(80, "textColor");
      sKeys.put(81, "title");
      sKeys.put(82, "titleText");
      sKeys.put(83, "userLastEarn");
      sKeys.put(84, "userTotalEarn");
      sKeys.put(85, "vModel");
      sKeys.put(86, "visible");
    }
  }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 86.
        return InnerBrLookup.sKeys.get(localId);
    }
}
