/*
 * Data binding asks getDataBinder for a layout id, and the root view's tag is checked before the
 * binding is built. Any other layout gets null, leaving it to the mappers listed by
 * collectDependencies.
 */
package com.caltezo.core;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of core: the image picker sheet's layout (bottom_sheet_image_picker); the toolbar
 * binding's layout is not in the tree. BR names are handed on and the dependencies listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.bottom_sheet_image_picker) {
      Object tag = view.getTag();
      // The tag must match exactly; the right layout id with another tag throws instead of
      // returning null.
      if ("layout/bottom_sheet_image_picker_0".equals(tag)) {
        return new com.caltezo.core.databinding.BottomSheetImagePickerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for bottom_sheet_image_picker is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views get no binding here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 tells the caller the tag is not one of this module's layouts.
    return "layout/bottom_sheet_image_picker_0".equals(tag) ? R.layout.bottom_sheet_image_picker : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id missing from the table, e.g. 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys mirror BR: 0 is _all and 1 is fullscreen.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "fullscreen");
    }
  }
}
