/*
 * Resolves the module's single data-binding layout. A layout id is first mapped to a local
 * constant, and the root view's tag is checked before FragmentAppGoneUpdateBindingImpl is built.
 * getLayoutId does the reverse lookup, from tag to layout id. Unknown ids and tags give null or 0,
 * and collectDependencies names the mappers this one builds on.
 */
package com.caltezo.business.appupdate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.appupdate.databinding.FragmentAppGoneUpdateBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the app-update module: its one data-binding layout, fragment_app_gone_update.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTAPPGONEUPDATE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltezo.business.appupdate.R.layout.fragment_app_gone_update, LAYOUT_FRAGMENTAPPGONEUPDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An absent id gives 0 from the SparseIntArray, so a positive value means the layout is this
    // module's.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_FRAGMENTAPPGONEUPDATE) {
        // Only the root tag "layout/fragment_app_gone_update_0" is accepted; any other tag throws
        // instead of building a binding.
        if ("layout/fragment_app_gone_update_0".equals(tag)) {
          return new FragmentAppGoneUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_gone_update is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layout is mapped here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    return "layout/fragment_app_gone_update_0".equals(tag)
        ? com.caltezo.business.appupdate.R.layout.fragment_app_gone_update : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The indexes match the BR constants: 0 is _all and 1 is text.
      sKeys.put(0, "_all");
      sKeys.put(1, "text");
    }
  }
}
