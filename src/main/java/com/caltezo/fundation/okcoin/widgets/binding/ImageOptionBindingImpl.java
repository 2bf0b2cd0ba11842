/*
 * Binds the toast layout's views to the five variables through a dirty-bit mask. Each setter
 * stores its value, sets its own bit (0x1 first icon, 0x2 second icon, 0x4 toggle, 0x8 text, 0x10
 * click) and asks for a rebind. executeBindings then updates only the views whose bit, or the 0x20
 * bit from invalidateAll, is set. Setters and the rebind pass share the mask under the binding's
 * lock.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.fundation.okcoin.widgets.R;

/**
 * Binding of view_green_toast.
 */
public class ImageOptionBindingImpl extends ImageOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold these views in this order, matching the casts in the private
        // constructor; slot 0 is the root, so the array has 5 slots.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_first_icon, 2);
        sViewsWithIds.put(R.id.iv_second_icon, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
    }

    private long mDirtyFlags = -1L;

    public ImageOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ImageOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every check in executeBindings, so a full invalidation rebinds all
            // five views even though no variable bit is set.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here, so the variables change only through the typed setters.
        return false;
    }

    @Override
    public void setFirstIconVisible(@Nullable Boolean firstIconVisible) {
        this.mFirstIconVisible = firstIconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSecondIconVisible(@Nullable Boolean secondIconVisible) {
        this.mSecondIconVisible = secondIconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setToggleOn(@Nullable Boolean toggleOn) {
        this.mToggleOn = toggleOn;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable Function0<Unit> onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets its bit afresh, and the next pass picks it up.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.ivFirstIcon.setVisibility(Boolean.TRUE.equals(mFirstIconVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.ivSecondIcon.setVisibility(Boolean.TRUE.equals(mSecondIconVisible) ? View.VISIBLE : View.GONE);
        }
        // For example, after setToggleOn(true) the mask is 0x4, so only this check passes and
        // ivClose becomes VISIBLE. A null or false value hides it with GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            this.ivClose.setVisibility(Boolean.TRUE.equals(mToggleOn) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvText.setText(mText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            final Function0<Unit> onClick = mOnClick;
            // The function is copied to a local so the listener calls the value held at bind time.
            // A null function removes the listener.
            this.ivClose.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        }
    }
}
