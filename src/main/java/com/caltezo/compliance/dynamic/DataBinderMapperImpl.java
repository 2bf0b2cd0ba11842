/*
 * Turns Android layout resource ids into data-binding objects for 31 layouts and supplies the
 * lookups the data binding library needs around them. A layout id from R.layout is first narrowed
 * through layoutIdByCode to a code from 1 to 31. getDataBinder then checks the root view's tag
 * against the one string expected for that layout and constructs the matching binding class.
 * getLayoutId works in reverse, from a tag to an R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString maps numeric binding-variable ids to names, and collectDependencies supplies
 * the mappers of eight other packages.
 */
package com.caltezo.compliance.dynamic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.compliance.dynamic.binding.ReminderBindingImpl;
import com.caltezo.compliance.dynamic.binding.InputFieldBindingImpl;
import com.caltezo.compliance.dynamic.binding.FrameBindingImpl;
import com.caltezo.compliance.dynamic.binding.TextButtonBindingImpl;
import com.caltezo.compliance.dynamic.binding.FragmentBindingImpl;
import com.caltezo.compliance.dynamic.binding.CheckboxBindingImpl;
import com.caltezo.compliance.dynamic.binding.ContentBindingImpl;
import com.caltezo.compliance.dynamic.binding.ScreenBindingImpl;
import com.caltezo.compliance.dynamic.binding.CtaButtonBindingImpl;
import com.caltezo.compliance.dynamic.binding.AppBarBindingImpl;
import com.caltezo.compliance.dynamic.binding.FileUploaderBindingImpl;
import com.caltezo.compliance.dynamic.binding.ConfirmationBindingImpl;
import com.caltezo.compliance.dynamic.binding.ProcessingBindingImpl;
import com.caltezo.compliance.dynamic.binding.SectionHeaderBindingImpl;
import com.caltezo.compliance.dynamic.binding.FooterBindingImpl;
import com.caltezo.compliance.dynamic.binding.FormBindingImpl;
import com.caltezo.compliance.dynamic.binding.HyperlinkBindingImpl;
import com.caltezo.compliance.dynamic.binding.ToolbarBindingImpl;
import com.caltezo.compliance.dynamic.binding.LoadingBindingImpl;
import com.caltezo.compliance.dynamic.binding.IllustrationBindingImpl;
import com.caltezo.compliance.dynamic.binding.ResultLayoutBindingImpl;
import com.caltezo.compliance.dynamic.binding.ConditionalInputBindingImpl;
import com.caltezo.compliance.dynamic.binding.NotificationBindingImpl;
import com.caltezo.compliance.dynamic.binding.DateInputBindingImpl;
import com.caltezo.compliance.dynamic.binding.ContentBindingImpl2;
import com.caltezo.compliance.dynamic.binding.TextContentBindingImpl;
import com.caltezo.compliance.dynamic.binding.OverviewLevelItemBindingImpl;
import com.caltezo.compliance.dynamic.binding.SelectInputBindingImpl;
import com.caltezo.compliance.dynamic.binding.QuestionItemBindingImpl;
import com.caltezo.compliance.dynamic.binding.SsnInputBindingImpl;
import com.caltezo.compliance.dynamic.binding.UploadLottieBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here must appear in three places that are kept in step: a code in
 * layoutIdByCode, a case for that code in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If any one is left out, getDataBinder returns null or getLayoutId returns 0
 * for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to a code from 1 to 31 used by the switch statements, and 31 is
   * only the starting capacity. SparseIntArray.get returns 0 for an absent key, so 0 is never used
   * as a code and stands for a layout this mapper does not handle.
   */
  private static final SparseIntArray layoutIdByCode = new SparseIntArray(31);

  static {
    // Codes follow the order of these lines, not the resource ids. A new layout therefore takes
    // the next unused code, 32, and needs a case with that number below.
    layoutIdByCode.put(R.layout.activity_prinovo, 1);
    layoutIdByCode.put(R.layout.activity_host, 2);
    layoutIdByCode.put(R.layout.activity_verification_center, 3);
    layoutIdByCode.put(R.layout.fragment_prinovo_cards_review, 4);
    layoutIdByCode.put(R.layout.fragment_prinovo_loading, 5);
    layoutIdByCode.put(R.layout.fragment_kyc_form, 6);
    layoutIdByCode.put(R.layout.fragment_landing_loading, 7);
    layoutIdByCode.put(R.layout.fragment_result, 8);
    layoutIdByCode.put(R.layout.item_alert, 9);
    layoutIdByCode.put(R.layout.item_card, 10);
    layoutIdByCode.put(R.layout.item_center_level, 11);
    layoutIdByCode.put(R.layout.item_center_note, 12);
    layoutIdByCode.put(R.layout.item_center_notification, 13);
    layoutIdByCode.put(R.layout.item_center_space, 14);
    layoutIdByCode.put(R.layout.item_checkbox, 15);
    layoutIdByCode.put(R.layout.item_cta_button, 16);
    layoutIdByCode.put(R.layout.item_fileuploader, 17);
    layoutIdByCode.put(R.layout.item_header, 18);
    layoutIdByCode.put(R.layout.item_hyperlink, 19);
    layoutIdByCode.put(R.layout.item_illustration, 20);
    layoutIdByCode.put(R.layout.item_inputconditionaltextorselect, 21);
    layoutIdByCode.put(R.layout.item_inputdate, 22);
    layoutIdByCode.put(R.layout.item_inputdropdowncontent, 23);
    layoutIdByCode.put(R.layout.item_inputselect, 24);
    layoutIdByCode.put(R.layout.item_inputssn, 25);
    layoutIdByCode.put(R.layout.item_inputtext, 26);
    layoutIdByCode.put(R.layout.item_textbutton, 27);
    layoutIdByCode.put(R.layout.item_textcontent, 28);
    layoutIdByCode.put(R.layout.layout_confirmation_content, 29);
    layoutIdByCode.put(R.layout.layout_footer, 30);
    layoutIdByCode.put(R.layout.layout_toolbar, 31);
  }

  /**
   * This mapper answers only for the layouts in layoutIdByCode; the returned list carries mappers
   * from eight other packages. A new list is built on each call, and its capacity of 8 matches the
   * eight entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
    result.add(new com.caltezo.core.DataBinderMapperImpl());
    result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
    result.add(new com.caltezo.ok_kyc_core.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when layoutId is not in layoutIdByCode. For a layout that is in the table, it
   * either returns a new binding or throws, depending only on the root view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.item_inputssn yields 25, and a layout id missing from the table yields
    // 0.
    int localizedLayoutId = layoutIdByCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts never need to carry a tag for this method.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag is treated as an error rather than as a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/<layout name>_0", build the
      // binding from the given component and view on a match, and otherwise throw. For example,
      // R.layout.item_inputssn gives code 25, the tag "layout/item_inputssn_0" matches, and an
      // SsnInputBindingImpl is returned.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the string literal, so a tag that is not a String, or that has any
          // other text, compares unequal and leads to the throw below.
          if ("layout/activity_prinovo_0".equals(tag)) {
            return new UploadLottieBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag that was actually received.
          throw new IllegalArgumentException("The tag for activity_prinovo is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_host_0".equals(tag)) {
            return new FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_verification_center_0".equals(tag)) {
            return new ScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_center is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_prinovo_cards_review_0".equals(tag)) {
            return new AppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prinovo_cards_review is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_prinovo_loading_0".equals(tag)) {
            return new ProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prinovo_loading is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_kyc_form_0".equals(tag)) {
            return new FormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kyc_form is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_landing_loading_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing_loading is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new ResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        // The binding class for each code is fixed by this switch and not by the layout's name;
        // item_alert, for instance, yields a NotificationBindingImpl.
        case  9: {
          if ("layout/item_alert_0".equals(tag)) {
            return new NotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_card_0".equals(tag)) {
            // item_card builds ContentBindingImpl2, while code 28, item_textcontent, builds
            // ContentBindingImpl; these are two distinct classes.
            return new ContentBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_center_level_0".equals(tag)) {
            return new OverviewLevelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_center_level is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_center_note_0".equals(tag)) {
            return new QuestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_center_note is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_center_notification_0".equals(tag)) {
            return new ReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_center_notification is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_center_space_0".equals(tag)) {
            return new FrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_center_space is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_checkbox_0".equals(tag)) {
            return new CheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_cta_button_0".equals(tag)) {
            return new CtaButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cta_button is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_fileuploader_0".equals(tag)) {
            return new FileUploaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fileuploader is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_header_0".equals(tag)) {
            return new SectionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_hyperlink_0".equals(tag)) {
            return new HyperlinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hyperlink is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_illustration_0".equals(tag)) {
            return new IllustrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_illustration is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_inputconditionaltextorselect_0".equals(tag)) {
            return new ConditionalInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inputconditionaltextorselect is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_inputdate_0".equals(tag)) {
            return new DateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inputdate is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_inputdropdowncontent_0".equals(tag)) {
            return new TextContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inputdropdowncontent is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_inputselect_0".equals(tag)) {
            return new SelectInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inputselect is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_inputssn_0".equals(tag)) {
            return new SsnInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inputssn is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_inputtext_0".equals(tag)) {
            return new InputFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inputtext is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_textbutton_0".equals(tag)) {
            return new TextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_textbutton is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_textcontent_0".equals(tag)) {
            return new ContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_textcontent is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/layout_confirmation_content_0".equals(tag)) {
            return new ConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirmation_content is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/layout_footer_0".equals(tag)) {
            return new FooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_footer is invalid. Received: " + tag);
        }
        // Code 31 is the last case. A code in layoutIdByCode with no case here falls out of the
        // switch and reaches the null return below.
        case  31: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in layoutIdByCode, because every listed code either returns
    // a binding or throws.
    return null;
  }

  /**
   * Maps a tag back to its layout: "layout/item_card_0" gives R.layout.item_card, which
   * layoutIdByCode then turns into code 10. Returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The map has no null key, so a lookup would also yield 0. Returning here skips the lookup and
    // never loads InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the only use of InnerLayoutIdLookup, so its table is filled on the
    // first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes an array of root views instead of one. A null or empty array returns null before any
   * lookup. For a listed layout, views[0] must carry a tag, and because the switch has no cases,
   * every call that gets past that check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs before views[0] is read, so an empty array can never cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form; a code of 0 goes straight to the null
    // return.
    int localizedLayoutId = layoutIdByCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, so views[0] must not be null when the layout is listed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a binding-variable id to its name, for example 14 to "title" and 0 to "_all".
   * SparseArray.get returns null for ids outside 0 to 15, and that null is passed through
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built on the first access to sKeys rather than when
   * DataBinderMapperImpl loads, because a nested class is initialized separately.
   */
  private static class InnerBrLookup {
    /**
     * The keys run without gaps from 0 to 15, so the capacity of 16 equals the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is "_all". Ids 1 to 15 follow the alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionBarOverlay");
      sKeys.put(2, "adapter");
      sKeys.put(3, "content");
      sKeys.put(4, "dataHolder");
      sKeys.put(5, "item");
      sKeys.put(6, "itemData");
      sKeys.put(7, "itemDecoration");
      sKeys.put(8, "layoutManager");
      sKeys.put(9, "leftButton");
      sKeys.put(10, "pageInfo");
      sKeys.put(11, "rightButton");
      sKeys.put(12, "showCloseButton");
      sKeys.put(13, "singelButton");
      sKeys.put(14, "title");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Holder class loaded only by getLayoutId when the tag is non-null. Each key here must be the
   * same literal that the matching case in getDataBinder compares against, or the two directions
   * will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 31 entries, one for each layout in layoutIdByCode. The values are R.layout ids, not
     * the codes 1 to 31.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same form every case in
      // getDataBinder expects.
      sKeys.put("layout/activity_prinovo_0", R.layout.activity_prinovo);
      sKeys.put("layout/activity_host_0", R.layout.activity_host);
      sKeys.put("layout/activity_verification_center_0", R.layout.activity_verification_center);
      sKeys.put("layout/fragment_prinovo_cards_review_0", R.layout.fragment_prinovo_cards_review);
      sKeys.put("layout/fragment_prinovo_loading_0", R.layout.fragment_prinovo_loading);
      sKeys.put("layout/fragment_kyc_form_0", R.layout.fragment_kyc_form);
      sKeys.put("layout/fragment_landing_loading_0", R.layout.fragment_landing_loading);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/item_alert_0", R.layout.item_alert);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_center_level_0", R.layout.item_center_level);
      sKeys.put("layout/item_center_note_0", R.layout.item_center_note);
      sKeys.put("layout/item_center_notification_0", R.layout.item_center_notification);
      sKeys.put("layout/item_center_space_0", R.layout.item_center_space);
      sKeys.put("layout/item_checkbox_0", R.layout.item_checkbox);
      sKeys.put("layout/item_cta_button_0", R.layout.item_cta_button);
      sKeys.put("layout/item_fileuploader_0", R.layout.item_fileuploader);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_hyperlink_0", R.layout.item_hyperlink);
      sKeys.put("layout/item_illustration_0", R.layout.item_illustration);
      sKeys.put("layout/item_inputconditionaltextorselect_0", R.layout.item_inputconditionaltextorselect);
      sKeys.put("layout/item_inputdate_0", R.layout.item_inputdate);
      sKeys.put("layout/item_inputdropdowncontent_0", R.layout.item_inputdropdowncontent);
      sKeys.put("layout/item_inputselect_0", R.layout.item_inputselect);
      sKeys.put("layout/item_inputssn_0", R.layout.item_inputssn);
      sKeys.put("layout/item_inputtext_0", R.layout.item_inputtext);
      sKeys.put("layout/item_textbutton_0", R.layout.item_textbutton);
      sKeys.put("layout/item_textcontent_0", R.layout.item_textcontent);
      sKeys.put("layout/layout_confirmation_content_0", R.layout.layout_confirmation_content);
      sKeys.put("layout/layout_footer_0", R.layout.layout_footer);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
