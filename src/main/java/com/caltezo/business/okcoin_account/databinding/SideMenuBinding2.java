/*
 * Turns an inflated side-menu view tree into a SideMenuBaseBinding. The constructor collects
 * twenty views into an array: eighteen through the id map, plus the root ScrollView and the
 * toolbar in slots 0 and 1. It hands them to the base class, registers itself on the root and
 * requests a first pass. The dirty flag starts with every bit set, invalidateAll narrows it to bit
 * 0, and executeBindings takes and clears it under the lock before sizing the toolbar.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin_account.R;

/**
 * Binds the side menu. It has no variables, and its one binding step pads the toolbar and sets its height.
 */
public class SideMenuBinding2 extends SideMenuBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludedLayouts =
        null;
    /**
     * Maps ids to slots 2 to 19. For example, R.id.accountActivity fills slot 13, which the
     * constructor passes first as accountActivity, and tv_trader fills slot 4, which becomes
     * traderTitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButtonContainer, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.tv_trader, 4);
        sViewsWithIds.put(R.id.userContainer, 5);
        sViewsWithIds.put(R.id.simpleName, 6);
        sViewsWithIds.put(R.id.userName, 7);
        sViewsWithIds.put(R.id.userJoinDate, 8);
        sViewsWithIds.put(R.id.verifyContainer, 9);
        sViewsWithIds.put(R.id.verifyIcon, 10);
        sViewsWithIds.put(R.id.verifyTitle, 11);
        sViewsWithIds.put(R.id.verifyArrow, 12);
        sViewsWithIds.put(R.id.accountActivity, 13);
        sViewsWithIds.put(R.id.recurringPurchase, 14);
        sViewsWithIds.put(R.id.paymentMethod, 15);
        sViewsWithIds.put(R.id.tax_center, 16);
        sViewsWithIds.put(R.id.setting, 17);
        sViewsWithIds.put(R.id.customerSupport, 18);
        sViewsWithIds.put(R.id.logout, 19);
    }
    @NonNull
    private final android.widget.ScrollView scrollContainer;

    public SideMenuBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Slots are passed in the base class's alphabetical parameter order, so bindings[1], the
     * toolbar, is the eleventh argument.
     */
    private SideMenuBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[18]
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[19]
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[15]
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[14]
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.caltezo.account.impl.ui.sidemenu.SideMenuRowView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.scrollContainer = (android.widget.ScrollView) bindings[0];
        // Only the root ScrollView and the toolbar, the two views not in the id map, have their
        // tags cleared.
        this.scrollContainer.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 0 alone, the only flag defined;
                // requestRebind then schedules the pass rather than running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use. It
        // therefore returns true from construction until the first pass clears bit 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll that arrives during
        // this pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, so the toolbar keeps the bar heights read after the
        // most recent invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
                // push the toolbar below the status bar
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                // The toolbar's height: the status bar plus navigation bar height, e.g.
                // 24 + 48 = 72 px, so the close button stays in the bar below the padding.
                com.caltezo.core.binding.StatusBarPadding.setLayoutHeight(this.toolbar, (com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()) + com.caltezo.core.util.ScreenUtils.getNavigationBarHeight(getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
