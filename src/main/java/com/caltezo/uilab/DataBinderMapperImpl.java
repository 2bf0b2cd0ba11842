/*
 * The data-binding runtime calls getDataBinder with a layout id and the inflated root. The id is
 * first mapped to a local case number, and then the root's tag must match the layout's expected
 * tag before the matching binding class is built. getLayoutId maps the tag back to the layout id.
 * Ids of other modules fall through to null or 0, and collectDependencies names the base-adapters
 * mapper for the runtime to consult as well.
 */
package com.caltezo.uilab;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.uilab.viewbinding.CheckableItemBinding;
import com.caltezo.uilab.viewbinding.NoSearchBinding;
import com.caltezo.uilab.viewbinding.SingleTextBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the UI kit's data-binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMCHECKABLE = 1;
  private static final int LAYOUT_LAYOUTNOSEARCH = 2;
  private static final int LAYOUT_ITEMSINGLETEXT = 3;

  /**
   * The lookup maps resource ids to the local case numbers below, sized for the module's three
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // The values are local case numbers; 0 means "not a layout of this module".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable, LAYOUT_ITEMCHECKABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_search, LAYOUT_LAYOUTNOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_single_text maps to 3, which selects the LAYOUT_ITEMSINGLETEXT
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The case is chosen by layout id, but the binding is built only when the root's tag names
      // the same layout. A missing tag throws, and a mismatched tag throws
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ITEMCHECKABLE: {
          if ("layout/item_checkable_0".equals(tag)) {
            return new CheckableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTNOSEARCH: {
          if ("layout/layout_no_search_0".equals(tag)) {
            return new NoSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_search is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSINGLETEXT: {
          if ("layout/item_single_text_0".equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids return null, leaving other mappers to handle them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below is always present.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the module's layouts has several roots.
      switch (localizedLayoutId) {
      }
    }
    // A known layout reaching here returns null, because the switch above has no cases.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is listed, so its bindings are resolved alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    // The kit's bindings declare no variables, so only "_all" is known.
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP: the expected root tag maps to the layout
   * resource id, using the same three tags getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/item_checkable_0", R.layout.item_checkable);
      sKeys.put("layout/layout_no_search_0", R.layout.layout_no_search);
      sKeys.put("layout/item_single_text_0", R.layout.item_single_text);
    }
  }
}
