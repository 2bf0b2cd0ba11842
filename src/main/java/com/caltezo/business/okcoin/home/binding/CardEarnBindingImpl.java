/*
 * Binds the earn card. Each setter stores its variable, ORs a bit into mDirtyFlags and schedules
 * executeBindings, which takes and clears the flags under the lock and updates only the views
 * whose bits are set. Clicks on the root layout and the icon reach onItemClick through
 * IndexedClickListener with source ids 1 and 2, which invoke onEarnClick or onDetailClick as they
 * are at click time. Bit 0x10 stands for a full rebind and is what invalidateAll sets.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.zyp.cardview.YcCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CardEarnBindingImpl extends CardEarnBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 6 of the bindings array; slot 0 is the root and slots 1
        // and 2 hold the two tagged views, so mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_user_earn, 3);
        sViewsWithIds.put(R.id.cl_main, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
    }

    // views
    @NonNull private final ConstraintLayout rootLayout;
    @NonNull private final ImageView iconView;
    @Nullable private final View.OnClickListener mCallback11;
    @Nullable private final View.OnClickListener mCallback10;

    // dirty flag
    private long mDirtyFlags = -1L;

    public CardEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes titleView and slot 5 detailView; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (YcCardView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new IndexedClickListener(this, 2);
        mCallback10 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed: every mask in executeBindings (0x10, 0x11, 0x12) contains
            // 0x10, so this bit alone forces every block to run.
            mDirtyFlags = 0x10L;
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
        // An id that matches none of the four variables returns false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.showBadge == variableId) {
            setShowBadge((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onEarnClick == variableId) {
            setOnEarnClick((Function0<Unit>) variable);
        }
        else if (BR.onDetailClick == variableId) {
            setOnDetailClick((Function0<Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowBadge(@Nullable Boolean ShowBadge) {
        this.showBadge = ShowBadge;
        synchronized(this) {
            // Bit 0x1 is showBadge; title uses 0x2, onEarnClick 0x4 and onDetailClick 0x8. No mask
            // in executeBindings tests 0x4 or 0x8, because the callbacks are read when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showBadge);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setOnEarnClick(@Nullable Function0<Unit> OnEarnClick) {
        this.onEarnClick = OnEarnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onEarnClick);
        super.requestRebind();
    }
    public void setOnDetailClick(@Nullable Function0<Unit> OnDetailClick) {
        this.onDetailClick = OnDetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onDetailClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs while the views update sets
        // a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showBadge = this.showBadge;
        String title = this.title;

        // Only a full rebind attaches the listeners; nothing replaces them afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback10);
            this.iconView.setOnClickListener(mCallback11);
        }
        // Mask 0x11 means showBadge changed or a full rebind is pending. Example: after only
        // setShowBadge(true), dirtyFlags is 0x1, so this block runs and the title block (0x12) is
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapterVisibility.bindClick(this.rootLayout, null, showBadge, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    /**
     * Both callbacks are read from the fields at click time, so a setter called after binding
     * takes effect on the next click; a null callback or an unknown source id makes the click do
     * nothing.
     */
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // onEarnClick
        Function0<Unit> onEarnClick = this.onEarnClick;
        // onEarnClick != null
        boolean onEarnClickJavaLangObjectNull = false;
        // onDetailClick != null
        boolean onDetailClickJavaLangObjectNull1 = false;
        // onDetailClick
        Function0<Unit> onDetailClick = this.onDetailClick;



        switch(sourceId) {
            case 1: {
                // onEarnClick != null
                onEarnClickJavaLangObjectNull = (onEarnClick) != (null);
                if (onEarnClickJavaLangObjectNull) {


                    onEarnClick.invoke();
                }
                break;
            }
            case 2: {
                // onDetailClick != null
                onDetailClickJavaLangObjectNull1 = (onDetailClick) != (null);
                if (onDetailClickJavaLangObjectNull1) {


                    onDetailClick.invoke();
                }
                break;
            }
        }
    }
}
