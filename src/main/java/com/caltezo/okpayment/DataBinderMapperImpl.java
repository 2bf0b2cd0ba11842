/*
 * Answers data binding lookups for this module, but both of its layout tables are empty. As a
 * result, neither getDataBinder overload ever builds a binding, and getLayoutId returns 0 for
 * every tag. It only resolves variable ids 0 to 13 to names and lists seven further mappers from
 * other modules.
 */
package com.caltezo.okpayment;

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
  private static final SparseIntArray tagRequiredLayouts;
  static {
    tagRequiredLayouts = new SparseIntArray(0);
  }

  private static class BrIdLookup {
    /**
     * The index is the variable id and the value is its name. Capacity 14 matches the ids 0 to 13
     * filled below.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(14);
    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "actionBarOverlay");
      brIdNames.put(2, "adapter");
      brIdNames.put(3, "content");
      brIdNames.put(4, "dataHolder");
      brIdNames.put(5, "itemData");
      brIdNames.put(6, "itemDecoration");
      brIdNames.put(7, "layoutManager");
      brIdNames.put(8, "leftButton");
      brIdNames.put(9, "pageInfo");
      brIdNames.put(10, "rightButton");
      brIdNames.put(11, "showCloseButton");
      brIdNames.put(12, "singelButton");
      brIdNames.put(13, "title");
    }
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds;
    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The table is empty, so SparseIntArray.get returns its default 0 for any layout id, the check
    // fails and the method returns null without reading the tag.
    int view_layoutId = tagRequiredLayouts.get(layoutId);
    if (view_layoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (view_layoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }

    int view_layoutId = tagRequiredLayouts.get(layoutId);
    if (view_layoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }

      switch(view_layoutId) {
      }
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup. With the map empty, every other tag also ends with
    // 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 13, and that null is passed straight
    // back.
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // New mapper instances are made on every call. Capacity 7 equals the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }
}
