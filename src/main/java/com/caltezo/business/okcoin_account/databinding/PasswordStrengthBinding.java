/*
 * Looks up the strength bar's three segment views and its title once, when the binding is built,
 * and keeps them as final fields; no data is observed. The public constructor has mapBindings fill
 * a five-slot array from the root view. The private constructor casts each slot to its field, tags
 * the root and calls invalidateAll. That marks the binding dirty and requests a rebind, whose
 * later executeBindings pass only clears the flag.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Binding with no variables for layout view_password_strength_bar (password strength bar): slot 0 is the root, slots 1 to 4
 * the views with ids.
 */
public class PasswordStrengthBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the root is not listed because it
        // always takes slot 0, which is why the array size passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weakBarView, 1);
        sViewsWithIds.put(R.id.mediumBarView, 2);
        sViewsWithIds.put(R.id.strongBarView, 3);
        sViewsWithIds.put(R.id.strengthTitle, 4);
    }

    @NonNull
    public final android.view.View weakBarView;
    @NonNull
    public final android.view.View mediumBarView;
    @NonNull
    public final android.view.View strongBarView;
    @NonNull
    public final android.widget.TextView strengthTitle;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 with every bit set, so hasPendingBindings reports true from creation; after
     * invalidateAll only bit 0x1 is set, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public PasswordStrengthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PasswordStrengthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.weakBarView = (android.view.View) bindings[1];
        this.mediumBarView = (android.view.View) bindings[2];
        this.strongBarView = (android.view.View) bindings[3];
        this.strengthTitle = (android.widget.TextView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried, then setRootTag stores this binding on the root so
        // later bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
