/*
 * Maps this module's twelve layouts to their data binding classes. layoutIdMap first turns a
 * layout resource id into a local index from 1 to 12. The root view's tag is then checked against
 * the one string that layout must carry, and the matching binding is constructed. getLayoutId
 * works the other way, from a tag string to a layout id, and convertBrIdToString turns a binding
 * variable id into its name. Layouts this mapper does not know yield null or 0, and
 * collectDependencies lists the mappers of other modules that can be asked instead.
 */
package com.caltezo.business.okcoin.transaction.history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.transaction.history.binding.FilterContentBinding;
import com.caltezo.business.okcoin.transaction.history.binding.HistoryRecyclerBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.ToolbarContainerBinding;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryActivityBinding;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryCardBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryDetailBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryFilterGroupBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryFilterItemBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryItemBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryRecipientBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionHistoryTypeItemBindingImpl;
import com.caltezo.business.okcoin.transaction.history.binding.TransactionsSectionBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids; values are the case numbers used in getDataBinder. SparseIntArray.get
     * returns 0 for a missing key, so 0 means the layout is not one of these; every value here
     * must stay positive and match its switch case.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(12);

    /**
     * Returns a new list on every call; each entry is another module's mapper, which the data
     * binding runtime can consult for layouts this one does not recognize.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of ten matches the ten mappers added below; it is only a size hint
        // and does not limit the list.
        ArrayList<DataBinderMapper> result = new ArrayList(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
        result.add(new com.caltezo.business.okcoin.convert.DataBinderMapperImpl());
        result.add(new com.caltezo.core.DataBinderMapperImpl());
        result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
        result.add(new com.caltezo.fundation.okcoin.widgets.DataBinderMapperImpl());
        result.add(new com.caltezo.okcoincompliance.DataBinderMapperImpl());
        result.add(new com.caltezo.uilab.DataBinderMapperImpl());
        result.add(new com.caltezo.widget.DataBinderMapperImpl());
        result.add(new com.caltezo.widget2.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.view_transaction_history_recently looks up 12, the root tag must then
        // be exactly "layout/view_transaction_history_recently_0", and a
        // TransactionsSectionBinding is returned; with the same layout id but another layout's
        // tag, case 12 throws IllegalArgumentException.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Zero means the layout id is not one of the twelve, so every check is skipped and null is
        // returned for another mapper to handle.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view carries no tag cannot be matched to a binding, so it
            // fails at once.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                // There is no default case; the map only stores 1 to 12, so every reachable value
                // has a case, and each case either returns its binding or throws, never falling
                // through to the next.
                switch(localizedLayoutId) {
                    case 1:
                        if ("layout/ac_okcoin_transaction_history_0".equals(tag)) {
                            return new TransactionHistoryActivityBinding(bindingComponent, view);
                        }

                        // The message names the expected layout and shows the tag received, so a
                        // view inflated from a different layout is easy to identify.
                        throw new IllegalArgumentException("The tag for ac_okcoin_transaction_history is invalid. Received: " + tag);
                    case 2:
                        if ("layout/ac_okcoin_transaction_history_detail_0".equals(tag)) {
                            return new ToolbarContainerBinding(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for ac_okcoin_transaction_history_detail is invalid. Received: " + tag);
                    case 3:
                        if ("layout/fg_okcoin_lite_transaction_filter_bottom_0".equals(tag)) {
                            return new FilterContentBinding(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for fg_okcoin_lite_transaction_filter_bottom is invalid. Received: " + tag);
                    case 4:
                        if ("layout/item_detail_okcoin_transaction_history_0".equals(tag)) {
                            return new TransactionHistoryDetailBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_detail_okcoin_transaction_history is invalid. Received: " + tag);
                    case 5:
                        if ("layout/item_okcoin_transaction_detail_header_0".equals(tag)) {
                            return new TransactionHistoryCardBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_okcoin_transaction_detail_header is invalid. Received: " + tag);
                    case 6:
                        if ("layout/item_okcoin_transaction_history_0".equals(tag)) {
                            return new TransactionHistoryItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_okcoin_transaction_history is invalid. Received: " + tag);
                    case 7:
                        if ("layout/item_okcoin_transation_detail_0".equals(tag)) {
                            return new TransactionHistoryRecipientBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_okcoin_transation_detail is invalid. Received: " + tag);
                    case 8:
                        if ("layout/item_okcoin_transation_history_filter_group_0".equals(tag)) {
                            return new TransactionHistoryFilterGroupBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_okcoin_transation_history_filter_group is invalid. Received: " + tag);
                    case 9:
                        if ("layout/item_okcoin_transation_history_filter_label_0".equals(tag)) {
                            return new TransactionHistoryFilterItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for item_okcoin_transation_history_filter_label is invalid. Received: " + tag);
                    case 10:
                        if ("layout/view_okcoin_transaction_filter_label_0".equals(tag)) {
                            return new TransactionHistoryTypeItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for view_okcoin_transaction_filter_label is invalid. Received: " + tag);
                    case 11:
                        if ("layout/view_transaction_history_filter_group_0".equals(tag)) {
                            return new HistoryRecyclerBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for view_transaction_history_filter_group is invalid. Received: " + tag);
                    case 12:
                        if ("layout/view_transaction_history_recently_0".equals(tag)) {
                            return new TransactionsSectionBinding(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for view_transaction_history_recently is invalid. Received: " + tag);
                }
            }
        }

        // Reached only for layout ids absent from layoutIdMap, or for an index with no case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null without a lookup. For a known layout only the first
        // view's tag is checked, and a null tag throws; every other path, including a tagged view
        // of a known layout, ends in null.
        if (views != null && views.length != 0) {
            int localizedLayoutId = layoutIdMap.get(layoutId);
            if (localizedLayoutId > 0) {
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }

        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0 like an unknown tag, so callers never have to handle a missing
        // value.
        if (tag == null) {
            return 0;
        } else {
            // Example: "layout/view_transaction_history_recently_0" gives
            // R.layout.view_transaction_history_recently, which layoutIdMap then turns into 12;
            // any other string gives null here and 0 after the unboxing guard on the next line.
            Integer tmpVal = LayoutTagLookup.layoutTagIds.get(tag);
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids with no entry, so only 0 through 56 yield names: 0
        // gives "_all" and 29 gives "item", while 57 or a negative id gives null.
        return (String)BrIdLookup.brIdNames.get(localId);
    }

    static {
        // Adding a layout needs an entry here with the next free index, a matching case in
        // getDataBinder, and its tag in LayoutTagLookup; the capacity of 12 above is only a hint
        // and grows if exceeded.
        layoutIdMap.put(R.layout.ac_okcoin_transaction_history, 1);
        layoutIdMap.put(R.layout.ac_okcoin_transaction_history_detail, 2);
        layoutIdMap.put(R.layout.fg_okcoin_lite_transaction_filter_bottom, 3);
        layoutIdMap.put(R.layout.item_detail_okcoin_transaction_history, 4);
        layoutIdMap.put(R.layout.item_okcoin_transaction_detail_header, 5);
        layoutIdMap.put(R.layout.item_okcoin_transaction_history, 6);
        layoutIdMap.put(R.layout.item_okcoin_transation_detail, 7);
        layoutIdMap.put(R.layout.item_okcoin_transation_history_filter_group, 8);
        layoutIdMap.put(R.layout.item_okcoin_transation_history_filter_label, 9);
        layoutIdMap.put(R.layout.view_okcoin_transaction_filter_label, 10);
        layoutIdMap.put(R.layout.view_transaction_history_filter_group, 11);
        layoutIdMap.put(R.layout.view_transaction_history_recently, 12);
    }

    /**
     * A nested holder class, so the tag map is built only when getLayoutId first reads it, not
     * when the outer class loads.
     */
    private static class LayoutTagLookup {
        static final HashMap<String, Integer> layoutTagIds = new HashMap(12);

        static {
            // Each tag must match, character for character, the string that the corresponding
            // switch case in getDataBinder compares against.
            layoutTagIds.put("layout/ac_okcoin_transaction_history_0", R.layout.ac_okcoin_transaction_history);
            layoutTagIds.put("layout/ac_okcoin_transaction_history_detail_0", R.layout.ac_okcoin_transaction_history_detail);
            layoutTagIds.put("layout/fg_okcoin_lite_transaction_filter_bottom_0", R.layout.fg_okcoin_lite_transaction_filter_bottom);
            layoutTagIds.put("layout/item_detail_okcoin_transaction_history_0", R.layout.item_detail_okcoin_transaction_history);
            layoutTagIds.put("layout/item_okcoin_transaction_detail_header_0", R.layout.item_okcoin_transaction_detail_header);
            layoutTagIds.put("layout/item_okcoin_transaction_history_0", R.layout.item_okcoin_transaction_history);
            layoutTagIds.put("layout/item_okcoin_transation_detail_0", R.layout.item_okcoin_transation_detail);
            layoutTagIds.put("layout/item_okcoin_transation_history_filter_group_0", R.layout.item_okcoin_transation_history_filter_group);
            layoutTagIds.put("layout/item_okcoin_transation_history_filter_label_0", R.layout.item_okcoin_transation_history_filter_label);
            layoutTagIds.put("layout/view_okcoin_transaction_filter_label_0", R.layout.view_okcoin_transaction_filter_label);
            layoutTagIds.put("layout/view_transaction_history_filter_group_0", R.layout.view_transaction_history_filter_group);
            layoutTagIds.put("layout/view_transaction_history_recently_0", R.layout.view_transaction_history_recently);
        }
    }

    /**
     * Also initialized lazily on first read; ids run contiguously from 0 to 56, 57 entries,
     * matching the initial capacity.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brIdNames = new SparseArray(57);

        static {
            brIdNames.put(0, "_all");
            brIdNames.put(1, "accountPurpose");
            brIdNames.put(2, "actionBarOverlay");
            brIdNames.put(3, "adapter");
            brIdNames.put(4, "addressProveType");
            brIdNames.put(5, "addressType");
            brIdNames.put(6, "aliases");
            brIdNames.put(7, "birthCity");
            brIdNames.put(8, "birthCountry");
            brIdNames.put(9, "birthDay");
            brIdNames.put(10, "certificateType");
            brIdNames.put(11, "checked");
            brIdNames.put(12, "city");
            brIdNames.put(13, "closeable");
            brIdNames.put(14, "cnName");
            brIdNames.put(15, "content");
            brIdNames.put(16, "countryId");
            brIdNames.put(17, "currentCountry");
            brIdNames.put(18, "darkMode");
            brIdNames.put(19, "dataHolder");
            brIdNames.put(20, "depositVolume");
            brIdNames.put(21, "dismiss");
            brIdNames.put(22, "errorMsg");
            brIdNames.put(23, "expireDate");
            brIdNames.put(24, "firstName");
            brIdNames.put(25, "fundSource");
            brIdNames.put(26, "imagePath");
            brIdNames.put(27, "imageType");
            brIdNames.put(28, "imageTypes");
            brIdNames.put(29, "item");
            brIdNames.put(30, "itemData");
            brIdNames.put(31, "itemDecoration");
            brIdNames.put(32, "label");
            brIdNames.put(33, "lastName");
            brIdNames.put(34, "layoutManager");
            brIdNames.put(35, "leftButton");
            brIdNames.put(36, "localImagePath");
            brIdNames.put(37, "middleName");
            brIdNames.put(38, "msg");
            brIdNames.put(39, "occupation");
            brIdNames.put(40, "onRetry");
            brIdNames.put(41, "originAndDestinationOfAssets");
            brIdNames.put(42, "originAndDestinationOfWallets");
            brIdNames.put(43, "pageInfo");
            brIdNames.put(44, "passportNo");
            brIdNames.put(45, "postCode");
            brIdNames.put(46, "provice");
            brIdNames.put(47, "residenceProvince");
            brIdNames.put(48, "rightButton");
            brIdNames.put(49, "roadAddress");
            brIdNames.put(50, "sex");
            brIdNames.put(51, "showCloseButton");
            brIdNames.put(52, "showIcon");
            brIdNames.put(53, "singelButton");
            brIdNames.put(54, "socialNumber");
            brIdNames.put(55, "title");
            brIdNames.put(56, "visible");
        }
    }
}
