/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. getDataBinder switches
 * on that number, checks the root view's tag against the expected tag string and builds the
 * matching binding. getLayoutId does the reverse lookup from tag to resource id, and
 * convertBrIdToString names a bindable variable id. collectDependencies lists the mappers of other
 * modules, which handle the layouts this one answers with null.
 */
package com.caltezo.fundation.okcoin.widgets;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.fundation.okcoin.widgets.binding.HandlerBindingImpl;
import com.caltezo.fundation.okcoin.widgets.binding.ImageOptionBindingImpl;
import com.caltezo.fundation.okcoin.widgets.binding.ItemTitleBindingImpl;
import com.caltezo.fundation.okcoin.widgets.binding.NavigationBinding;
import com.caltezo.fundation.okcoin.widgets.binding.NumberDeleteBinding;
import com.caltezo.fundation.okcoin.widgets.binding.NumberKeyIconBindingImpl;
import com.caltezo.fundation.okcoin.widgets.binding.NumberKeyLabelBindingImpl;
import com.caltezo.fundation.okcoin.widgets.binding.PointIndicatorBinding;
import com.caltezo.fundation.okcoin.widgets.binding.PointItemBinding;
import com.caltezo.fundation.okcoin.widgets.binding.TextButtonBindingImpl;
import com.caltezo.fundation.okcoin.widgets.binding.VerifyBottomSheetBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key. So 0
   * can only mean a layout this module does not own.
   */
  private static final int LAYOUT_ACMAINNAVIGATION = 1;

  private static final int LAYOUT_FRAGMENTOKCOINLITEVERIFYBOTTOM = 2;

  private static final int LAYOUT_INDICATOROKCOINLITEPOINT = 3;

  private static final int LAYOUT_INDICATOROKCOINLITEPOINTITEMVIEW = 4;

  private static final int LAYOUT_ITEMNUMBERDELETE = 5;

  private static final int LAYOUT_ITEMNUMBERDOT = 6;

  private static final int LAYOUT_ITEMNUMBERKEY = 7;

  private static final int LAYOUT_ITEMOKCOINLITEVERIFY = 8;

  private static final int LAYOUT_LAYOUTERRORRETRY = 9;

  private static final int LAYOUT_OKCOINFRAGMENTBOTTOMSHEETHEADER = 10;

  private static final int LAYOUT_VIEWGREENTOAST = 11;

  /**
   * Sized for the eleven layouts registered below; the static block fills it once, when the class
   * loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_main_navigation, LAYOUT_ACMAINNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_okcoin_lite_verify_bottom, LAYOUT_FRAGMENTOKCOINLITEVERIFYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_okcoin_lite_point, LAYOUT_INDICATOROKCOINLITEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_okcoin_lite_point_item_view, LAYOUT_INDICATOROKCOINLITEPOINTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_delete, LAYOUT_ITEMNUMBERDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_dot, LAYOUT_ITEMNUMBERDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_key, LAYOUT_ITEMNUMBERKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_okcoin_lite_verify, LAYOUT_ITEMOKCOINLITEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_retry, LAYOUT_LAYOUTERRORRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.okcoin_fragment_bottom_sheet_header, LAYOUT_OKCOINFRAGMENTBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_green_toast, LAYOUT_VIEWGREENTOAST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added: the base adapters mapper plus four other modules
    // of this app.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table gives 0, which skips the switch and returns null so another
    // mapper can handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACMAINNAVIGATION: {
          // Each case accepts only the tag ending in _0, the one variant each layout has here. For
          // example, a tag ending in _1 for the same layout throws an IllegalArgumentException
          // naming the tag received.
          if ("layout/ac_main_navigation_0".equals(tag)) {
            return new NavigationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_main_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOKCOINLITEVERIFYBOTTOM: {
          if ("layout/fragment_okcoin_lite_verify_bottom_0".equals(tag)) {
            return new VerifyBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_okcoin_lite_verify_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_INDICATOROKCOINLITEPOINT: {
          if ("layout/indicator_okcoin_lite_point_0".equals(tag)) {
            return new PointIndicatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for indicator_okcoin_lite_point is invalid. Received: " + tag);
        }
        case  LAYOUT_INDICATOROKCOINLITEPOINTITEMVIEW: {
          if ("layout/indicator_okcoin_lite_point_item_view_0".equals(tag)) {
            return new PointItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for indicator_okcoin_lite_point_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBERDELETE: {
          if ("layout/item_number_delete_0".equals(tag)) {
            return new NumberDeleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number_delete is invalid. Received: " + tag);
        }
        // The dot key does not share the delete key's class. It binds to NumberKeyIconBindingImpl,
        // while the digit key below binds to NumberKeyLabelBindingImpl.
        case  LAYOUT_ITEMNUMBERDOT: {
          if ("layout/item_number_dot_0".equals(tag)) {
            return new NumberKeyIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBERKEY: {
          if ("layout/item_number_key_0".equals(tag)) {
            return new NumberKeyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOKCOINLITEVERIFY: {
          if ("layout/item_okcoin_lite_verify_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_okcoin_lite_verify is invalid. Received: " + tag);
        }
        // Class names here follow the view's role rather than the layout name. The error-retry
        // layout binds to TextButtonBindingImpl, the bottom-sheet header to HandlerBindingImpl and
        // the green toast to ImageOptionBindingImpl.
        case  LAYOUT_LAYOUTERRORRETRY: {
          if ("layout/layout_error_retry_0".equals(tag)) {
            return new TextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_OKCOINFRAGMENTBOTTOMSHEETHEADER: {
          if ("layout/okcoin_fragment_bottom_sheet_header_0".equals(tag)) {
            return new HandlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for okcoin_fragment_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGREENTOAST: {
          if ("layout/view_green_toast_0".equals(tag)) {
            return new ImageOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_green_toast is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not in the lookup table, since every local number from 1 to
    // 11 has a case that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots has nothing to bind, so it yields null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still checked, but no case builds a binding.
    // Every call that passes the check therefore returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value that means no layout, without touching the map.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map and becomes 0. For example, the error-retry tag with
    // suffix _0 gives that layout's resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 21, because SparseArray.get gives null for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class, so the table of variable names is built only the first time convertBrIdToString
   * runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Index 0 is "_all", and the other 21 entries follow in alphabetical order of name.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionBarOverlay");
      sKeys.put(2, "adapter");
      sKeys.put(3, "closeable");
      sKeys.put(4, "content");
      sKeys.put(5, "darkMode");
      sKeys.put(6, "dataHolder");
      sKeys.put(7, "dismiss");
      sKeys.put(8, "errorMsg");
      sKeys.put(9, "item");
      sKeys.put(10, "itemData");
      sKeys.put(11, "itemDecoration");
      sKeys.put(12, "layoutManager");
      sKeys.put(13, "leftButton");
      sKeys.put(14, "msg");
      sKeys.put(15, "onRetry");
      sKeys.put(16, "rightButton");
      sKeys.put(17, "showCloseButton");
      sKeys.put(18, "showIcon");
      sKeys.put(19, "singelButton");
      sKeys.put(20, "title");
      sKeys.put(21, "visible");
    }
  }

  /**
   * Holder for the tag-to-resource map that getLayoutId reads. Its keys are the same eleven tag
   * strings that getDataBinder accepts, so both tables must change together when a layout is
   * added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/ac_main_navigation_0", R.layout.ac_main_navigation);
      sKeys.put("layout/fragment_okcoin_lite_verify_bottom_0", R.layout.fragment_okcoin_lite_verify_bottom);
      sKeys.put("layout/indicator_okcoin_lite_point_0", R.layout.indicator_okcoin_lite_point);
      sKeys.put("layout/indicator_okcoin_lite_point_item_view_0", R.layout.indicator_okcoin_lite_point_item_view);
      sKeys.put("layout/item_number_delete_0", R.layout.item_number_delete);
      sKeys.put("layout/item_number_dot_0", R.layout.item_number_dot);
      sKeys.put("layout/item_number_key_0", R.layout.item_number_key);
      sKeys.put("layout/item_okcoin_lite_verify_0", R.layout.item_okcoin_lite_verify);
      sKeys.put("layout/layout_error_retry_0", R.layout.layout_error_retry);
      sKeys.put("layout/okcoin_fragment_bottom_sheet_header_0", R.layout.okcoin_fragment_bottom_sheet_header);
      sKeys.put("layout/view_green_toast_0", R.layout.view_green_toast);
    }
  }
}
