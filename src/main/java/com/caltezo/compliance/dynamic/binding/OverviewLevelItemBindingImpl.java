/*
 * Binds one level entry of an overview list to its inflated layout. The public constructor maps
 * the layout's 12 views into an array. The private constructor hands them to the base class
 * fields, clears their mapping tags and marks everything dirty. The framework then calls
 * executeBindings, which applies the one expression here: the subtitle's maximum width, derived
 * from the screen width. The item state arrives through setVariable under BR.item.
 */
package com.caltezo.compliance.dynamic.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.compliance.dynamic.BR;
import com.caltezo.compliance.dynamic.R;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.ok_kyc_core.data.uistate.OverviewLevelItemUiState;
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.VerificationCenterLevelFormView;
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.VerificationCenterNoticeView;
import com.caltezo.uilab.button.OKButton;
import com.caltezo.uilab.expand.ExpandableLayout;

public class OverviewLevelItemBindingImpl extends OverviewLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id with no binding expression to its slot in the bindings array. Slot 0
        // is the root, and slot 1, the subtitle, is found by its tag instead, so neither appears
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_dot_stepper_finished, 2);
        sViewsWithIds.put(R.id.item_dot_stepper, 3);
        sViewsWithIds.put(R.id.item_stepper_line, 4);
        sViewsWithIds.put(R.id.item_title_container, 5);
        sViewsWithIds.put(R.id.item_collapse_flag, 6);
        sViewsWithIds.put(R.id.fl_level_container, 7);
        sViewsWithIds.put(R.id.item_expand_layout, 8);
        sViewsWithIds.put(R.id.item_level_form, 9);
        sViewsWithIds.put(R.id.item_level_notice, 10);
        sViewsWithIds.put(R.id.item_level_action, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit set of bindings waiting to run, guarded by this; only bit 0x2 is used. It starts at -1
     * so every bit reads as pending until the constructor's invalidateAll narrows it to 0x2.
     */
    private long dirtyFlags = -1;

    public OverviewLevelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, which is the highest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public void setLevelItem(@Nullable OverviewLevelItemUiState levelItem) {
        this.overviewLevelItem = levelItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags under the lock, so a flag set by another thread after
        // this point schedules a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Worked example: if getScreenWidth returns 1080 and dp2px(108) returns 324, the
        // subtitle's maximum width becomes 756 pixels. It is recomputed only after a full
        // invalidation, since nothing else sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            // update android:maxWidth
            this.subtitle.setMaxWidth(ScreenUtils.getScreenWidth(getRoot().getContext())
                    - ScreenUtils.dp2px(getRoot().getContext(), 108));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them in; 0x2 is the only bit executeBindings
            // checks.
            dirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-null value of another
        // type throws ClassCastException.
        if (BR.item == variableId) {
            setLevelItem((OverviewLevelItemUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private OverviewLevelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the view type the base class expects, so a layout view of a
        // different type fails here with ClassCastException. The 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[7]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (ExpandableLayout) bindings[8]
                , (OKButton) bindings[11]
                , (VerificationCenterLevelFormView) bindings[9]
                , (VerificationCenterNoticeView) bindings[10]
                , (TextView) bindings[1]
                , (View) bindings[4]
                , (LinearLayoutCompat) bindings[5]
                , (ImageView) bindings[2]
        );
        // Clears the tags used to locate these views during mapping.
        this.subtitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies the subtitle width.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so a field change never requests a
        // rebind.
        return false;
    }
}
