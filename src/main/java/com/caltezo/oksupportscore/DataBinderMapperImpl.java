/*
 * Turns data binding layout ids and view tags into binding objects for two layouts,
 * activity_model_score and item_label_tag. tagRequiredLayouts gives each a case number, and
 * getDataBinder checks the root view's tag against the expected string before building
 * ActivityModelScoreBindingImpl or ItemLabelTagBindingImpl. LayoutIdLookup runs the other way,
 * from tag string to layout id. Variable ids resolve through BrIdLookup, and other modules'
 * layouts are left to the seven mappers from collectDependencies.
 */
package com.caltezo.oksupportscore;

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
    // The values are case numbers for the switch in getDataBinder. They start at 1 because
    // SparseIntArray.get returns 0 for unknown layout ids.
    tagRequiredLayouts = new SparseIntArray(2);
    tagRequiredLayouts.put(R.layout.activity_model_score, 1);
    tagRequiredLayouts.put(R.layout.item_label_tag, 2);
  }

  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(15);
    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "actionBarOverlay");
      brIdNames.put(2, "adapter");
      brIdNames.put(3, "content");
      brIdNames.put(4, "dataHolder");
      brIdNames.put(5, "item");
      brIdNames.put(6, "itemData");
      brIdNames.put(7, "itemDecoration");
      brIdNames.put(8, "layoutManager");
      brIdNames.put(9, "leftButton");
      brIdNames.put(10, "pageInfo");
      brIdNames.put(11, "rightButton");
      brIdNames.put(12, "showCloseButton");
      brIdNames.put(13, "singelButton");
      brIdNames.put(14, "title");
    }
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds;
    static {
      layoutIds = new HashMap<String, Integer>(2);
      // The keys are the same tag strings getDataBinder compares against, so
      // getLayoutId("layout/item_label_tag_0") returns R.layout.item_label_tag.
      layoutIds.put("layout/activity_model_score_0", R.layout.activity_model_score);
      layoutIds.put("layout/item_label_tag_0", R.layout.item_label_tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int view_layoutId = tagRequiredLayouts.get(layoutId);
    // Example: R.layout.item_label_tag gives 2 and goes to case 2, while an unlisted layout gives
    // 0 and returns null without the tag being read.
    if (view_layoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails here, before any tag comparison.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (view_layoutId) {
        case  1: {
          // The tag must equal the string exactly. Any other tag on this layout throws
          // IllegalArgumentException instead of returning null.
          if ("layout/activity_model_score_0".equals(tag)) {
            return new com.caltezo.oksupportscore.databinding.ActivityModelScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_model_score is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_label_tag_0".equals(tag)) {
            return new com.caltezo.oksupportscore.databinding.ItemLabelTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_tag is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }

    int view_layoutId = tagRequiredLayouts.get(layoutId);
    if (view_layoutId > 0) {
      // Only the first view's tag is checked for null.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }

      // There are no cases here, so a listed layout with a tagged first view still returns null
      // from this overload.
      switch(view_layoutId) {
      }
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // Returns 0 for a tag not among the two keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 14.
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
