/*
 * Data binding mapper for the payment module, which declares no binding layouts: it names
 * binding-variable ids and returns the eight mappers of the modules it builds on, so the data
 * binding library can try them for layouts.
 */
package com.caltezo.okcoin.payment;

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
   * Nothing is stored, so get yields 0 for every layout and neither getDataBinder overload throws.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.okpayment.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up ids 0 to 13; unknown ids return null.
    return BrNameHolder.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if(tagRequiredIds.get(layoutId) > 0
        && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Always null: this module maps no layout ids.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags return 0 without a lookup; other tags also return 0 because layoutIds is empty.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    if(tagRequiredIds.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  private static class LayoutIdHolder {
    /**
     * Empty map of layout tags to ids; getLayoutId falls back to 0 for missing keys.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static class BrNameHolder {
    /**
     * Holder class, initialised on first use, with fourteen names keyed by binding-variable id.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(14);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "actionBarOverlay");
      brNames.put(2, "adapter");
      brNames.put(3, "content");
      brNames.put(4, "dataHolder");
      brNames.put(5, "itemData");
      brNames.put(6, "itemDecoration");
      brNames.put(7, "layoutManager");
      brNames.put(8, "leftButton");
      brNames.put(9, "pageInfo");
      brNames.put(10, "rightButton");
      brNames.put(11, "showCloseButton");
      brNames.put(12, "singelButton");
      brNames.put(13, "title");
    }
  }
}
