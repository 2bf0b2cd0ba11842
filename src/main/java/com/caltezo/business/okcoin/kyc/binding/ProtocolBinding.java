/*
 * Holds view references for a protocol/agreement layout: a nested scroll view with term sections,
 * a notice title and content, and an agree button in its own frame. No variables are bound. A
 * dirty-flag word marks a pending rebind, and executeBindings only clears it. All fourteen views,
 * the root FrameLayout included, go to the base class.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class ProtocolBinding extends BaseProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids fill slots 1 to 13, and slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 1);
        sViewsWithIds.put(R.id.ll_protocol_content, 2);
        sViewsWithIds.put(R.id.tv_terms_and_conditions, 3);
        sViewsWithIds.put(R.id.ll_terms_of_service, 4);
        sViewsWithIds.put(R.id.tv_terms_of_service, 5);
        sViewsWithIds.put(R.id.ll_risk_compliance_disclosures, 6);
        sViewsWithIds.put(R.id.tv_risk_compliance_disclosures, 7);
        sViewsWithIds.put(R.id.ll_privacy_policy, 8);
        sViewsWithIds.put(R.id.tv_privacy_policy, 9);
        sViewsWithIds.put(R.id.tv_notice_title, 10);
        sViewsWithIds.put(R.id.tv_notice_content, 11);
        sViewsWithIds.put(R.id.fl_agree_container, 12);
        sViewsWithIds.put(R.id.btn_agree, 13);
    }

    public ProtocolBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProtocolBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters. First come the agree button (13), the root frame
        // (0) and the agree container (12). Then the layouts: privacy 8, content 2, risk 6, terms
        // of service 4. Then the scroll view (1), and the texts: notice content 11, notice title
        // 10, privacy 9, risk 7, terms and conditions 3, terms of service 5.
        super(bindingComponent, root, 0
            , (com.caltezo.business.okcoin.kyc.v2.ui.OKCoinButtonMedium) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // This clears the tag of the base's rootLayout view after collection.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the layout as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables, any id reports true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag word is reset. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
