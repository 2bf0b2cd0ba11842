/*
 * Binds the retry layout: the message text, the visibility of the whole layout and the button's
 * click action each have a dirty bit (0x1, 0x2 and 0x4), and 0x8 means rebind everything. Each
 * setter stores its value, sets its bit under the object lock and schedules a pass.
 * executeBindings takes and clears the bits, then updates only the views whose own bit or the 0x8
 * bit is set.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.fundation.okcoin.widgets.R;

/**
 * Binding of layout_error_retry.
 */
public class TextButtonBindingImpl extends TextButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root, slot 1 the button and slot 2 the message, which
        // is why mapBindings is asked for 3 slots and the constructor casts slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_retry, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
    }

    private long mDirtyFlags = -1L;

    public TextButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TextButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Variables can be given only through the typed setters, so every id passed here is
        // reported as not set.
        return false;
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        this.mEnabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable Function0<Unit> onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvMessage.setText(mText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only Boolean.TRUE shows the layout, while null or false gives GONE, so a new binding
            // stays hidden until setEnabled(true). For example, flags of 0x2 after setEnabled
            // match 0xa but not 0x9 or 0xc, so only the visibility changes.
            getRoot().setVisibility(Boolean.TRUE.equals(mEnabled) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            final Function0<Unit> onClick = mOnClick;
            // A null action removes the listener. Otherwise the lambda calls the function captured
            // in this pass, so a later setOnClick takes effect only after the next pass.
            this.btnRetry.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        }
    }
}
