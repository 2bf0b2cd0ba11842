/*
 * Turns a layout resource id and an inflated root view into a typed binding object for this
 * module's layouts. getDataBinder maps the resource id to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string expected for that
 * layout, and then builds the matching binding class. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup. convertBrIdToString turns a variable id
 * into its name through InnerBrLookup. The tables are static and filled once, so they must agree
 * with each other and with the switch cases.
 */
package com.caltezo.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.widget.databinding.DfragmentBottomSheetHeaderLineBinding;
import com.caltezo.widget.databinding.TfragmentOkt2BottomHeaderBinding;
import com.caltezo.widget.databinding.ViewThumbTabLayoutBinding;
import com.caltezo.widget.databinding.DfragmentOkBottomSheet2Binding;
import com.caltezo.widget.databinding.ViewTradeInputBinding;
import com.caltezo.widget.databinding.DfragmentOkBottomSheetBinding;
import com.caltezo.widget.databinding.WidgetCommonDialogItemTextDataBinding;
import com.caltezo.widget.databinding.DfragmentOktBottomSheetHeaderBinding;
import com.caltezo.widget.databinding.WidgetCommonErrorBinding;
import com.caltezo.widget.databinding.TitleBarBinding;
import com.caltezo.widget.databinding.OrderExplanationBinding;
import com.caltezo.widget.databinding.SelectListBinding;
import com.caltezo.widget.databinding.ToastBinding;
import com.caltezo.widget.databinding.PopupItemBinding;
import com.caltezo.widget.databinding.ErrorDialogBinding;
import com.caltezo.widget.databinding.PopupTextBinding;
import com.caltezo.widget.databinding.CardBinding;
import com.caltezo.widget.databinding.ButtonDialogBinding;
import com.caltezo.widget.databinding.ItemSelectBottomMenuDbBinding;
import com.caltezo.widget.databinding.LayoutFunctionGuideZjBinding;
import com.caltezo.widget.databinding.OkDialogBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps to 21. The value 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_DFRAGMENTBOTTOMSHEETHEADERLINE = 1;

  private static final int LAYOUT_DFRAGMENTOKBOTTOMSHEET = 2;

  private static final int LAYOUT_DFRAGMENTOKBOTTOMSHEET2 = 3;

  private static final int LAYOUT_DFRAGMENTOKTBOTTOMSHEETHEADER = 4;

  private static final int LAYOUT_DFRAGMENTOKTBOTTOMSHEETHEADERWHITE = 5;

  private static final int LAYOUT_DFRAGMENTOKTCONFIRMBOTTOMSHEETHEADER = 6;

  private static final int LAYOUT_DIALOGMULTIPLETOASTSTATE = 7;

  private static final int LAYOUT_DIALOGSTATENOTIFICATION = 8;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETHEADER = 9;

  private static final int LAYOUT_FRAGMENTTWOACTIONBOTTOMSHEET = 10;

  private static final int LAYOUT_ITEMSELECTBOTTOMMENUDB = 11;

  private static final int LAYOUT_LAYOUTFUNCTIONGUIDEZJ = 12;

  private static final int LAYOUT_OKDIALOG = 13;

  private static final int LAYOUT_TFRAGMENTOKT2BOTTOMHEADER = 14;

  private static final int LAYOUT_VIEWTHUMBTABLAYOUT = 15;

  private static final int LAYOUT_VIEWTRADEINPUT = 16;

  private static final int LAYOUT_WIDGETCOMMONDIALOGITEMTEXTDATA = 17;

  private static final int LAYOUT_WIDGETCOMMONERROR = 18;

  private static final int LAYOUT_WIDGETCONTENTDIALOG = 19;

  private static final int LAYOUT_WIDGETSINGLESELECTITEMVIEW = 20;

  private static final int LAYOUT_WIDGETSINGLESELECTITEMVIEWNORMAL = 21;

  /**
   * Maps each R.layout id to its local number. The capacity of 21 matches the 21 puts below. Keys
   * are held sorted, so a get is a binary search, not a scan.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Every layout that has a case in the getDataBinder switch needs a put here. Without one, get
    // returns 0, the guard in getDataBinder skips the switch, and the caller receives null instead
    // of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_bottom_sheet_header_line, LAYOUT_DFRAGMENTBOTTOMSHEETHEADERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_ok_bottom_sheet, LAYOUT_DFRAGMENTOKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_ok_bottom_sheet2, LAYOUT_DFRAGMENTOKBOTTOMSHEET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_okt_bottom_sheet_header, LAYOUT_DFRAGMENTOKTBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_okt_bottom_sheet_header_white, LAYOUT_DFRAGMENTOKTBOTTOMSHEETHEADERWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfragment_okt_confirm_bottom_sheet_header, LAYOUT_DFRAGMENTOKTCONFIRMBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multiple_toast_state, LAYOUT_DIALOGMULTIPLETOASTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_state_notification, LAYOUT_DIALOGSTATENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_header, LAYOUT_FRAGMENTBOTTOMSHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_two_action_bottom_sheet, LAYOUT_FRAGMENTTWOACTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bottom_menu_db, LAYOUT_ITEMSELECTBOTTOMMENUDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_function_guide_zj, LAYOUT_LAYOUTFUNCTIONGUIDEZJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ok_dialog, LAYOUT_OKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tfragment_okt2_bottom_header, LAYOUT_TFRAGMENTOKT2BOTTOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_thumb_tab_layout, LAYOUT_VIEWTHUMBTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trade_input, LAYOUT_VIEWTRADEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_dialog_item_text_data, LAYOUT_WIDGETCOMMONDIALOGITEMTEXTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_error, LAYOUT_WIDGETCOMMONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_content_dialog, LAYOUT_WIDGETCONTENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_single_select_item_view, LAYOUT_WIDGETSINGLESELECTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_single_select_item_view_normal, LAYOUT_WIDGETSINGLESELECTITEMVIEWNORMAL);
  }

  /**
   * Binds a single root view and returns null when layoutId is not in the table. For example, with
   * R.layout.ok_dialog the lookup yields 13, the tag must equal "layout/ok_dialog_0", and an
   * OkDialogBinding wrapping the view is returned. The same layout id with the tag
   * "layout/ok_dialog_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this table does not hold, such as one from another module, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not found fall through to the final return null without touching the view. That
    // means an untagged view from an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A null tag means the view
      // cannot be matched to any layout variant, so it is a hard failure rather than a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and that string is the same key
      // InnerLayoutIdLookup maps back to the same R.layout id. Every case either returns a new
      // binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_DFRAGMENTBOTTOMSHEETHEADERLINE: {
          // The literal comes first in equals, so the test is simply false for a tag of any other
          // type or value, and the throw below runs.
          if ("layout/dfragment_bottom_sheet_header_line_0".equals(tag)) {
            return new DfragmentBottomSheetHeaderLineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_bottom_sheet_header_line is invalid. Received: " + tag);
        }
        case  LAYOUT_DFRAGMENTOKBOTTOMSHEET: {
          if ("layout/dfragment_ok_bottom_sheet_0".equals(tag)) {
            return new DfragmentOkBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_ok_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DFRAGMENTOKBOTTOMSHEET2: {
          if ("layout/dfragment_ok_bottom_sheet2_0".equals(tag)) {
            return new DfragmentOkBottomSheet2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_ok_bottom_sheet2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DFRAGMENTOKTBOTTOMSHEETHEADER: {
          if ("layout/dfragment_okt_bottom_sheet_header_0".equals(tag)) {
            return new DfragmentOktBottomSheetHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_okt_bottom_sheet_header is invalid. Received: " + tag);
        }
        // The binding class built for a layout is whatever class this case names. The local number
        // only selects the case and plays no other part in choosing the class.
        case  LAYOUT_DFRAGMENTOKTBOTTOMSHEETHEADERWHITE: {
          if ("layout/dfragment_okt_bottom_sheet_header_white_0".equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_okt_bottom_sheet_header_white is invalid. Received: " + tag);
        }
        case  LAYOUT_DFRAGMENTOKTCONFIRMBOTTOMSHEETHEADER: {
          if ("layout/dfragment_okt_confirm_bottom_sheet_header_0".equals(tag)) {
            return new OrderExplanationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dfragment_okt_confirm_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMULTIPLETOASTSTATE: {
          if ("layout/dialog_multiple_toast_state_0".equals(tag)) {
            return new ToastBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multiple_toast_state is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATENOTIFICATION: {
          if ("layout/dialog_state_notification_0".equals(tag)) {
            return new ErrorDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_state_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETHEADER: {
          if ("layout/fragment_bottom_sheet_header_0".equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTWOACTIONBOTTOMSHEET: {
          if ("layout/fragment_two_action_bottom_sheet_0".equals(tag)) {
            return new ButtonDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_two_action_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTBOTTOMMENUDB: {
          if ("layout/item_select_bottom_menu_db_0".equals(tag)) {
            return new ItemSelectBottomMenuDbBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bottom_menu_db is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFUNCTIONGUIDEZJ: {
          if ("layout/layout_function_guide_zj_0".equals(tag)) {
            return new LayoutFunctionGuideZjBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_function_guide_zj is invalid. Received: " + tag);
        }
        case  LAYOUT_OKDIALOG: {
          if ("layout/ok_dialog_0".equals(tag)) {
            return new OkDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ok_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TFRAGMENTOKT2BOTTOMHEADER: {
          if ("layout/tfragment_okt2_bottom_header_0".equals(tag)) {
            return new TfragmentOkt2BottomHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tfragment_okt2_bottom_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTHUMBTABLAYOUT: {
          if ("layout/view_thumb_tab_layout_0".equals(tag)) {
            return new ViewThumbTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_thumb_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRADEINPUT: {
          if ("layout/view_trade_input_0".equals(tag)) {
            return new ViewTradeInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_trade_input is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCOMMONDIALOGITEMTEXTDATA: {
          if ("layout/widget_common_dialog_item_text_data_0".equals(tag)) {
            return new WidgetCommonDialogItemTextDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_common_dialog_item_text_data is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCOMMONERROR: {
          if ("layout/widget_common_error_0".equals(tag)) {
            return new WidgetCommonErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_common_error is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCONTENTDIALOG: {
          if ("layout/widget_content_dialog_0".equals(tag)) {
            return new SelectListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_content_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSINGLESELECTITEMVIEW: {
          if ("layout/widget_single_select_item_view_0".equals(tag)) {
            return new PopupItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_single_select_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSINGLESELECTITEMVIEWNORMAL: {
          if ("layout/widget_single_select_item_view_normal_0".equals(tag)) {
            return new PopupTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_single_select_item_view_normal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Any number from 1 to 21 has a case that returns or
    // throws.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. A null or empty array
   * returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup and the tag check run just as in the single-view overload, and only the first
    // view's tag is examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A known layout id with a tagged first view therefore leaves it
      // at once and reaches the null return below, while an untagged first view still throws
      // first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to an R.layout id. A null tag or one missing from
   * InnerLayoutIdLookup gives 0. For example, "layout/view_trade_input_0" gives
   * R.layout.view_trade_input.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading the map through the nested class loads InnerLayoutIdLookup and runs its static block
    // on first use, so the table is filled only once a tag is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed null from a missed key is turned into 0 here. Unboxing it directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from 0 to 11, for example 11 gives "title". Any other id
   * gives null, since SparseArray.get returns null for an absent key. The result is passed through
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on every call and holds no cached copy. This
   * module's own tables never refer to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the list never grows its backing
    // array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltezo.uilab.DataBinderMapperImpl());
    result.add(new com.caltezo.widget2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-id-to-name table, kept in a nested class so it is built only on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 covers the ids 0 through 11 put below. Because the keys are put in
     * ascending order, each put appends at the end of the sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all". Every other name sits at the position given by its id, so a name
      // added later must take the next free number or the ids will no longer line up.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "content");
      sKeys.put(3, "dataHolder");
      sKeys.put(4, "itemData");
      sKeys.put(5, "itemDecoration");
      sKeys.put(6, "layoutManager");
      sKeys.put(7, "leftButton");
      sKeys.put(8, "rightButton");
      sKeys.put(9, "showCloseButton");
      // The stored name is the exact string given here. A lookup of id 10 returns it character for
      // character.
      sKeys.put(10, "singelButton");
      sKeys.put(11, "title");
    }
  }

  /**
   * Tag-to-layout table backing getLayoutId, built lazily like InnerBrLookup on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 21 gives a 32-slot table. At HashMap's default 0.75 load factor that
     * allows 24 entries before a resize, so all 21 tags fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must equal, character for character, the tag literal that the matching case in
      // getDataBinder accepts. The value must be the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to that case's local number. That keeps tag to id and id to
      // binding consistent in both directions.
      sKeys.put("layout/dfragment_bottom_sheet_header_line_0", R.layout.dfragment_bottom_sheet_header_line);
      sKeys.put("layout/dfragment_ok_bottom_sheet_0", R.layout.dfragment_ok_bottom_sheet);
      sKeys.put("layout/dfragment_ok_bottom_sheet2_0", R.layout.dfragment_ok_bottom_sheet2);
      sKeys.put("layout/dfragment_okt_bottom_sheet_header_0", R.layout.dfragment_okt_bottom_sheet_header);
      sKeys.put("layout/dfragment_okt_bottom_sheet_header_white_0", R.layout.dfragment_okt_bottom_sheet_header_white);
      sKeys.put("layout/dfragment_okt_confirm_bottom_sheet_header_0", R.layout.dfragment_okt_confirm_bottom_sheet_header);
      sKeys.put("layout/dialog_multiple_toast_state_0", R.layout.dialog_multiple_toast_state);
      sKeys.put("layout/dialog_state_notification_0", R.layout.dialog_state_notification);
      sKeys.put("layout/fragment_bottom_sheet_header_0", R.layout.fragment_bottom_sheet_header);
      sKeys.put("layout/fragment_two_action_bottom_sheet_0", R.layout.fragment_two_action_bottom_sheet);
      sKeys.put("layout/item_select_bottom_menu_db_0", R.layout.item_select_bottom_menu_db);
      sKeys.put("layout/layout_function_guide_zj_0", R.layout.layout_function_guide_zj);
      sKeys.put("layout/ok_dialog_0", R.layout.ok_dialog);
      sKeys.put("layout/tfragment_okt2_bottom_header_0", R.layout.tfragment_okt2_bottom_header);
      sKeys.put("layout/view_thumb_tab_layout_0", R.layout.view_thumb_tab_layout);
      sKeys.put("layout/view_trade_input_0", R.layout.view_trade_input);
      sKeys.put("layout/widget_common_dialog_item_text_data_0", R.layout.widget_common_dialog_item_text_data);
      sKeys.put("layout/widget_common_error_0", R.layout.widget_common_error);
      sKeys.put("layout/widget_content_dialog_0", R.layout.widget_content_dialog);
      sKeys.put("layout/widget_single_select_item_view_0", R.layout.widget_single_select_item_view);
      sKeys.put("layout/widget_single_select_item_view_normal_0", R.layout.widget_single_select_item_view_normal);
    }
  }
}
