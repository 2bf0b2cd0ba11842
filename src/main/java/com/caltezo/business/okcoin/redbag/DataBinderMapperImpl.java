/*
 * Maps this module's two data-binding layouts to their binding classes. getDataBinder() turns a
 * layout id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * before it builds AcInvalidCoinDetailsBinding or FundHoldBottomBinding2. getLayoutId() and
 * convertBrIdToString() answer reverse lookups from the two nested tables, and
 * collectDependencies() lists the mappers of other modules.
 */
package com.caltezo.business.okcoin.redbag;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.redbag.databinding.AcInvalidCoinDetailsBinding;
import com.caltezo.business.okcoin.redbag.databinding.FundHoldBottomBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1 because the lookup yields 0 for a layout id it does not hold.
     */
    private static final int LAYOUT_ACINVALIDCOINDETAILS = 1;

    private static final int LAYOUT_FGOKCOINLITEREDBAGFUNDHOLDBOTTOM = 2;

    /**
     * Keyed by R.layout id and sized for the two entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_invalid_coin_details, LAYOUT_ACINVALIDCOINDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_okcoin_lite_redbag_fund_hold_bottom, LAYOUT_FGOKCOINLITEREDBAGFUNDHOLDBOTTOM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for a missing key, so a layout from another module falls
        // through to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag must be present before it can be matched, so a view without one fails fast
            // instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACINVALIDCOINDETAILS: {
                    // Only the exact tag is accepted. R.layout.ac_invalid_coin_details with tag
                    // 'layout/ac_invalid_coin_details_0' yields AcInvalidCoinDetailsBinding, and
                    // any other non-null tag throws IllegalArgumentException.
                    if ("layout/ac_invalid_coin_details_0".equals(tag)) {
                        return new AcInvalidCoinDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ac_invalid_coin_details is invalid. Received: " + tag);
                }
                case LAYOUT_FGOKCOINLITEREDBAGFUNDHOLDBOTTOM: {
                    if ("layout/fg_okcoin_lite_redbag_fund_hold_bottom_0".equals(tag)) {
                        // This layout's binding is FundHoldBottomBinding2, so renaming either side
                        // means updating this case.
                        return new FundHoldBottomBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fg_okcoin_lite_redbag_fund_hold_bottom is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for unknown layout ids, because both known codes either return or throw
        // above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // With no views there is no root tag to check, so it returns null at once.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same answer as an unrecognised tag.
        if (tag == null) {
            return 0;
        }
        // This is the reverse of the tag check in getDataBinder():
        // 'layout/ac_invalid_coin_details_0' gives R.layout.ac_invalid_coin_details. The null test
        // avoids unboxing a missing key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns the property name for a binding id; for example, 55 gives 'title', and ids
        // outside 0 to 56 give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The mappers of the modules this one depends on that the app has.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        // Each call builds fresh mapper instances, and the capacity of 6 matches the six entries.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.caltezo.biz_widget.DataBinderMapperImpl());
        result.add(new com.caltezo.debugbox.DataBinderMapperImpl());
        result.add(new com.caltezo.uilab.DataBinderMapperImpl());
        result.add(new com.caltezo.widget.DataBinderMapperImpl());
        result.add(new com.caltezo.widget2.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder, so Java's lazy class initialisation fills the 57-name table only when
     * convertBrIdToString() first touches it.
     */
    private static class InnerBrLookup {
        /**
         * Index i holds the name for id i, from 0 ('_all') to 56 ('visible'), with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(57);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "accountPurpose");
            sKeys.put(2, "actionBarOverlay");
            sKeys.put(3, "adapter");
            sKeys.put(4, "addressProveType");
            sKeys.put(5, "addressType");
            sKeys.put(6, "aliases");
            sKeys.put(7, "birthCity");
            sKeys.put(8, "birthCountry");
            sKeys.put(9, "birthDay");
            sKeys.put(10, "certificateType");
            sKeys.put(11, "checked");
            sKeys.put(12, "city");
            sKeys.put(13, "closeable");
            sKeys.put(14, "cnName");
            sKeys.put(15, "content");
            sKeys.put(16, "countryId");
            sKeys.put(17, "currentCountry");
            sKeys.put(18, "darkMode");
            sKeys.put(19, "dataHolder");
            sKeys.put(20, "depositVolume");
            sKeys.put(21, "dismiss");
            sKeys.put(22, "errorMsg");
            sKeys.put(23, "expireDate");
            sKeys.put(24, "firstName");
            sKeys.put(25, "fundSource");
            sKeys.put(26, "imagePath");
            sKeys.put(27, "imageType");
            sKeys.put(28, "imageTypes");
            sKeys.put(29, "item");
            sKeys.put(30, "itemData");
            sKeys.put(31, "itemDecoration");
            sKeys.put(32, "label");
            sKeys.put(33, "lastName");
            sKeys.put(34, "layoutManager");
            sKeys.put(35, "leftButton");
            sKeys.put(36, "localImagePath");
            sKeys.put(37, "middleName");
            sKeys.put(38, "msg");
            sKeys.put(39, "occupation");
            sKeys.put(40, "onRetry");
            sKeys.put(41, "originAndDestinationOfAssets");
            sKeys.put(42, "originAndDestinationOfWallets");
            sKeys.put(43, "pageInfo");
            sKeys.put(44, "passportNo");
            sKeys.put(45, "postCode");
            sKeys.put(46, "provice");
            sKeys.put(47, "residenceProvince");
            sKeys.put(48, "rightButton");
            sKeys.put(49, "roadAddress");
            sKeys.put(50, "sex");
            sKeys.put(51, "showCloseButton");
            sKeys.put(52, "showIcon");
            sKeys.put(53, "singelButton");
            sKeys.put(54, "socialNumber");
            sKeys.put(55, "title");
            sKeys.put(56, "visible");
        }
    }

    /**
     * The tag-to-layout table for getLayoutId(), holding the same two tags that getDataBinder()
     * accepts; it is built lazily like InnerBrLookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/ac_invalid_coin_details_0", R.layout.ac_invalid_coin_details);
            sKeys.put("layout/fg_okcoin_lite_redbag_fund_hold_bottom_0", R.layout.fg_okcoin_lite_redbag_fund_hold_bottom);
        }
    }
}
