/*
 * Binds a screen with an app bar, a scroll view, several text and image views and four included
 * item layouts: one KycTipsBinding and three HomeBinding level items. The parent owns these child
 * bindings, forwarding invalidation, pending checks and the lifecycle owner to them, and runs each
 * child's binding at the end of its own pass. Its only variable is a presenter, which it hands to
 * the three level items together with fixed indices 1, 2 and 3; the KycTipsBinding item receives
 * no presenter.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.kyc.BR;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.intl.home.IntlKycHomePresenter;

public class KycHomeBinding extends IntlKycHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the layout that contains the four includes, placed in slots 2 to 5 in the
        // order listed: slot 2 is the _eu layout and slots 3 to 5 are three copies of the same
        // item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
                , new String[]{"view_intlkyc_infos_item_eu", "view_intlkyc_infos_item", "view_intlkyc_infos_item", "view_intlkyc_infos_item"}
                , new int[]{2, 3, 4, 5}
                , new int[]{R.layout.view_intlkyc_infos_item_eu,
                R.layout.view_intlkyc_infos_item,
                R.layout.view_intlkyc_infos_item,
                R.layout.view_intlkyc_infos_item});
        // Views with ids fill slots 6 to 13; together with slots 0 to 5 above, mapBindings needs
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kycHomeBar, 6);
        sViewsWithIds.put(R.id.kycContentLayout, 7);
        sViewsWithIds.put(R.id.userName, 8);
        sViewsWithIds.put(R.id.accountName, 9);
        sViewsWithIds.put(R.id.freeze_des_layout, 10);
        sViewsWithIds.put(R.id.freeze_des_img, 11);
        sViewsWithIds.put(R.id.freeze_des_title, 12);
        sViewsWithIds.put(R.id.freeze_des_content, 13);
    }

    @NonNull
    private final LinearLayout mRootView;
    /**
     * All bits set at first; invalidateAll in the constructor replaces them with the full-refresh
     * bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public KycHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private KycHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids (0 to 3) handled in onFieldChange; slots 2 to 5
        // hold binding objects rather than views, hence the casts to KycTipsBinding and
        // HomeBinding.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[9]
                , (com.caltezo.business.okcoin.kyc.binding.KycTipsBinding) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ScrollView) bindings[7]
                , (com.caltezo.core.widget.AppBarView) bindings[6]
                , (com.caltezo.business.okcoin.kyc.binding.HomeBinding) bindings[3]
                , (com.caltezo.business.okcoin.kyc.binding.HomeBinding) bindings[4]
                , (com.caltezo.business.okcoin.kyc.binding.HomeBinding) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
        );
        // Makes each included binding a child of this one.
        setContainedBinding(this.statusView);
        setContainedBinding(this.levelOneItem);
        setContainedBinding(this.levelTwoItem);
        setContainedBinding(this.levelThreeItem);
        // The root stored here is slot 1, the layout holding the includes, while slot 0 goes to
        // the superclass as itemContainer; both tags are then reset.
        this.mRootView = (LinearLayout) bindings[1];
        this.mRootView.setTag(null);
        this.itemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any of the four children does, checked in this
        // order and stopping at the first hit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (levelOneItem.hasPendingBindings()) {
            return true;
        }
        if (levelTwoItem.hasPendingBindings()) {
            return true;
        }
        if (levelThreeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit; every child is invalidated too so the whole tree
            // rebinds, and requestRebind comes last so a single pass covers all of it.
            mDirtyFlags = 0x20L;
        }
        statusView.invalidateAll();
        levelOneItem.invalidateAll();
        levelTwoItem.invalidateAll();
        levelThreeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included layout gets the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
        levelOneItem.setLifecycleOwner(lifecycleOwner);
        levelTwoItem.setLifecycleOwner(lifecycleOwner);
        levelThreeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are HomeBinding children and 3 is the KycTipsBinding; a whole-object
        // change sets bits 0x1, 0x2, 0x4 and 0x8 respectively, and other property ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeInfoItemSecondField((HomeBinding) object, fieldId);
            case 1:
                return onChangeInfoItemThirdField((HomeBinding) object, fieldId);
            case 2:
                return onChangeInfoItemFirstField((HomeBinding) object, fieldId);
            case 3:
                return onChangeEuItemField((KycTipsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInfoItemSecondField(HomeBinding InfoItemSecondObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoItemThirdField(HomeBinding InfoItemThirdObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoItemFirstField(HomeBinding InfoItemFirstObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEuItemField(KycTipsBinding EuItemObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the presenter is reported as not set.
        if (BR.presenter == variableId) {
            setPresenter((com.caltezo.kyc.intl.home.IntlKycHomePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable IntlKycHomePresenter Presenter) {
        // Bit 0x10 together with 0x20 forms mask 0x30 in executeBindings, so the next pass
        // forwards this presenter, null included, to the three level items.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Dirty bits are taken and cleared under the lock before any view work, so a change made
        // during the pass schedules another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntlKycHomePresenter presenter = this.presenter; // dereference once

        // Indices never change, so they are set only on full invalidation: 1, 2 and 3 for the
        // items in slots 3, 4 and 5.
        if ((dirtyFlags & 0x20L) != 0) {
            this.levelOneItem.setIndex(1);
            this.levelTwoItem.setIndex(2);
            this.levelThreeItem.setIndex(3);
        }
        // Runs on presenter change (0x10) or full invalidation (0x20); with a null presenter each
        // level item receives null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.levelOneItem.setPresenter(presenter);
            this.levelTwoItem.setPresenter(presenter);
            this.levelThreeItem.setPresenter(presenter);
        }
        // Children run after their index and presenter are set, so those values take effect in
        // this same pass; they run on every pass, even when only a child's own bit (0x1 to 0x8)
        // was dirty.
        executeBindingsOn(statusView);
        executeBindingsOn(levelOneItem);
        executeBindingsOn(levelTwoItem);
        executeBindingsOn(levelThreeItem);
    }
}
